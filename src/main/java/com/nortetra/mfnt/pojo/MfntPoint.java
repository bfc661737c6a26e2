package com.nortetra.mfnt.pojo;

import com.nortetra.io.IoBuffer;

/**
 * One mfnt score: int userId, string nickName, int point, int rank.
 */
public class MfntPoint {
	/** 用户id */
	private int userId;
	/** 昵称 */
	private String nickName;
	/** 积分 */
	private int point;
	/** 排名 */
	private int rank;

	public void init(IoBuffer buffer) {
		userId = buffer.getInt();
		nickName = buffer.getString();
		point = buffer.getInt();
		rank = buffer.getInt();
	}

	public int getUserId() {
		return userId;
	}

	public String getNickName() {
		return nickName;
	}

	public int getPoint() {
		return point;
	}

	public int getRank() {
		return rank;
	}

	@Override
	public String toString() {
		return "MfntPoint [userId=" + userId + ", nickName=" + nickName + ", point=" + point
				+ ", rank=" + rank + "]";
	}
}
