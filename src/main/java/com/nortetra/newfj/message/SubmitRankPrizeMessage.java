/*
 * Submits a rank-prize claim: decode puts user id, game id, channel id and match type into the
 * map, and encode stores the reply's one int as the state returned by getState.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交排行榜获奖人. The reply is int state.
 */
public class SubmitRankPrizeMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 游戏id */
	private int gameId;
	/** 渠道id */
	private int channelId;
	/** 比赛类型 */
	private int matchType;
	/** 回馈状态 */
	private int state;

	public SubmitRankPrizeMessage() {
		super(68);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("gameId", gameId);
		// The key is spelled "channelId" here, unlike the "channleId" key in GetRankPrizeMessage.
		map.put("channelId", channelId);
		map.put("matchType", matchType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// getState returns 0 until encode has read a reply.
		state = buffer.getInt();
	}

	public int getState() {
		return state;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
}
