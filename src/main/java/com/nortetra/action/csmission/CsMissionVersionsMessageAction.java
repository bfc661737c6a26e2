/*
 * Forwards the versions carried by a CsMissionVersionsMessage to a CsMissionVersionsDo handler.
 * getInstance returns one shared object, but the handler lives in a static field. A setDoAction
 * call on any instance therefore replaces the handler for all of them, and doAction before that
 * call dereferences null.
 */
package com.nortetra.action.csmission;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.csmission.CsMissionVersionsDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.csmission.CsMissionVersionsMessage;

public class CsMissionVersionsMessageAction extends
		AbstractAction<CsMissionVersionsMessage> {

	private static CsMissionVersionsMessageAction action = new CsMissionVersionsMessageAction();

	public static CsMissionVersionsMessageAction getInstance() {
		return action;
	}

	private static CsMissionVersionsDo doAction = null;

	@Override
	public void doAction(CsMissionVersionsMessage message)
			throws NoInitDoActionException {
		doAction.CsMissionVersions(message.getVersions());
	}

	public void setDoAction(CsMissionVersionsDo doAction) {
		CsMissionVersionsMessageAction.doAction = doAction;
	}

}
