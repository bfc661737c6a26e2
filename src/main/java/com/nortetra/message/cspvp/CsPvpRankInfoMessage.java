/*
 * Sends userId and type under message id 107 and reads a reply whose first two ints overwrite
 * those same fields, followed by rank, point and name. Rank, point and name stay 0 or null until a
 * reply is read.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 挑战信息: sends userId and type; the reply is userId, type, rank, point and name.
 */
public class CsPvpRankInfoMessage extends AbstractMessage {
	/** 用户id */
	private int userId;
	/** 类型 */
	private int type;
	/** 排名 */
	private int rank;
	/** 得分 */
	private int point;
	/** 昵称 */
	private String name;

	public CsPvpRankInfoMessage() {
		super(107);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("type", type);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The reply order is userId, type, rank, point, name; the first two replace the values the
		// request sent.
		userId = buffer.getInt();
		type = buffer.getInt();
		rank = buffer.getInt();
		point = buffer.getInt();
		name = buffer.getString();
	}

	public int getUserId() {
		return userId;
	}

	public int getType() {
		return type;
	}

	public int getRank() {
		return rank;
	}

	public int getPoint() {
		return point;
	}

	public String getName() {
		return name;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setType(int type) {
		this.type = type;
	}
}
