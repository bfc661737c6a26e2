/*
 * Hands a task reply's task list to the ITaskListDo set through setTaskDo on the shared instance.
 */
package com.nortetra.action.task;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.task.ITaskListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.task.TaskMessage;

/**
 * 任务列表管理类
 */
public class TaskMessageAction extends AbstractAction<TaskMessage> {

	private static TaskMessageAction action = new TaskMessageAction();
	private ITaskListDo taskDo;

	public static TaskMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(TaskMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming ITaskListDo, before the task list is
		// read.
		if (taskDo == null) {
			throw new NoInitDoActionException(ITaskListDo.class);
		}
		taskDo.doTaskList(message.getTasks());
	}

	public void setTaskDo(ITaskListDo taskDo) {
		this.taskDo = taskDo;
	}
}
