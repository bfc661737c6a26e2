/*
 * Callback given the Task list that GetTaskListMessage read from its reply.
 */
package com.nortetra.newfj.doAction;

import com.nortetra.pojo.Task;

import java.util.List;

/** 任务列表回应 */
public interface IGetTaskListDo {

	void doGetTaskList(List<Task> tasks);
}
