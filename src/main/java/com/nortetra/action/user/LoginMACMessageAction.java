/*
 * Passes the remaining time of a MAC login reply to the handler set through setLoginMacDoImpl,
 * which must be set before the reply arrives.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.ILoginMacDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.LoginMACMessage;
import com.nortetra.timertask.GameTaskManager;

/**
 * MAC登陆管理类: a state of 1 starts the timed task, as a name login does.
 */
public class LoginMACMessageAction extends AbstractAction<LoginMACMessage> {

	/**
	 * Created when the class loads; MessageNum's LOGIN_MAC entry routes replies with id 2 to this
	 * instance.
	 */
	private static LoginMACMessageAction action = new LoginMACMessageAction();
	private ILoginMacDo loginMacDoImpl;

	public static LoginMACMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(LoginMACMessage message) throws NoInitDoActionException {
		// Checked before the handler, so a state-1 reply runs the task manager even when the
		// missing handler then throws.
		if (message.getState() == 1) {
			GameTaskManager.getInstance().run();
		}
		if (loginMacDoImpl == null) {
			throw new NoInitDoActionException(ILoginMacDo.class);
		}
		loginMacDoImpl.doLoginMac(message.getRemainTime());
	}

	public void setLoginMacDoImpl(ILoginMacDo loginMacDoImpl) {
		this.loginMacDoImpl = loginMacDoImpl;
	}
}
