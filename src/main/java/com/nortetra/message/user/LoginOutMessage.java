package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * User logout with message id 5: sends the user id; the reply carries nothing.
 */
public class LoginOutMessage extends AbstractMessage {

	/** 用户id */
	private int userId;

	public LoginOutMessage() {
		super(5);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
	}

	@Override
	public void encode(IoBuffer buffer) {
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
