/*
 * Holds a user's endless-mode score state. encode reads rank, score_day, score_week, userId and
 * type as five ints in that order, and decode copies all five into the map under their field
 * names.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class EndlessModeScoreInfoMessage extends AbstractMessage {

	public EndlessModeScoreInfoMessage() {
		super(136);
	}

	private int rank;
    private int score_day;
	private int score_week;
	private int userId;
	private int type;
	
	@Override
	public void decode(Map<String, Object> map) {
		map.put("rank", rank);
		map.put("score_day", score_day);
		map.put("score_week", score_week);
		map.put("userId", userId);
		map.put("type", type);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		// rank comes first in the buffer and userId fourth, so a buffer of 2, 150, 900, 7, 1
		// yields rank 2, score_day 150, score_week 900, userId 7 and type 1.
		rank = ioBuffer.getInt();
		score_day = ioBuffer.getInt();
		score_week = ioBuffer.getInt();
		userId = ioBuffer.getInt();
		type = ioBuffer.getInt();
	}

	public int getRank() {
		return rank;
	}

	public int getScore_day() {
		return score_day;
	}

	public int getScore_week() {
		return score_week;
	}

	

	public int getType() {
		return type;
	}

	public int getUserId() {
		return userId;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setScore_day(int score_day) {
		this.score_day = score_day;
	}

	public void setScore_week(int score_week) {
		this.score_week = score_week;
	}

	

	public void setType(int type) {
		this.type = type;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	

}
