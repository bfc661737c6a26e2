/*
 * Looks up one user by friendId under message id 43; the reply is read as a single User record
 * whose layout User.initialize defines.
 */
package com.nortetra.message.friend;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.Map;

/**
 * 查询好友信息: sends friendId; the reply is the found user's record.
 */
public class FindFriendMessage extends AbstractMessage {

	/** 好友id */
	private int friendId;
	/** 找到的用户 */
	private User user;

	public FindFriendMessage() {
		super(43);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("friendId", friendId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// A fresh User replaces any earlier one, and getUser returns null until a reply is read.
		user = new User();
		user.initialize(buffer);
	}

	public User getUser() {
		return user;
	}

	public void setFriendId(int friendId) {
		this.friendId = friendId;
	}
}
