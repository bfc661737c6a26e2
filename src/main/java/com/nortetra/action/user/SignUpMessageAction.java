/*
 * Passes the int result of a sign-in reply to the handler set through setSignUpDoImpl; without
 * that handler, doAction throws NoInitDoActionException, which the HTTP client prints before going
 * on to the next record.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.ISignUpDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.SignUpMessage;

/**
 * 签到管理类
 */
public class SignUpMessageAction extends AbstractAction<SignUpMessage> {

	/**
	 * The single instance that MessageNum's SIGN_UP entry (id 10) hands replies to.
	 */
	private static SignUpMessageAction action = new SignUpMessageAction();
	private ISignUpDo signUpDoImpl;

	public static SignUpMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SignUpMessage message) throws NoInitDoActionException {
		if (signUpDoImpl == null) {
			throw new NoInitDoActionException(ISignUpDo.class);
		}
		signUpDoImpl.doSignUp(message.getResult());
	}

	public void setSignUpDoImpl(ISignUpDo signUpDoImpl) {
		this.signUpDoImpl = signUpDoImpl;
	}
}
