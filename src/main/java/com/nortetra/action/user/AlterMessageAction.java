/*
 * Passes the info carried by an alter message to the IAlterDo set on the instance that getInstance
 * returns.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IAlterDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.AlterMessage;

/**
 * 修改信息: an alter-info record pushed in any reply goes to the handler.
 */
public class AlterMessageAction extends AbstractAction<AlterMessage> {

	private static AlterMessageAction action = new AlterMessageAction();
	private IAlterDo alterDoImpl;

	public static AlterMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(AlterMessage message) throws NoInitDoActionException {
		// With no handler set, each message throws naming IAlterDo. Unlike the system-info action,
		// nothing is kept before this check.
		if (alterDoImpl == null) {
			throw new NoInitDoActionException(IAlterDo.class);
		}
		alterDoImpl.doAlter(message.getInfo());
	}

	public void setAlterDoImpl(IAlterDo alterDoImpl) {
		this.alterDoImpl = alterDoImpl;
	}
}
