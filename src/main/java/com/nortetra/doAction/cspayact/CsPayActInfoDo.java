/*
 * Callback that takes a type int and a string from a pay-activity reply.
 */
package com.nortetra.doAction.cspayact;

/** 充值活动信息回应 */
public interface CsPayActInfoDo {

	void cspayact(int type, String str);
}
