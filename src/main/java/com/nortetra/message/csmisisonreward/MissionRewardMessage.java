/*
 * Message for a random mission reward: decode writes gameId and type into the given map, and
 * encode reads the reply from the buffer.
 */
package com.nortetra.message.csmisisonreward;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获得随机任务的礼物
 *
 */
public class MissionRewardMessage extends AbstractMessage {

    private int gameId ; // 游戏id
    private int type; // 奖励类型
    private String str;

    public MissionRewardMessage() {
        super(152);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("gameId",gameId);
        out.put("type",type);
    }

    /**
     * Reads a string into str, then an int into type, in that order; gameId is not read back, so
     * it keeps whatever value was set before.
     */
    @Override
    public void encode(IoBuffer in) {
        str = in.getString();
        type = in.getInt();
    }

    public int getGameId() {
        return gameId;
    }

    public String getStr() {
        return str;
    }

    public int getType() {
        return type;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setType(int type) {
        this.type = type;
    }
}
