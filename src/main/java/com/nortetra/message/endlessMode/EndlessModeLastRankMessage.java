/*
 * Holds a user's rank from the previous season. encode reads userId, lastRank and type as three
 * ints in that order, and decode writes the same three values into the map under their field
 * names.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 上赛季排名信息
 */
public class EndlessModeLastRankMessage extends AbstractMessage {
    
    private int userId;
    private int lastRank;
    private int type;

    public EndlessModeLastRankMessage() {
        super(144);
    }
	@Override
	public void decode(Map<String, Object> map) {
        map.put("userId", userId);
        map.put("lastRank", lastRank);
        map.put("type", type);
    }

    @Override
	public void encode(IoBuffer ioBuffer) {
		// The buffer must supply the ints in exactly this order; for example, a buffer of 7, 3, 1
		// gives userId 7, lastRank 3 and type 1.
		userId = ioBuffer.getInt();
        lastRank = ioBuffer.getInt();
        type = ioBuffer.getInt();
	}

    public int getLastRank() {
        return lastRank;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public void setLastRank(int lastRank) {
        this.lastRank = lastRank;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
	

}
