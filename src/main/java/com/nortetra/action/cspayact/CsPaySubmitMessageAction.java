/*
 * Calls csPaySubmit on a CsPaySubmitDo handler whenever a CsPaySubmitMessage arrives. The handler
 * is static and must be set through setDoAction first.
 */
package com.nortetra.action.cspayact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspayact.CsPaySubmitDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspayact.CsPaySubmitMessage;

public class CsPaySubmitMessageAction extends
		AbstractAction<CsPaySubmitMessage> {
	private static CsPaySubmitDo doAction;
	private static CsPaySubmitMessageAction action = new CsPaySubmitMessageAction();

	public static CsPaySubmitMessageAction getInstance() {
		return action;
	}

	public CsPaySubmitMessageAction() {
	}

	@Override
	public void doAction(CsPaySubmitMessage message)
			throws NoInitDoActionException {
		// No field of the message is read: its arrival alone is the signal, so the handler call
		// takes no arguments.
		CsPaySubmitMessageAction.doAction.csPaySubmit();

	}

	public void setDoAction(CsPaySubmitDo doAction) {
		CsPaySubmitMessageAction.doAction = doAction;
	}
}
