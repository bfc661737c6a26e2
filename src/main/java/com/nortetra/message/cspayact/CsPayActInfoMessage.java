/*
 * Payment ranking share message: decode puts gameId and type into the map, and encode fills type
 * and str from the buffer.
 */
package com.nortetra.message.cspayact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 支付排行分享信息
 */
public class CsPayActInfoMessage extends AbstractMessage {

    private int gameId; // 分享信息的游戏id
    private int type; // 分享类型
    private String str;

    public CsPayActInfoMessage() {
        super(153);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("gameId",gameId);
        out.put("type",type);
    }

    /**
     * Reads an int then a string, the reverse of MissionRewardMessage's order; gameId is not read
     * back and keeps its set value.
     */
    @Override
    public void encode(IoBuffer in) {
        type = in.getInt();
        str = in.getString();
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
