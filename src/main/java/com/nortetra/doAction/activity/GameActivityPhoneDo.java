/*
 * Callback that takes the int result of a phone-number submission reply.
 */
package com.nortetra.doAction.activity;

/** 提交手机号码回应 */
public interface GameActivityPhoneDo {

	void gameActivityPhone(int result);
}
