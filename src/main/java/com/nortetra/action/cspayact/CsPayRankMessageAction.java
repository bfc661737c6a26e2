/*
 * Sends the rank carried by a CsPayRankMessage to a CsPayRankDo handler. The handler is held
 * statically and begins null. doAction only delegates and does no checks of its own, so it depends
 * on setDoAction having been called first.
 */
package com.nortetra.action.cspayact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspayact.CsPayRankDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspayact.CsPayRankMessage;

public class CsPayRankMessageAction extends
		AbstractAction<CsPayRankMessage> {
	private static CsPayRankDo doAction;
	private static CsPayRankMessageAction action = new CsPayRankMessageAction();

	public static CsPayRankMessageAction getInstance() {
		return action;
	}

	public CsPayRankMessageAction() {
	}

	@Override
	public void doAction(CsPayRankMessage message)
			throws NoInitDoActionException {
		CsPayRankMessageAction.doAction.csPayRank(message.getRank());

	}

	public void setDoAction(CsPayRankDo doAction) {
		CsPayRankMessageAction.doAction = doAction;
	}
}
