/*
 * Reacts to a CsPaySubmitNewMessage by calling csPaySubmitNew on a CsPaySubmitNewDo handler stored
 * in a static field.
 */
package com.nortetra.action.cspayact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspayact.CsPaySubmitNewDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspayact.CsPaySubmitNewMessage;

public class CsPaySubmitNewMessageAction extends
		AbstractAction<CsPaySubmitNewMessage> {
	private static CsPaySubmitNewDo doAction;
	private static CsPaySubmitNewMessageAction action = new CsPaySubmitNewMessageAction();

	public static CsPaySubmitNewMessageAction getInstance() {
		return action;
	}

	public CsPaySubmitNewMessageAction() {
	}

	@Override
	public void doAction(CsPaySubmitNewMessage message)
			throws NoInitDoActionException {
		// The message content is ignored and nothing is passed on. If setDoAction has not run yet,
		// the static handler is still null and this call fails.
		CsPaySubmitNewMessageAction.doAction.csPaySubmitNew();

	}

	public void setDoAction(CsPaySubmitNewDo doAction) {
		CsPaySubmitNewMessageAction.doAction = doAction;
	}
}
