/*
 * Passes the int state of a 签到 reply to the SXSignUpDo set on the shared instance from
 * getInstance.
 */
package com.nortetra.sanxiao.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.sanxiao.doAction.SXSignUpDo;
import com.nortetra.sanxiao.message.SXSignUpMessage;

public class SxSignUpMessageAction extends AbstractAction<SXSignUpMessage> {

	private static SxSignUpMessageAction action = new SxSignUpMessageAction();
	/** 回调接口 */
	private SXSignUpDo doAction;

	public static SxSignUpMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SXSignUpMessage message) throws NoInitDoActionException {
		// setSignUpDoImpl must be called first; with no handler, NoInitDoActionException naming
		// SXSignUpDo is thrown and the state is not delivered.
		if (doAction == null) {
			throw new NoInitDoActionException(SXSignUpDo.class);
		}
		doAction.sxSignUp(message.getState());
	}

	public void setSignUpDoImpl(SXSignUpDo doAction) {
		this.doAction = doAction;
	}
}
