/*
 * Submits a score: decode puts user id, channel id, rank-list type, match type, distance and boss
 * id into the map, and encode turns the one-byte reply into the boolean that isResult returns.
 */
package com.nortetra.mfnt.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * mfnt提交得分. The reply is one byte, not 0 when the point was taken.
 */
public class MfntSubmitPoint extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 渠道id */
	private int channleId;
	/** 排行榜类型 */
	private int type;
	/** 比赛类型 */
	private int matchType;
	/** 得分 */
	private int distance;
	/** bossId */
	private String bossId;
	/** 提交结果 */
	private boolean result;

	public MfntSubmitPoint() {
		super(72);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("channleId", channleId);
		map.put("type", type);
		map.put("matchType", matchType);
		map.put("distance", distance);
		map.put("bossId", bossId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Any non-zero byte counts as true: 1 and -1 both give true, and only 0 gives false.
		// Before encode runs, isResult returns false.
		result = buffer.getByte() != 0;
	}

	public boolean isResult() {
		return result;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setChannleId(int channleId) {
		this.channleId = channleId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}
}
