/*
 * Receives the int state that SxSignUpMessageAction takes from each reply.
 */
package com.nortetra.sanxiao.doAction;

/** 签到回应 */
public interface SXSignUpDo {

	void sxSignUp(int state);
}
