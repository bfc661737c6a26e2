/*
 * Callback that takes the int result that GiftStageMessage reads from its reply.
 */
package com.nortetra.fish.doAction;

/** 领取套装回应 */
public interface IGiftStageDo {

	void doGiftStage(int result);
}
