/*
 * Sends userId and friendId under message id 42 to remove a friend, and reads one result byte from
 * the reply into result, which is 0 before any reply.
 */
package com.nortetra.message.friend;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 删除好友: sends userId and friendId; the reply is a result byte.
 */
public class DeleteFriendMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 好友id */
	private int friendId;
	/** 结果 */
	private byte result;

	public DeleteFriendMessage() {
		super(42);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("friendId", friendId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The whole reply layout is this one byte; nothing else is read.
		result = buffer.getByte();
	}

	public byte getResult() {
		return result;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setFriendId(int friendId) {
		this.friendId = friendId;
	}
}
