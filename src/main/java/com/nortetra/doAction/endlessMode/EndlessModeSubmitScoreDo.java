/*
 * Callback that takes the user id, score sum and maximum score after a submission.
 */
package com.nortetra.doAction.endlessMode;

/** 无尽模式提交成绩回应 */
public interface EndlessModeSubmitScoreDo {

	void submitScore(int userId, int scoreSum, int scoreMax);
}
