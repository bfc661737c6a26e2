package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * vip赠送: sends mac, type and days; the reply is the type and the vip days given.
 */
public class CsVipDaysMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 赠送类型 */
	private int type;
	/** vip天数 */
	private int days;

	public CsVipDaysMessage() {
		super(104);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("type", type);
		data.put("days", days);
	}

	@Override
	public void encode(IoBuffer buffer) {
		type = buffer.getInt();
		days = buffer.getInt();
	}

	public int getType() {
		return type;
	}

	public int getDays() {
		return days;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setDays(int days) {
		this.days = days;
	}
}
