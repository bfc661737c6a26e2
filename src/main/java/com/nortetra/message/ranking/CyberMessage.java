/*
 * Asks for 赛场信息 under message id 64 with gameId, sceneId and version, and reads the reply as an
 * int state followed by a string info.
 */
package com.nortetra.message.ranking;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取赛场信息. The reply is int state, string info.
 */
public class CyberMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 场景id */
	private int sceneId;
	/** 游戏版本号 */
	private String version;
	/** 回馈状态 */
	private int state;
	/** 赛场信息 */
	private String info;

	public CyberMessage() {
		super(64);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
		map.put("sceneId", sceneId);
		// version is put as given, so a version that was never set goes into the map as null.
		map.put("version", version);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// state is read first; swapping the two reads would misparse the string.
		state = buffer.getInt();
		info = buffer.getString();
	}

	public int getState() {
		return state;
	}

	public String getInfo() {
		return info;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setSceneId(int sceneId) {
		this.sceneId = sceneId;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
