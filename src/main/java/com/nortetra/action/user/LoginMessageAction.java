/*
 * Handles a login result message: a state of 1 first starts the game task manager's scheduled
 * tasks, and then the state is passed to the injected login handler. setILogin must supply that
 * handler before doAction is called.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.ILoginDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.LoginMessage;
import com.nortetra.timertask.GameTaskManager;

/**
 * 1、登陆游戏管理类
 */
public class LoginMessageAction extends AbstractAction<LoginMessage> {
	/**
	 * Shared instance returned by getInstance, created when the class loads.
	 */
	private static LoginMessageAction action = new LoginMessageAction();
	private ILoginDo loginDoImpl;

	public static LoginMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(LoginMessage message)
			throws NoInitDoActionException {
		byte state = message.getState();
		// Only state 1 starts the tasks; any other value goes straight to the handler.
		if (state == 1) {
			// 登录成功后 就需要执行当前的定时任务
			GameTaskManager.getInstance().run();
		}
		if (loginDoImpl == null) {
			throw new NoInitDoActionException(ILoginDo.class);
		}
		loginDoImpl.doLogin(state);
	}

	public void setILogin(ILoginDo loginDoImpl) {
		this.loginDoImpl = loginDoImpl;
	}
}
