/*
 * Callback with no arguments; the call itself signals the newer pay-submit reply.
 */
package com.nortetra.doAction.cspayact;

/** 充值提交-new回应 */
public interface CsPaySubmitNewDo {

	void csPaySubmitNew();
}
