/*
 * Recharge submission carrying gameId, channel, mac, money and activityId, all set through setters
 * before sending. decode copies the five fields into the map under their own names, and encode
 * reads nothing from the buffer.
 */
package com.nortetra.message.cspayact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/** 充值金额 */
public class CsPaySubmitNewMessage extends AbstractMessage {

	private int gameId;// 游戏编号
	private int money;// 充值金额
	private String mac;// 机器码
	private int activityId;// 活动id
	private String channel;// 渠道号

	public CsPaySubmitNewMessage() {
		super(163);
	}

	/**
	 * The int fields go in boxed; channel and mac go in as they are, so an unset String is passed
	 * to put as null.
	 */
	@Override
	public void decode(Map<String, Object> out) {
		out.put("gameId", gameId);
		out.put("channel", channel);
		out.put("mac", mac);
		out.put("money", money);
		out.put("activityId", activityId);
	}

	@Override
	public void encode(IoBuffer in) {
	}

	public int getActivityId() {
		return activityId;
	}

	public String getChannel() {
		return channel;
	}

	public int getGameId() {
		return gameId;
	}

	public String getMac() {
		return mac;
	}

	public int getMoney() {
		return money;
	}

	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setMoney(int money) {
		this.money = money;
	}

}
