/*
 * Submits a phone number for a game activity: decode places mac, game id, channel and phone into
 * the request map, and encode stores the single int the reply carries as the result.
 */
package com.nortetra.message.activity;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交手机号码, message id 201. The reply is an int result.
 */
public class GameActivityPhoneMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 渠道id */
	private String channel;
	/** 手机号码 */
	private String phone;
	/** 结果 */
	private int result;

	public GameActivityPhoneMessage() {
		super(201);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("gameId", gameId);
		data.put("channel", channel);
		data.put("phone", phone);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Until encode runs, getResult returns the field's default of 0.
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
