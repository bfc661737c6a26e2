/*
 * Carries the result of a score upload. encode reads userId, scoreSum, state and scoreMax as four
 * ints in that order, and decode puts all four into the map under their field names.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 上传积分
 */
public class EndlessModeSubmitScoreMessage extends AbstractMessage {

	public EndlessModeSubmitScoreMessage() {
		super(133);
	}
	
	private int userId;
	private int scoreSum; // 积分总和
	private int state; // 0-失败 1-成功
	private int scoreMax; // 当前最大积分

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("scoreSum", scoreSum);
		map.put("state", state);
		map.put("scoreMax", scoreMax);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		// The read order must match the buffer layout; swapping two of these reads would, for
		// example, leave state holding the score sum.
		userId = ioBuffer.getInt();
		scoreSum = ioBuffer.getInt();
		state = ioBuffer.getInt();
		scoreMax = ioBuffer.getInt();
	}

	public int getScoreMax() {
		return scoreMax;
	}

	public int getScoreSum() {
		return scoreSum;
	}

	

	public int getState() {
		return state;
	}

	public int getUserId() {
		return userId;
	}

	public void setScoreMax(int scoreMax) {
		this.scoreMax = scoreMax;
	}

	public void setScoreSum(int scoreSum) {
		this.scoreSum = scoreSum;
	}


	public void setState(int state) {
		this.state = state;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
	
	
}
