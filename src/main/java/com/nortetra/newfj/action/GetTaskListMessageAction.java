/*
 * Delivers the task list that GetTaskListMessage read to an IGetTaskListDo callback, through the
 * single instance from getInstance. setDoAction must run first; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.IGetTaskListDo;
import com.nortetra.newfj.message.GetTaskListMessage;

public class GetTaskListMessageAction extends AbstractAction<GetTaskListMessage> {

	private static GetTaskListMessageAction action = new GetTaskListMessageAction();
	/** 回调接口 */
	private IGetTaskListDo doAction;

	public static GetTaskListMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetTaskListMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IGetTaskListDo.class);
		}
		// The callback gets the message's own list, which is empty when the reply count was 0.
		doAction.doGetTaskList(message.getTasks());
	}

	public void setDoAction(IGetTaskListDo doAction) {
		this.doAction = doAction;
	}
}
