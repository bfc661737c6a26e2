/*
 * Routes a CsPayActInfoMessage's type and string to the cspayact method of a CsPayActInfoDo
 * handler. The public constructor can create objects besides the getInstance one, but they all
 * share the static handler that setDoAction sets.
 */
package com.nortetra.action.cspayact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspayact.CsPayActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspayact.CsPayActInfoMessage;

public class CsPayActInfoMessageAction extends
		AbstractAction<CsPayActInfoMessage> {
	private static CsPayActInfoDo doAction;
	private static CsPayActInfoMessageAction action = new CsPayActInfoMessageAction();

	public static CsPayActInfoMessageAction getInstance() {
		return action;
	}

	public CsPayActInfoMessageAction() {
	}

	@Override
	public void doAction(CsPayActInfoMessage message)
			throws NoInitDoActionException {
		CsPayActInfoMessageAction.doAction.cspayact(message.getType(), message.getStr());

	}

	public void setDoAction(CsPayActInfoDo doAction) {
		CsPayActInfoMessageAction.doAction = doAction;
	}
}
