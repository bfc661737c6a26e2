/*
 * Passes the user id, point, rank and getCspvps value of a CsPvpSubmitPointMessage to a
 * CsPvpSubmitPointDo handler. The handler is an instance field, so only the object on which
 * setDoAction was called, normally the getInstance singleton, can dispatch. Any other instance
 * hits a null handler.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpSubmitPointDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpSubmitPointMessage;

public class CsPvpSubmitPointMessageAction extends
AbstractAction<CsPvpSubmitPointMessage> {

	private static CsPvpSubmitPointMessageAction action = new CsPvpSubmitPointMessageAction();

	public static CsPvpSubmitPointMessageAction getInstance() {
		return action;
	}

	private CsPvpSubmitPointDo doAction;

	@Override
	public void doAction(CsPvpSubmitPointMessage message)
			throws NoInitDoActionException {
		doAction.csPvpSubmitPoint(message.getUserId(), message.getPoint(), message.getRank(), message.getCspvps());
	}

	public void setDoAction(CsPvpSubmitPointDo doAction) {
		this.doAction = doAction;
	}

}
