/*
 * Callback given a user id and that user's login time as a string.
 */
package com.nortetra.newfj.doAction;

/** 签到时间回应 */
public interface LoginTimeDo {

	void loginTime(int userId, String loginTime);
}
