/*
 * Callback that takes the user id, last rank and type of an endless-mode reply.
 */
package com.nortetra.doAction.endlessMode;

/** 无尽模式上期排名回应 */
public interface EndlessModeLastRankDo {

	void endlessModeLastRank(int userId, int lastRank, int type);
}
