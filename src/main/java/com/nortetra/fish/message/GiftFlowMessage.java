/*
 * Sends mac and phone as request fields and, when NewHttpClientManager meets an id-209 record,
 * reads its single int into result.
 */
package com.nortetra.fish.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 充话费, message id 209. The reply is an int result.
 */
public class GiftFlowMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 手机号码 */
	private String phone;
	/** 结果 */
	private int result;

	public GiftFlowMessage() {
		super(209);
	}

	@Override
	public void decode(Map<String, Object> data) {
		// A field left unset goes out as an empty value, since the client turns null into an empty
		// string.
		data.put("mac", mac);
		data.put("phone", phone);
	}

	@Override
	public void encode(IoBuffer buffer) {
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
