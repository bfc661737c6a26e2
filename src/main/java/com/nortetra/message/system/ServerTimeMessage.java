package com.nortetra.message.system;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Server time with message id 11: sends nothing; the reply is the server's time as a long
 * (milliseconds).
 */
public class ServerTimeMessage extends AbstractMessage {

	/** 服务器时间 */
	private long time;

	public ServerTimeMessage() {
		super(11);
	}

	@Override
	public void decode(Map<String, Object> data) {
	}

	@Override
	public void encode(IoBuffer buffer) {
		time = buffer.getLong();
	}

	public long getTime() {
		return time;
	}
}
