/*
 * Answers a friend request under message id 41 by sending userId, friendId and the agree flag,
 * then reads one result byte from the reply.
 */
package com.nortetra.message.friend;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 好友请求回应: sends userId, friendId and isAgree (1 agree, 0 refuse); the reply is a result
 * byte.
 */
public class ConfirmAddFriendMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 好友id */
	private int friendId;
	/** 是否同意 */
	private byte isAgree;
	/** 结果 */
	private byte result;

	public ConfirmAddFriendMessage() {
		super(41);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("friendId", friendId);
		// isAgree goes into the map as a boxed Byte, while the two ids go in as Integer values.
		data.put("isAgree", isAgree);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// result stays 0 until this runs.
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

	public void setIsAgree(byte isAgree) {
		this.isAgree = isAgree;
	}
}
