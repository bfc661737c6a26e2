/*
 * Callback that takes the user id, type, name and state of a nickname reply.
 */
package com.nortetra.doAction.cspvp;

/** 勇者争霸昵称回应 */
public interface CsPvpNicknameDo {

	void csPvpNickname(int userId, int type, String name, int state);
}
