/*
 * Asks for the top rankNum entries of a ranking under message id 62, keyed by channelId, gameId
 * and matchType with no user id. It appends the reply's PvpUserRankPoint entries to list.
 */
package com.nortetra.message.newrank;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获取排行榜前N名; sends no user id. The reply is an int count and that many PvpUserRankPoint
 * entries.
 */
public class GetRankTopMessage extends AbstractMessage {

	/** 渠道id */
	private int channelId;
	/** 游戏id */
	private int gameId;
	/** 比赛类型 */
	private int matchType;
	/** 取前几名 */
	private int rankNum;
	/** 排行 */
	private List<PvpUserRankPoint> list = new ArrayList<PvpUserRankPoint>();

	public GetRankTopMessage() {
		super(62);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("channelId", channelId);
		map.put("gameId", gameId);
		map.put("matchType", matchType);
		// rankNum is sent as given; the count read back comes from the reply, not from rankNum,
		// and that count drives the loop.
		map.put("rankNum", rankNum);
	}

	@Override
	public void encode(IoBuffer buffer) {
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			PvpUserRankPoint entry = new PvpUserRankPoint();
			// Each init reads one entry's fields, so a count of 3 reads three records back to back
			// and appends them in reply order.
			entry.init(buffer);
			list.add(entry);
		}
	}

	public List<PvpUserRankPoint> getList() {
		return list;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}

	public void setRankNum(int rankNum) {
		this.rankNum = rankNum;
	}
}
