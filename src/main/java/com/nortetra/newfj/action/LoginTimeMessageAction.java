/*
 * Singleton that forwards the user id and login time of a received LoginTimeMessage to the
 * registered LoginTimeDo. The handler sits in a static field set by setDoAction and is called
 * directly, so registration must come before the first message.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.LoginTimeDo;
import com.nortetra.newfj.message.LoginTimeMessage;

public class LoginTimeMessageAction extends AbstractAction<LoginTimeMessage> {

	// 执行事件
	private static LoginTimeDo doAction;
	// 实例化类
	private static LoginTimeMessageAction action = new LoginTimeMessageAction();

	public static LoginTimeMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(LoginTimeMessage message) throws NoInitDoActionException {
		doAction.loginTime(message.getUserId(), message.getLoginTime());
	}

	public void setDoAction(LoginTimeDo doAction) {
		LoginTimeMessageAction.doAction = doAction;
	}

}
