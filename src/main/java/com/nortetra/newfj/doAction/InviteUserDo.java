/*
 * Callback taking no arguments, so it carries no data from the reply.
 */
package com.nortetra.newfj.doAction;

/** 邀请用户回应 */
public interface InviteUserDo {

	void inviteUser();
}
