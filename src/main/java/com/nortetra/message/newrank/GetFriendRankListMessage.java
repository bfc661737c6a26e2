/*
 * Requests the friend ranking under message id 61, sending userId, channleId, gameId and
 * matchType. The reply's int count is followed by that many PvpUserRankPoint entries.
 */
package com.nortetra.message.newrank;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获取好友排行榜. The reply is an int count and that many PvpUserRankPoint entries.
 */
public class GetFriendRankListMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 渠道id */
	private int channleId;
	/** 游戏id */
	private int gameId;
	/** 比赛类型 */
	private int matchType;
	/** 排行 */
	private List<PvpUserRankPoint> list = new ArrayList<PvpUserRankPoint>();

	public GetFriendRankListMessage() {
		super(61);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		// The map key is spelled channleId, matching the field; renaming it changes the key the
		// request carries.
		map.put("channleId", channleId);
		map.put("gameId", gameId);
		map.put("matchType", matchType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Entries are appended to the list made with the object, so a second reply read into the
		// same instance adds to the earlier entries; a count of 0 leaves the list empty.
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

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setChannleId(int channleId) {
		this.channleId = channleId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
}
