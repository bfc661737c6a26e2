/*
 * Callback that takes a single int, named errno, for a feedback reply.
 */
package com.nortetra.newfj.doAction;

/** 提交用户反馈回应 */
public interface INewFJFeedbackDo {

	void doNewFJFeedback(int errno);
}
