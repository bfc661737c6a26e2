/*
 * Callback that takes the remaining time, a long, that LoginMACMessageAction passes on.
 */
package com.nortetra.doAction.user;

/** MAC登陆回应 */
public interface ILoginMacDo {

	void doLoginMac(long remainTime);
}
