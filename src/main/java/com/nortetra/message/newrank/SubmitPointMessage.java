/*
 * Submits a score under message id 63 by sending userId, channleId, gameId, matchType, point and
 * userType; the reply is not read at all.
 */
package com.nortetra.message.newrank;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交游戏积分. Nothing of the reply is read: no handler takes it.
 */
public class SubmitPointMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 渠道id */
	private int channleId;
	/** 游戏id */
	private int gameId;
	/** 比赛类型 */
	private int matchType;
	/** 积分 */
	private int point;
	/** 用户类型 */
	private int userType;

	public SubmitPointMessage() {
		super(63);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("channleId", channleId);
		map.put("gameId", gameId);
		map.put("matchType", matchType);
		// All six keys are always put, so any unset field goes out as 0.
		map.put("point", point);
		map.put("userType", userType);
	}

	/**
	 * encode reads nothing, so the message keeps no reply state and has no getters.
	 */
	@Override
	public void encode(IoBuffer buffer) {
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

	public void setPoint(int point) {
		this.point = point;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}
}
