/*
 * Sends a user id and a sign-up type through decode's map, and stores the int that encode reads as
 * the result that getResult returns.
 */
package com.nortetra.mfnt.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * mfnt报名. The reply is int result (MfntManager.Errno*).
 */
public class MfntSignUpMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 报名类型 */
	private int signType;
	/** 报名结果 */
	private int result;

	public MfntSignUpMessage() {
		super(71);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("signType", signType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// getResult returns 0 until encode has read a reply.
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setSignType(int signType) {
		this.signType = signType;
	}
}
