/*
 * Submits a charge as message type 165. decode puts the mac and the money amount into the request
 * map. encode reads a string and then an int from the reply into those same two fields, so the
 * getters show the server's values once a reply is read.
 */
package com.nortetra.message.zdzl;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class ZdzlChargeSubmitMessage extends AbstractMessage {

	/** 手机mac地址 */
	private String mac;
	/** 充值金额 */
	private int money;

	public ZdzlChargeSubmitMessage() {
		super(165);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", this.mac);
		data.put("money", this.money);
	}

	@Override
	public void encode(IoBuffer buffer) {
		this.mac = buffer.getString();
		this.money = buffer.getInt();

	}

	public String getMac() {
		return this.mac;
	}

	public int getMoney() {
		return this.money;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setMoney(int money) {
		this.money = money;
	}

}
