/*
 * Claims a wheel reward: decode puts user, region and channel into the request map, and encode
 * reads back the region and a state.
 */
package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 领取转盘奖励: sends userId, regionId and channelId; the reply is the region and a state.
 */
public class CsRewardMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 转盘区域 */
	private int regionId;
	/** 渠道id */
	private int channelId;
	/** 返回状态 */
	private int state;

	public CsRewardMessage() {
		super(103);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("regionId", regionId);
		data.put("channelId", channelId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// This overwrites the region the caller set, so getRegionId returns the sent value before
		// encode and the reply's value after it.
		regionId = buffer.getInt();
		state = buffer.getInt();
	}

	public int getRegionId() {
		return regionId;
	}

	public int getState() {
		return state;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
}
