/*
 * Sends a device's current physical, gold, prop and pebbel for one game as request parameters, and
 * reads back one int state. decode fills the parameter map from the values set beforehand, so the
 * setters must run before it; encode reads the reply buffer into state.
 */
package com.nortetra.sanxiao.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 定期更新: sends mac, gameId, gameVersion, channel, physical, gold, prop (comma-joined) and
 * pebbel. The reply is one int state.
 */
public class SXRegularUpMessage extends AbstractMessage {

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
	/** 返回状态 */
	private int state;

	public SXRegularUpMessage() {
		super(231);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("mac", mac);
		map.put("gameId", gameId);
		map.put("gameVersion", gameVersion);
		map.put("channel", channel);
		map.put("physical", physical);
		map.put("gold", gold);
		// prop goes as a single text built by join; an unset prop puts null under the key.
		map.put("prop", join(prop));
		map.put("pebbel", pebbel);
	}

	@Override
	public void encode(IoBuffer buffer) {
		state = buffer.getInt();
	}

	public int getState() {
		return state;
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

	public void setGold(int gold) {
		this.gold = gold;
	}

	public void setPebbel(int pebbel) {
		this.pebbel = pebbel;
	}

	public void setPhysical(int physical) {
		this.physical = physical;
	}

	public void setProp(int[] prop) {
		this.prop = prop;
	}

	/** int数组转为逗号分隔的文本 */
	private static String join(int[] values) {
		// A null array gives null rather than an empty text, so a missing array and an empty one
		// stay apart.
		if (values == null) {
			return null;
		}
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			// The comma goes before every value but the first: {3, 0, 12} gives "3,0,12", and an
			// empty array gives an empty text.
			if (i > 0) {
				text.append(",");
			}
			text.append(values[i]);
		}
		return text.toString();
	}
}
