/*
 * Forwards the state and place of a PvP reply, in that order, to the ICsPvpDo set through
 * setDoAction on the shared instance.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.ICsPvpDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.CsPvpMessage;

/**
 * 提交反病毒信息回应
 */
public class CsPvpMessageAction extends AbstractAction<CsPvpMessage> {

	private static CsPvpMessageAction action = new CsPvpMessageAction();
	private ICsPvpDo doAction;

	public static CsPvpMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CsPvpMessage message) throws NoInitDoActionException {
		// Without a handler the call throws naming ICsPvpDo, before the message is read.
		if (doAction == null) {
			throw new NoInitDoActionException(ICsPvpDo.class);
		}
		doAction.doCsPvp(message.getState(), message.getPlace());
	}

	public void setDoAction(ICsPvpDo doAction) {
		this.doAction = doAction;
	}
}
