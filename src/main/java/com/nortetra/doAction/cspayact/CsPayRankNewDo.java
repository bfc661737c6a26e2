/*
 * Callback that takes the single rank int of the newer pay-rank reply.
 */
package com.nortetra.doAction.cspayact;

/** 充值排行-new回应 */
public interface CsPayRankNewDo {

	void csPayRankNew(int rank);
}
