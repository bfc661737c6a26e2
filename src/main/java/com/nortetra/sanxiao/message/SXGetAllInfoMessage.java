package com.nortetra.sanxiao.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 查询所有信息: sends mac, gameId, gameVersion and channel. The reply carries int physical, int
 * gold, the prop ints (an int count, then the ints), int pebbel and the stars ints (likewise).
 */
public class SXGetAllInfoMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String gameVersion;
	/** 渠道号 */
	private String channel;
	/** 体力 */
	private int physical;
	/** 金币 */
	private int gold;
	/** 道具 */
	private int[] prop;
	/** 宝石 */
	private int pebbel;
	/** 三星信息 */
	private int[] stars;

	public SXGetAllInfoMessage() {
		super(230);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("mac", mac);
		map.put("gameId", gameId);
		map.put("gameVersion", gameVersion);
		map.put("channel", channel);
	}

	@Override
	public void encode(IoBuffer buffer) {
		physical = buffer.getInt();
		gold = buffer.getInt();
		prop = getInts(buffer);
		pebbel = buffer.getInt();
		stars = getInts(buffer);
	}

	public int getGold() {
		return gold;
	}

	public int getPebbel() {
		return pebbel;
	}

	public int getPhysical() {
		return physical;
	}

	public int[] getProp() {
		return prop;
	}

	public int[] getStars() {
		return stars;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setGameVersion(String gameVersion) {
		this.gameVersion = gameVersion;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	/** 读int个数及其后的int */
	private static int[] getInts(IoBuffer buffer) {
		int[] values = new int[buffer.getInt()];
		for (int i = 0; i < values.length; i++) {
			values[i] = buffer.getInt();
		}
		return values;
	}
}
