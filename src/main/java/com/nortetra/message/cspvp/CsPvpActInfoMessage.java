/*
 * Share message for the hero contest: decode puts type, str and gameId into the map, and encode
 * reads the same three fields back from the buffer.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 勇者争霸分享信息
 */
public class CsPvpActInfoMessage extends AbstractMessage {

    private int gameId; // 游戏id
    private int type; // 分享类型
    private String str;

    public CsPvpActInfoMessage() {
        super(143);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("type",type);
        out.put("str",str);
        out.put("gameId",gameId);
    }

    /**
     * The buffer order must be int type, string str, int gameId, the same order decode uses.
     */
    @Override
    public void encode(IoBuffer in) {
        this.type = in.getInt();
        this.str = in.getString();
        this.gameId = in.getInt();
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
