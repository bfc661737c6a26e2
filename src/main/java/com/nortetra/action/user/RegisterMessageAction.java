/*
 * Forwards a registration message's user id and password to an injected registration handler,
 * through one instance held in a static field. setDoAction must supply the handler first, or
 * doAction throws NoInitDoActionException.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IRegisterDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.RegisterMessage;

public class RegisterMessageAction extends AbstractAction<RegisterMessage> {
	private static RegisterMessageAction ourInstance = new RegisterMessageAction();

	/**
	 * Private, so the object from getInstance is the only one.
	 */
	private RegisterMessageAction() {
	}

	public static RegisterMessageAction getInstance() {
		return ourInstance;
	}
	private IRegisterDo doAction;
	@Override
	public void doAction(RegisterMessage message)throws NoInitDoActionException {
		if(doAction==null){
			throw new NoInitDoActionException(IRegisterDo.class);
		}
		doAction.doRegister(message.getUserId(), message.getPwd());
	}
	public IRegisterDo getDoAction() {
		return doAction;
	}
	public void setDoAction(IRegisterDo doAction) {
		this.doAction = doAction;
	}
}
