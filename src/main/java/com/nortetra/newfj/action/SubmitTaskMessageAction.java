/*
 * Delivers a task-submission reply to an ISubmitTaskDo callback, through the one instance from
 * getInstance. The callback must be set first; otherwise doAction throws NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.ISubmitTaskDo;
import com.nortetra.newfj.message.SubmitTaskMessage;

public class SubmitTaskMessageAction extends AbstractAction<SubmitTaskMessage> {

	private static SubmitTaskMessageAction action = new SubmitTaskMessageAction();
	/** 回调接口 */
	private ISubmitTaskDo doAction;

	public static SubmitTaskMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SubmitTaskMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(ISubmitTaskDo.class);
		}
		// Both values come from the reply: encode overwrites taskId, so the task id passed on is
		// the one read from the reply, not the one set with setTaskId.
		doAction.doSubmitTask(message.getTaskId(), message.getState());
	}

	public void setDoAction(ISubmitTaskDo doAction) {
		this.doAction = doAction;
	}
}
