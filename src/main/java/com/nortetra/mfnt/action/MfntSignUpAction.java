/*
 * Delivers the int result of a sign-up reply to an IMfntSignUpDo callback, through the one
 * instance from getInstance. setDoAction must be called first; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.mfnt.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.mfnt.doAction.IMfntSignUpDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.mfnt.message.MfntSignUpMessage;

/**
 * mfnt报名: passes the result to IMfntSignUpDo.
 */
public class MfntSignUpAction extends AbstractAction<MfntSignUpMessage> {

	private static MfntSignUpAction action = new MfntSignUpAction();
	private IMfntSignUpDo doAction;

	public static MfntSignUpAction getInstance() {
		return action;
	}

	@Override
	public void doAction(MfntSignUpMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IMfntSignUpDo.class);
		}
		// Only the reply's result goes on; the user id and sign type set on the message do not.
		doAction.doSignUp(message.getResult());
	}

	public void setDoAction(IMfntSignUpDo doAction) {
		this.doAction = doAction;
	}
}
