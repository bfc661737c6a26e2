/*
 * Passes a purchase reply's type and state, in that order, to the CsBuyItemDo set on the shared
 * instance.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.CsBuyItemDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.CsBuyItemMessage;

/**
 * 购买物品回应
 */
public class CsBuyItemMessageAction extends AbstractAction<CsBuyItemMessage> {

	private static CsBuyItemMessageAction action = new CsBuyItemMessageAction();
	private CsBuyItemDo doAction;

	public static CsBuyItemMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CsBuyItemMessage message) throws NoInitDoActionException {
		// An unset handler turns each reply into a NoInitDoActionException naming CsBuyItemDo; the
		// message's fields are not read in that case.
		if (doAction == null) {
			throw new NoInitDoActionException(CsBuyItemDo.class);
		}
		doAction.csBuyItem(message.getType(), message.getState());
	}

	public void setDoAction(CsBuyItemDo doAction) {
		this.doAction = doAction;
	}
}
