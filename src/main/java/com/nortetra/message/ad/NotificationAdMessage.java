package com.nortetra.message.ad;

import com.nortetra.io.IoBuffer;
import com.nortetra.pojo.ad.Ad;

/**
 * 通知广告, message id 205: a record the server pushes in any reply, holding one ad. It goes to
 * PushAdMessageAction, which hands it to the notification handler.
 */
public class NotificationAdMessage extends PushAdMessage {

	/** 通知广告 */
	private Ad ad;

	public NotificationAdMessage() {
		super(205);
	}

	@Override
	public void encode(IoBuffer buffer) {
		ad = new Ad();
		ad.init(buffer);
	}

	public Ad getAd() {
		return ad;
	}
}
