/*
 * Hands the int result of an id-209 reply to the handler set through setGiftFlowDoImpl, and throws
 * NoInitDoActionException when none is set.
 */
package com.nortetra.fish.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.fish.doAction.IGiftFlowDo;
import com.nortetra.fish.message.GiftFlowMessage;

/** 充话费 */
public class GiftFlowMessageAction extends AbstractAction<GiftFlowMessage> {

	/**
	 * The instance that MessageNum's GIFT_FLOW entry routes replies to; the handler must be set on
	 * this object.
	 */
	private static GiftFlowMessageAction action = new GiftFlowMessageAction();
	private IGiftFlowDo giftFlowDoImpl;

	public static GiftFlowMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GiftFlowMessage message) throws NoInitDoActionException {
		if (giftFlowDoImpl == null) {
			throw new NoInitDoActionException(IGiftFlowDo.class);
		}
		giftFlowDoImpl.doGiftFlow(message.getResult());
	}

	public void setGiftFlowDoImpl(IGiftFlowDo giftFlowDoImpl) {
		this.giftFlowDoImpl = giftFlowDoImpl;
	}
}
