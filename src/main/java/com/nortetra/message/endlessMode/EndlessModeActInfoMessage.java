/*
 * Carries a game id and an award string. encode reads gameId as an int and then award as a string
 * from the buffer, and decode copies both into the given map under keys that match the field
 * names.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class EndlessModeActInfoMessage  extends AbstractMessage{
    
    private int gameId;
    private String award;

    public EndlessModeActInfoMessage() {
        super(137);
    }

    @Override
    public void decode(Map<String, Object> map) {
        map.put("gameId", gameId);
        map.put("award", award);
    }

    @Override
    public void encode(IoBuffer ioBuffer) {
        gameId = ioBuffer.getInt();
        award = ioBuffer.getString();
    }

	public String getAward() {
		return award;
	}

	public int getGameId() {
		return gameId;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}
    
}
