/*
 * Hands each CsMissionInfoMessage to a CsMissionInfoDo handler, passing on the message's mission
 * id and mission info. The handler sits in a static field that setDoAction fills. It must be set
 * before doAction runs, or the call dereferences null.
 */
package com.nortetra.action.csmission;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.csmission.CsMissionInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.csmission.CsMissionInfoMessage;

public class CsMissionInfoMessageAction extends
		AbstractAction<CsMissionInfoMessage> {

	private static CsMissionInfoMessageAction action = new CsMissionInfoMessageAction();

	public static CsMissionInfoMessageAction getInstance() {
		return action;
	}

	/**
	 * The explicit null initializer runs at class load, after the singleton above is built, so the
	 * handler stays unset until setDoAction is called.
	 */
	private static CsMissionInfoDo doAction = null;

	@Override
	public void doAction(CsMissionInfoMessage message)
			throws NoInitDoActionException {
		doAction.CsMissionInfo(message.getMissionId(), message.getMission_info());
	}

	public void setDoAction(CsMissionInfoDo doAction) {
		CsMissionInfoMessageAction.doAction = doAction;
	}

}
