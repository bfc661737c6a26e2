/*
 * Callback that takes the int result that GiftFlowMessage reads from its reply.
 */
package com.nortetra.fish.doAction;

/** 充话费回应 */
public interface IGiftFlowDo {

	void doGiftFlow(int result);
}
