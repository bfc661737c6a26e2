/*
 * Sends only the user id, then reads the reply as an int result followed by one MfntSignUp record.
 * The record is created with the message and refilled in place on each encode.
 */
package com.nortetra.mfnt.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.mfnt.pojo.MfntSignUp;

import java.util.Map;

/**
 * mfnt获取报名信息. The reply is int result, then one MfntSignUp.
 */
public class MfntGetSignUpInfo extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 结果 */
	private int result;
	/** 报名信息 */
	private MfntSignUp mfntSignUp = new MfntSignUp();

	public MfntGetSignUpInfo() {
		super(73);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The result is read before the record, in the reply's order; reading them the other way
		// round would misread both.
		result = buffer.getInt();
		mfntSignUp.init(buffer);
	}

	public int getResult() {
		return result;
	}

	public MfntSignUp getMfntSignUp() {
		return mfntSignUp;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
