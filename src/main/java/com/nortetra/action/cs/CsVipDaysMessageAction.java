/*
 * Passes a VIP-gift reply's type and day count, in that order, to the CsVipDaysDo set on the
 * shared instance.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.CsVipDaysDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.CsVipDaysMessage;

/**
 * vip赠送回应
 */
public class CsVipDaysMessageAction extends AbstractAction<CsVipDaysMessage> {

	private static CsVipDaysMessageAction action = new CsVipDaysMessageAction();
	private CsVipDaysDo doAction;

	public static CsVipDaysMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CsVipDaysMessage message) throws NoInitDoActionException {
		// Until setDoAction receives a handler, each reply throws naming CsVipDaysDo and the
		// message's fields go unread.
		if (doAction == null) {
			throw new NoInitDoActionException(CsVipDaysDo.class);
		}
		doAction.csVipDays(message.getType(), message.getDays());
	}

	public void setDoAction(CsVipDaysDo doAction) {
		this.doAction = doAction;
	}
}
