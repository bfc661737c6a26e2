package com.nortetra.message.ranking;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交赛场成绩 (sumitGamePoint sends a point) or 参赛信息 (sumitCsPoint sends b1, b2, b3). point
 * stays null on a sumitCsPoint request; the action tells the two replies apart by it. The reply
 * is int state, int rank.
 */
public class SumitGamePointMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 游戏id */
	private int gameId;
	/** 场景id */
	private int sceneId;
	/** 成绩 */
	private Integer point;
	private int b1;
	private int b2;
	private int b3;
	/** 回馈状态 */
	private int state;
	/** 排名 */
	private int rank;

	public SumitGamePointMessage() {
		super(66);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("gameId", gameId);
		map.put("sceneId", sceneId);
		if (point != null) {
			map.put("point", point);
		} else {
			map.put("b1", b1);
			map.put("b2", b2);
			map.put("b3", b3);
		}
	}

	@Override
	public void encode(IoBuffer buffer) {
		state = buffer.getInt();
		rank = buffer.getInt();
	}

	public Integer getPoint() {
		return point;
	}

	public int getState() {
		return state;
	}

	public int getRank() {
		return rank;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setSceneId(int sceneId) {
		this.sceneId = sceneId;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public void setB1(int b1) {
		this.b1 = b1;
	}

	public void setB2(int b2) {
		this.b2 = b2;
	}

	public void setB3(int b3) {
		this.b3 = b3;
	}
}
