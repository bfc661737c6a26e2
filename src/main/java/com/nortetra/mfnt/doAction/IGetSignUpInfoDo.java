/*
 * Callback that receives the result code and the sign-up record together.
 */
package com.nortetra.mfnt.doAction;

import com.nortetra.mfnt.pojo.MfntSignUp;

/**
 * mfnt报名信息回应.
 */
public interface IGetSignUpInfoDo {

	void doGetSignUpInfo(int result, MfntSignUp mfntSignUp);
}
