/*
 * Hands the int result of an id-210 reply to the handler set through setGiftStageDoImpl, and
 * throws NoInitDoActionException when none is set.
 */
package com.nortetra.fish.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.fish.doAction.IGiftStageDo;
import com.nortetra.fish.message.GiftStageMessage;

/** 领取套装 */
public class GiftStageMessageAction extends AbstractAction<GiftStageMessage> {

	/**
	 * The instance that MessageNum's GIFT_STAGE entry routes replies to; the handler must be set
	 * on this object.
	 */
	private static GiftStageMessageAction action = new GiftStageMessageAction();
	private IGiftStageDo giftStageDoImpl;

	public static GiftStageMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GiftStageMessage message) throws NoInitDoActionException {
		if (giftStageDoImpl == null) {
			throw new NoInitDoActionException(IGiftStageDo.class);
		}
		giftStageDoImpl.doGiftStage(message.getResult());
	}

	public void setGiftStageDoImpl(IGiftStageDo giftStageDoImpl) {
		this.giftStageDoImpl = giftStageDoImpl;
	}
}
