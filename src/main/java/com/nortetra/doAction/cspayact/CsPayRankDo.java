/*
 * Callback that takes the single rank int of a pay-rank reply.
 */
package com.nortetra.doAction.cspayact;

/** 充值排行回应 */
public interface CsPayRankDo {

	void csPayRank(int rank);
}
