/*
 * Sends mac, stage, name, phone and address as request fields for id 210, and reads one int from
 * the reply into result.
 */
package com.nortetra.fish.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 领取套装, message id 210. The reply is an int result.
 */
public class GiftStageMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 阶段 */
	private int stage;
	/** 姓名 */
	private String name;
	/** 手机号码 */
	private String phone;
	/** 地址 */
	private String address;
	/** 结果 */
	private int result;

	public GiftStageMessage() {
		super(210);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		// stage is an int and so never null: an unset stage goes out as 0, while String fields
		// left unset go out empty.
		data.put("stage", stage);
		data.put("name", name);
		data.put("phone", phone);
		data.put("address", address);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Reads exactly four bytes, so any record after this one in the same body starts right
		// after them.
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setStage(int stage) {
		this.stage = stage;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
