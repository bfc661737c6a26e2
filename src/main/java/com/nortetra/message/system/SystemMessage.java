package com.nortetra.message.system;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * System info with message id 13: pushed by the server in the reply to any request, never sent.
 * The record is one string.
 */
public class SystemMessage extends AbstractMessage {

	/** 系统信息 */
	private String info;

	public SystemMessage() {
		super(13);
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
