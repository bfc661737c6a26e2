/*
 * Callback that takes the user id and password string of a register reply.
 */
package com.nortetra.doAction.user;

/** 注册回应 */
public interface IRegisterDo {

	void doRegister(int userId, String pwd);
}
