package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Heartbeat with message id 3: sends the user id; the reply's byte says whether the user is
 * still online (1) or not (0).
 */
public class HeartbeatMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 是否在线 */
	private byte online;

	public HeartbeatMessage() {
		super(3);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		online = buffer.getByte();
	}

	public byte getOnline() {
		return online;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
