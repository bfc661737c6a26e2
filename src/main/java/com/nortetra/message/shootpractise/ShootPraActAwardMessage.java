/*
 * Holds a shooting-practice award. decode puts only gameId into the map, and encode reads only the
 * award string from the buffer, which leaves gameId to be set through setGameId.
 */
package com.nortetra.message.shootpractise;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/** 射击练习返回奖励信息 */
public class ShootPraActAwardMessage extends AbstractMessage {
	public ShootPraActAwardMessage() {
		super(148);
	}

	private int gameId;
	private String award;

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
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
