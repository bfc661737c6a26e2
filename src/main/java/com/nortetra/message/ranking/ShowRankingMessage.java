/*
 * Requests 赛场排行 under message id 65 for a gameId, sceneId, userId and version, then reads an int
 * count and that many PvpUserRankPoint entries into list.
 */
package com.nortetra.message.ranking;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获取赛场排行. The reply is an int count and that many PvpUserRankPoint entries.
 */
public class ShowRankingMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 场景id */
	private int sceneId;
	/** 用户id */
	private int userId;
	/** 游戏版本号 */
	private String version;
	/** 排行 */
	private List<PvpUserRankPoint> list = new ArrayList<PvpUserRankPoint>();

	public ShowRankingMessage() {
		super(65);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("gameId", gameId);
		map.put("sceneId", sceneId);
		map.put("userId", userId);
		map.put("version", version);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The count comes first, and each PvpUserRankPoint.init then reads one entry, so a count
		// of 2 reads two entries back to back. Entries are added to the list made with the object.
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			PvpUserRankPoint entry = new PvpUserRankPoint();
			entry.init(buffer);
			list.add(entry);
		}
	}

	public List<PvpUserRankPoint> getList() {
		return list;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setSceneId(int sceneId) {
		this.sceneId = sceneId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
