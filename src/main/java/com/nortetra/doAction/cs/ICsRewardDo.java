/*
 * Callback that takes the region id and the state of a reward reply.
 */
package com.nortetra.doAction.cs;

/** 领取转盘奖励回应 */
public interface ICsRewardDo {

	void doCsReward(int regionId, int state);
}
