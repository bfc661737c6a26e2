/*
 * Sends mac, gameId, gameVersion, channel and saveFlag as request parameters and reads the reply's
 * one int state. decode only copies the fields set beforehand into the map, so unset strings go as
 * null and an unset gameId as 0; encode reads the reply.
 */
package com.nortetra.sanxiao.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 分享: sends mac, gameId, gameVersion, channel and saveFlag. The reply is one int state.
 */
public class SXShareInfoMsg extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String gameVersion;
	/** 渠道号 */
	private String channel;
	/** 分享标识 */
	private String saveFlag;
	/** 返回状态 */
	private int state;

	public SXShareInfoMsg() {
		super(232);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("mac", mac);
		map.put("gameId", gameId);
		map.put("gameVersion", gameVersion);
		map.put("channel", channel);
		map.put("saveFlag", saveFlag);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The state read here is what SXShareInfoMsgAction passes to its handler through getState.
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

	public void setSaveFlag(String saveFlag) {
		this.saveFlag = saveFlag;
	}
}
