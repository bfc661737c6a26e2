/*
 * Holds the shooting-practice state. decode puts only gameId into the map, and encode reads just
 * the state as one int from the buffer, so gameId comes solely from setGameId.
 */
package com.nortetra.message.shootpractise;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/** 射击练习状态 */
public class ShootPraActStateMessage extends AbstractMessage {
	public ShootPraActStateMessage() {
		super(146);
	}

	private int gameId;
	private int state;

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		state = ioBuffer.getInt();
	}

	public int getGameId() {
		return gameId;
	}

	public int getState() {
		return state;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setState(int state) {
		this.state = state;
	}

}
