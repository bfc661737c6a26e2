/*
 * Requests a user's points: decode puts user id, channel id, match type and rank-list type into
 * the map, and encode reads the reply into one MfntPoint. That MfntPoint is created along with the
 * message and refilled in place by each encode, so getPoint always returns the same object.
 */
package com.nortetra.mfnt.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.mfnt.pojo.MfntPoint;

import java.util.Map;

/**
 * mfnt获取积分. The reply is one MfntPoint.
 */
public class MfntGetPoint extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 渠道id */
	private int channleId;
	/** 比赛类型 */
	private int matchType;
	/** 排行榜类型 */
	private int type;
	/** 积分 */
	private MfntPoint point = new MfntPoint();

	public MfntGetPoint() {
		super(69);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		// The key is spelled "channleId", and any reader of the map must use that spelling.
		map.put("channleId", channleId);
		map.put("matchType", matchType);
		map.put("type", type);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Fields stay at their defaults, 0 and null, until encode has read a reply.
		point.init(buffer);
	}

	public MfntPoint getPoint() {
		return point;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setChannleId(int channleId) {
		this.channleId = channleId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}

	public void setType(int type) {
		this.type = type;
	}
}
