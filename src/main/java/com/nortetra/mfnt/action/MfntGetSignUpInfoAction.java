/*
 * Delivers a sign-up info reply to an IGetSignUpInfoDo callback, through the instance that
 * getInstance returns. setDoAction must run first; otherwise doAction throws
 * NoInitDoActionException naming that interface.
 */
package com.nortetra.mfnt.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.mfnt.doAction.IGetSignUpInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.mfnt.message.MfntGetSignUpInfo;

/**
 * mfnt报名信息: passes the result and the MfntSignUp to IGetSignUpInfoDo.
 */
public class MfntGetSignUpInfoAction extends AbstractAction<MfntGetSignUpInfo> {

	private static MfntGetSignUpInfoAction action = new MfntGetSignUpInfoAction();
	private IGetSignUpInfoDo doAction;

	public static MfntGetSignUpInfoAction getInstance() {
		return action;
	}

	@Override
	public void doAction(MfntGetSignUpInfo message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IGetSignUpInfoDo.class);
		}
		// The result and the record are passed as separate arguments, and the record is passed
		// whatever the result holds, since this method does not inspect it.
		doAction.doGetSignUpInfo(message.getResult(), message.getMfntSignUp());
	}

	public void setDoAction(IGetSignUpInfoDo doAction) {
		this.doAction = doAction;
	}
}
