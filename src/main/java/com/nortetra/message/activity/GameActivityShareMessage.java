/*
 * Sends the in-game check-in for a mac, channel and game: decode copies those three values into
 * the request map, and encode keeps the one int of the reply for getResult.
 */
package com.nortetra.message.activity;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 游戏中签到, message id 202. The reply is an int result.
 */
public class GameActivityShareMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 渠道id */
	private String channel;
	/** 游戏id */
	private int gameId;
	/** 结果 */
	private int result;

	public GameActivityShareMessage() {
		super(202);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("channel", channel);
		data.put("gameId", gameId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Only one int is read; before encode the result stays 0.
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}
}
