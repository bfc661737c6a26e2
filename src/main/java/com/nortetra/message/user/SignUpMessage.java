package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Sign-up (签到) with message id 10, by device MAC. The reply is an int result.
 */
public class SignUpMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String version;
	/** 签到结果 */
	private int result;

	public SignUpMessage() {
		super(10);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("gameId", gameId);
		data.put("version", version);
	}

	@Override
	public void encode(IoBuffer buffer) {
		result = buffer.getInt();
	}

	public int getResult() {
		return result;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
