/*
 * Callback that takes the single state byte of a login reply.
 */
package com.nortetra.doAction.user;

/** 登陆回应 */
public interface ILoginDo {

	void doLogin(byte state);
}
