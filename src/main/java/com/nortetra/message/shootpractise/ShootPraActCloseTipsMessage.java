/*
 * Holds the closing-time tip for shooting practice. decode puts only gameId into the map, and
 * encode reads only the tips string from the buffer, so gameId comes solely from setGameId.
 */
package com.nortetra.message.shootpractise;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/** 射击练习关闭时间提示 */
public class ShootPraActCloseTipsMessage extends AbstractMessage {
	public ShootPraActCloseTipsMessage() {
		super(147);
	}

	private int gameId;
	private String tips;

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		tips = ioBuffer.getString();
	}

	public int getGameId() {
		return gameId;
	}

	public String getTips() {
		return tips;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

}
