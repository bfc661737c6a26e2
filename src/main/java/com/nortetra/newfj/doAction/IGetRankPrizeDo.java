package com.nortetra.newfj.doAction;

/**
 * 排行榜奖励回应: the rank and its prize.
 */
public interface IGetRankPrizeDo {

	void doGetRankPrize(int rank, String prize);
}
