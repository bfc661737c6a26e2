package com.nortetra.message.ad;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.ad.Ad;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 请求广告, message id 204. The reply is an int count and that many ads.
 */
public class PushAdMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 手机mac */
	private String mac;
	/** 广告类型 */
	private int type;
	/** 渠道id */
	private int channel;
	/** 广告列表 */
	private List<Ad> ads = new ArrayList<Ad>();

	public PushAdMessage() {
		super(204);
	}

	/** For a pushed ad record of another message id. */
	protected PushAdMessage(int messageId) {
		super(messageId);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("gameId", gameId);
		data.put("mac", mac);
		data.put("type", type);
		data.put("channel", channel);
	}

	@Override
	public void encode(IoBuffer buffer) {
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			Ad ad = new Ad();
			ad.init(buffer);
			ads.add(ad);
		}
	}

	public List<Ad> getAds() {
		return ads;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}
}
