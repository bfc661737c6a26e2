/*
 * Passes a reply's rank, damage value and list, in that order, to the ICsFriedNianDo set on the
 * shared instance.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.ICsFriedNianDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.FriedNianMessage;

/**
 * 打年兽和年兽排行回应
 */
public class FriedNianMessageAction extends AbstractAction<FriedNianMessage> {

	private static FriedNianMessageAction action = new FriedNianMessageAction();
	private ICsFriedNianDo doAction;

	public static FriedNianMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(FriedNianMessage message) throws NoInitDoActionException {
		// With no handler set, each reply throws naming ICsFriedNianDo. The three message fields
		// are read only after this check passes.
		if (doAction == null) {
			throw new NoInitDoActionException(ICsFriedNianDo.class);
		}
		doAction.doCsFriedNian(message.getRank(), message.getDamageValue(),
				message.getList());
	}

	public void setDoAction(ICsFriedNianDo doAction) {
		this.doAction = doAction;
	}
}
