/*
 * Reward claim for the hero contest: decode puts type, userId, state and gameId into the map, and
 * encode reads the same four fields back from the buffer as ints.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 勇者争霸领取奖励
 */
public class CsPvpGetRewardMessage extends AbstractMessage {
    private int type; // 领取哪一项
    private int userId; // 用户id
    private int state; // 返回状态
    private int gameId; // 游戏id

    public CsPvpGetRewardMessage() {
        super(141);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("type",type);
        out.put("userId",userId);
        out.put("state",state);
        out.put("gameId",gameId);
    }

    /**
     * Reads four ints in the order type, userId, state, gameId, the same order decode writes them;
     * a reply laid out differently would swap values silently, since all four share one type.
     */
    @Override
    public void encode(IoBuffer in) {
        this.type = in.getInt();
        this.userId = in.getInt();
        this.state = in.getInt();
        this.gameId = in.getInt();
    }

    public int getGameId() {
        return gameId;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
