package com.nortetra.message.ad;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 点击广告的反馈, message id 206: ad type 0 before registration (by mac), 1 after (by user id).
 * The reply carries nothing and goes to no handler.
 */
public class ClickAdMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 用户id */
	private int userId;
	/** 广告id */
	private int adId;
	/** 广告类型 */
	private int adType;

	public ClickAdMessage() {
		super(206);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("userId", userId);
		data.put("adId", adId);
		data.put("adType", adType);
	}

	@Override
	public void encode(IoBuffer buffer) {
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setAdId(int adId) {
		this.adId = adId;
	}

	public void setAdType(int adType) {
		this.adType = adType;
	}
}
