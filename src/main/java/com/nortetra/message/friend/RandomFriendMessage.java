package com.nortetra.message.friend;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 随机好友 (type 0) and 按地区查询好友 (type 1): sends userId and type; the reply is an int count
 * and that many user records. The reply is read into the sent message, so type stays the asked
 * one.
 */
public class RandomFriendMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 0 随机, 1 按地区 */
	private int type;
	/** 查到的用户 */
	private List<User> users = new ArrayList<User>();

	public RandomFriendMessage() {
		super(45);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("type", type);
	}

	@Override
	public void encode(IoBuffer buffer) {
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			User user = new User();
			user.initialize(buffer);
			users.add(user);
		}
	}

	public int getType() {
		return type;
	}

	public List<User> getUsers() {
		return users;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setType(int type) {
		this.type = type;
	}
}
