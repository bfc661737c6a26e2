/*
 * Carries basic random-task activity data. decode puts gameId, type and channelId into the map,
 * while encode reads type, str, num and channelId from the buffer in that order.
 */
package com.nortetra.message.randomtask;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/** 活动基本信息 */
public class RandomTaskActInfoMessage extends AbstractMessage {

	public RandomTaskActInfoMessage() {
		super(157);
	}

	private int type;
	private String str;
	private int num;
	private int gameId;
	private int channelId;

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
		map.put("type", type);
		map.put("channelId", channelId);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		// gameId is not read here, so it keeps whatever setGameId stored; str and num come only
		// from the buffer and are never written to the map.
		type = ioBuffer.getInt();
		str = ioBuffer.getString();
		num = ioBuffer.getInt();
		channelId = ioBuffer.getInt();
	}

	public int getChannelId() {
		return channelId;
	}

	public int getGameId() {
		return gameId;
	}

	public int getNum() {
		return num;
	}

	public String getStr() {
		return str;
	}

	public int getType() {
		return type;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public void setType(int type) {
		this.type = type;
	}

}
