/*
 * Callback given the task id and the state, both read from the reply.
 */
package com.nortetra.newfj.doAction;

/** 提交任务回应 */
public interface ISubmitTaskDo {

	void doSubmitTask(int taskId, int state);
}
