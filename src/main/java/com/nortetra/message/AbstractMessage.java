package com.nortetra.message;

import com.nortetra.io.IoBuffer;

import java.util.Map;

/**
 * One message of the game server: decode puts the request parameters, encode reads the reply
 * into the same object.
 */
public abstract class AbstractMessage {

	/** 消息号 */
	private final int messageId;

	public AbstractMessage(int messageId) {
		this.messageId = messageId;
	}

	public int getMessageId() {
		return messageId;
	}

	public abstract void decode(Map<String, Object> data);

	public abstract void encode(IoBuffer buffer);
}
