package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 打年兽和年兽排行: sends userId, channelId and damageValue; the reply is the user's rank, the
 * user's damage, then a count and that many PvpUserRankPoint entries (point is the damage).
 */
public class FriedNianMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 渠道id */
	private int channelId;
	/** 伤害值 */
	private int damageValue;
	/** 排名 */
	private int rank;
	/** 年兽排行 */
	private List<PvpUserRankPoint> list = new ArrayList<PvpUserRankPoint>();

	public FriedNianMessage() {
		super(105);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("channelId", channelId);
		data.put("damageValue", damageValue);
	}

	@Override
	public void encode(IoBuffer buffer) {
		rank = buffer.getInt();
		damageValue = buffer.getInt();
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			PvpUserRankPoint point = new PvpUserRankPoint();
			point.init(buffer);
			list.add(point);
		}
	}

	public int getRank() {
		return rank;
	}

	public int getDamageValue() {
		return damageValue;
	}

	public List<PvpUserRankPoint> getList() {
		return list;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setDamageValue(int damageValue) {
		this.damageValue = damageValue;
	}
}
