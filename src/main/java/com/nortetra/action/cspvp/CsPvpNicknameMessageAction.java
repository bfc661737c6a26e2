/*
 * Relays a CsPvpNicknameMessage to a CsPvpNicknameDo handler that is stored on the singleton
 * object.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpNicknameDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpNicknameMessage;

public class CsPvpNicknameMessageAction extends
		AbstractAction<CsPvpNicknameMessage> {

	private static CsPvpNicknameMessageAction action = new CsPvpNicknameMessageAction();

	public static CsPvpNicknameMessageAction getInstance() {
		return action;
	}

	private CsPvpNicknameDo doAction;

	@Override
	public void doAction(CsPvpNicknameMessage message)
			throws NoInitDoActionException {
		// Arguments go in the order user id, type, name, state, and they must line up with
		// csPvpNickname's parameters. The handler is an instance field, so it has to have been set
		// on this same object beforehand.
		doAction.csPvpNickname(message.getUserId(), message.getType(),
				message.getName(), message.getState());
	}

	public void setDoAction(CsPvpNicknameDo doAction) {
		this.doAction = doAction;
	}

}
