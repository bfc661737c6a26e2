/*
 * Callback that takes the result byte of a friend-request confirmation.
 */
package com.nortetra.doAction.friend;

/** 好友请求回应 */
public interface IConfirmAddFriendDo {

	void doConfirmAddFriend(byte result);
}
