/*
 * Callback that takes the rate and days ints of a double-luck reply.
 */
package com.nortetra.doAction.doubleluckyact;

/** 双倍幸运活动信息回应 */
public interface CsDoubleLuckActInfoDo {

	void csDoubleLuckActInfo(int rate, int days);
}
