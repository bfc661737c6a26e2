package com.nortetra.message.friend;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 好友列表: sends userId; the reply is an int count and that many user records.
 */
public class FriendsListMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 好友列表; null while no reply was read into this message */
	private List<User> friends;

	public FriendsListMessage() {
		super(44);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		friends = new ArrayList<User>();
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			User friend = new User();
			friend.initialize(buffer);
			friends.add(friend);
		}
	}

	public List<User> getFriends() {
		return friends;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
