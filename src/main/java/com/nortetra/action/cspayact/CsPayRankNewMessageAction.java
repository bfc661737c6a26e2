/*
 * Delegates each CsPayRankNewMessage to a CsPayRankNewDo handler, passing on only its rank.
 * getInstance hands out one prebuilt object, and the handler it uses is a static field that
 * setDoAction overwrites. The last handler set therefore applies to every instance.
 */
package com.nortetra.action.cspayact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspayact.CsPayRankNewDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspayact.CsPayRankNewMessage;

public class CsPayRankNewMessageAction extends
		AbstractAction<CsPayRankNewMessage> {
	private static CsPayRankNewDo doAction;
	private static CsPayRankNewMessageAction action = new CsPayRankNewMessageAction();

	public static CsPayRankNewMessageAction getInstance() {
		return action;
	}

	public CsPayRankNewMessageAction() {
	}

	@Override
	public void doAction(CsPayRankNewMessage message)
			throws NoInitDoActionException {
		CsPayRankNewMessageAction.doAction.csPayRankNew(message.getRank());

	}

	public void setDoAction(CsPayRankNewDo doAction) {
		CsPayRankNewMessageAction.doAction = doAction;
	}
}
