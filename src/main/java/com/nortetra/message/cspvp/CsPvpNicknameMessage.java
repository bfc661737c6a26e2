/*
 * Builds the 勇者争霸昵称 request as a map of userId, type, name and state under message id 106. It
 * reads the reply's int, int, string, int back into those same four fields, so after a reply the
 * getters show the server's values, not the ones sent.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 勇者争霸昵称: sends userId, type, name and state; the reply reads them back in that order.
 */
public class CsPvpNicknameMessage extends AbstractMessage {
	/** 用户id */
	private int userId;
	/** 类型 */
	private int type;
	/** 昵称 */
	private String name;
	/** 返回状态 */
	private int state;

	public CsPvpNicknameMessage() {
		super(106);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("type", type);
		data.put("name", name);
		data.put("state", state);
	}

	@Override
	public void encode(IoBuffer buffer) {
		userId = buffer.getInt();
		type = buffer.getInt();
		// The read order int, int, string, int must match the reply's layout; reordering these
		// lines would shift every later field.
		name = buffer.getString();
		state = buffer.getInt();
	}

	public int getUserId() {
		return userId;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public int getState() {
		return state;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setState(int state) {
		this.state = state;
	}
}
