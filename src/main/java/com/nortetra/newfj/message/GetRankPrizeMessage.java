/*
 * Requests a user's rank prize: decode puts user id, game id, channel id and match type into the
 * map, and encode reads the reply as an int rank followed by a string prize. getRank returns 0 and
 * getPrize returns null until encode has run.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取排行榜奖励. The reply is int rank, string prize.
 */
public class GetRankPrizeMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 游戏id */
	private int gameId;
	/** 渠道id */
	private int channleId;
	/** 比赛类型 */
	private int matchType;
	/** 排名 */
	private int rank;
	/** 奖励 */
	private String prize;

	public GetRankPrizeMessage() {
		super(67);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("gameId", gameId);
		// The key is spelled "channleId" here, whereas RandFriendMessage and
		// SubmitRankPrizeMessage use "channelId".
		map.put("channleId", channleId);
		map.put("matchType", matchType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The rank is read before the prize, in the reply's order; if the two reads were swapped,
		// the reply would be parsed out of step.
		rank = buffer.getInt();
		prize = buffer.getString();
	}

	public int getRank() {
		return rank;
	}

	public String getPrize() {
		return prize;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setChannleId(int channleId) {
		this.channleId = channleId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
}
