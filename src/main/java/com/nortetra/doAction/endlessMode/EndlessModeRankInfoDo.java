/*
 * Callback that takes the rank, day score, week score and type of one user.
 */
package com.nortetra.doAction.endlessMode;

/** 无尽模式用户积分回应 */
public interface EndlessModeRankInfoDo {

	void endlessModeRankInfo(int rank, int scoreDay, int scoreWeek, int type);
}
