package com.nortetra.mfnt.doAction;

/**
 * mfnt报名回应: the result (MfntManager.Errno*).
 */
public interface IMfntSignUpDo {

	void doSignUp(int result);
}
