package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.Map;

/**
 * A user's details with message id 7: sends the user id; the reply is that user's record.
 */
public class UserDetailMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 用户数据对象 */
	private User user;

	public UserDetailMessage() {
		super(7);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		user = new User();
		user.initialize(buffer);
	}

	public User getUser() {
		return user;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
