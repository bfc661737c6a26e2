/*
 * Sends mac, gameId, gameVersion, channel and the stars array as request parameters and reads one
 * int state. decode copies the fields set beforehand into the map, with stars first joined into
 * one comma-separated text; encode reads the reply into state for SXSmitImpInfoMessageAction.
 */
package com.nortetra.sanxiao.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交三星信息: sends mac, gameId, gameVersion, channel and stars (comma-joined). The reply is
 * one int state.
 */
public class SXSmitImpInfoMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String gameVersion;
	/** 渠道号 */
	private String channel;
	/** 三星信息 */
	private int[] stars;
	/** 返回状态 */
	private int state;

	public SXSmitImpInfoMessage() {
		super(234);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("mac", mac);
		map.put("gameId", gameId);
		map.put("gameVersion", gameVersion);
		map.put("channel", channel);
		// join turns {3, 2, 0} into "3,2,0"; an unset stars array puts null under the key.
		map.put("stars", join(stars));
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

	public void setStars(int[] stars) {
		this.stars = stars;
	}

	/** int数组转为逗号分隔的文本 */
	private static String join(int[] values) {
		if (values == null) {
			return null;
		}
		StringBuilder text = new StringBuilder();
		// Adding the comma only when i > 0 keeps it off the front: one value gives just that
		// value, and an empty array gives an empty text.
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				text.append(",");
			}
			text.append(values[i]);
		}
		return text.toString();
	}
}
