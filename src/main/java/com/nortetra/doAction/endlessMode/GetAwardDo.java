/*
 * Callback that takes the user id, award id, reward type and state of a claim.
 */
package com.nortetra.doAction.endlessMode;

/** 领取奖励回应 */
public interface GetAwardDo {

	void getAward(int userId, int awardId, int rewardType, int state);
}
