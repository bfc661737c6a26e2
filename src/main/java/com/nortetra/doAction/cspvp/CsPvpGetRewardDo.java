/*
 * Callback that takes the type, user id, state and game id of a reward reply.
 */
package com.nortetra.doAction.cspvp;

/** 勇者争霸领取奖励回应 */
public interface CsPvpGetRewardDo {

	void csPvpGetReward(int type, int userId, int state, int gameId);
}
