/*
 * Callback that takes the state and place ints of a CsPvp reply.
 */
package com.nortetra.doAction.cs;

/** 提交反病毒信息回应 */
public interface ICsPvpDo {

	void doCsPvp(int state, int place);
}
