/*
 * Callback with no arguments; the call itself signals the pay-submit reply.
 */
package com.nortetra.doAction.cspayact;

/** 充值提交回应 */
public interface CsPaySubmitDo {

	void csPaySubmit();
}
