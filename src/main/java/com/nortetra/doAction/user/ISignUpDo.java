/*
 * Callback that takes the int result that SignUpMessageAction passes on.
 */
package com.nortetra.doAction.user;

/** 签到回应 */
public interface ISignUpDo {

	void doSignUp(int result);
}
