/*
 * Callback that takes the list of Task objects from a task-list reply.
 */
package com.nortetra.doAction.task;

import com.nortetra.pojo.Task;

import java.util.List;

/** 任务列表回应 */
public interface ITaskListDo {

	void doTaskList(List<Task> tasks);
}
