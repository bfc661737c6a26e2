/*
 * Forwards the type, game id and string of a CsPvpActInfoMessage to a CsPvpActInfoDo handler. The
 * handler here belongs to each object, not the class, so setDoAction must be called on the
 * getInstance object itself for that object to dispatch.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpActInfoMessage;

public class CsPvpActInfoMessageAction extends
		AbstractAction<CsPvpActInfoMessage> {

	private static CsPvpActInfoMessageAction action = new CsPvpActInfoMessageAction();

	public static CsPvpActInfoMessageAction getInstance() {
		return action;
	}

	private CsPvpActInfoDo doAction;

	@Override
	public void doAction(CsPvpActInfoMessage message)
			throws NoInitDoActionException {
		doAction.CsPvpActInfo(message.getType(), message.getGameId(),
				message.getStr());
	}

	public void setDoAction(CsPvpActInfoDo doAction) {
		this.doAction = doAction;
	}

}
