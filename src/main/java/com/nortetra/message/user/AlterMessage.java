package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Alter info with message id 14: pushed by the server in the reply to any request, never sent.
 * The record is one string.
 */
public class AlterMessage extends AbstractMessage {

	/** 修改信息 */
	private String info;

	public AlterMessage() {
		super(14);
	}

	@Override
	public void decode(Map<String, Object> data) {
	}

	@Override
	public void encode(IoBuffer buffer) {
		info = buffer.getString();
	}

	public String getInfo() {
		return info;
	}
}
