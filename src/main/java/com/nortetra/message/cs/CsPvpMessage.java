/*
 * Reports one match. The caller fills in the user's figures, the rival, the region, the outcome
 * and the channel through setters, and decode copies all ten into the request map. Encode then
 * reads the reply's state and the user's place after the match.
 */
package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交反病毒信息: sends the user's figures and the match result; the reply is a state and the
 * user's place after the match.
 */
public class CsPvpMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 爆头数 */
	private int headShot;
	/** 命中率 */
	private int hitRate;
	/** 战斗力 */
	private int combat;
	/** 枪id */
	private int gunsId;
	/** 对手id */
	private int rivalId;
	/** 对手名次 */
	private int rivalPlace;
	/** 区域id */
	private int regionId;
	/** 挑战结果 */
	private int pvpResults;
	/** 渠道id */
	private int channelId;
	/** 返回状态 */
	private int state;
	/** 挑战后的名次 */
	private int place;

	/**
	 * Message id 101 is handed to AbstractMessage.
	 */
	public CsPvpMessage() {
		super(101);
	}

	@Override
	public void decode(Map<String, Object> data) {
		// Each field goes under a key equal to its own name, so a new field needs both a setter
		// and a put here to reach the request.
		data.put("userId", userId);
		data.put("headShot", headShot);
		data.put("hitRate", hitRate);
		data.put("combat", combat);
		data.put("gunsId", gunsId);
		data.put("rivalId", rivalId);
		data.put("rivalPlace", rivalPlace);
		data.put("regionId", regionId);
		data.put("pvpResults", pvpResults);
		data.put("channelId", channelId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The reply holds state first and place second; the reads must keep that order, or the two
		// values would swap. Both stay 0 until encode runs.
		state = buffer.getInt();
		place = buffer.getInt();
	}

	public int getState() {
		return state;
	}

	public int getPlace() {
		return place;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setHeadShot(int headShot) {
		this.headShot = headShot;
	}

	public void setHitRate(int hitRate) {
		this.hitRate = hitRate;
	}

	public void setCombat(int combat) {
		this.combat = combat;
	}

	public void setGunsId(int gunsId) {
		this.gunsId = gunsId;
	}

	public void setRivalId(int rivalId) {
		this.rivalId = rivalId;
	}

	public void setRivalPlace(int rivalPlace) {
		this.rivalPlace = rivalPlace;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public void setPvpResults(int pvpResults) {
		this.pvpResults = pvpResults;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
}
