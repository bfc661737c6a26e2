package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 购买物品: sends mac and type; the reply is the type and a state.
 */
public class CsBuyItemMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 物品类型 */
	private int type;
	/** 返回状态 */
	private int state;

	public CsBuyItemMessage() {
		super(100);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("type", type);
	}

	@Override
	public void encode(IoBuffer buffer) {
		type = buffer.getInt();
		state = buffer.getInt();
	}

	public int getType() {
		return type;
	}

	public int getState() {
		return state;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setType(int type) {
		this.type = type;
	}
}
