/*
 * Callback given the int state that SubmitRankPrizeMessage read from its reply.
 */
package com.nortetra.newfj.doAction;

/**
 * 领取排行榜获奖人奖励回应.
 */
public interface ISubmitRankPrizeDo {

	void doSubmitRankPrize(int state);
}
