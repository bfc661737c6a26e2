package com.nortetra.mfnt.pojo;

import com.nortetra.io.IoBuffer;

/**
 * One mfnt sign-up: int userId, int signType (NORMAL or MANUAL), string signTime.
 */
public class MfntSignUp {
	/** 用户id */
	private int userId;
	/** 报名类型 */
	private int signType;
	/** 报名时间 */
	private String signTime;

	public void init(IoBuffer buffer) {
		userId = buffer.getInt();
		signType = buffer.getInt();
		signTime = buffer.getString();
	}

	public int getUserId() {
		return userId;
	}

	public int getSignType() {
		return signType;
	}

	public String getSignTime() {
		return signTime;
	}

	@Override
	public String toString() {
		return "MfntSignUp [userId=" + userId + ", signType=" + signType + ", signTime="
				+ signTime + "]";
	}
}
