/*
 * Receives the int state that SXRegularUpMessageAction takes from each reply.
 */
package com.nortetra.sanxiao.doAction;

/** 定期更新回应 */
public interface SXRegularUpMessageDo {

	void sxRegularUp(int state);
}
