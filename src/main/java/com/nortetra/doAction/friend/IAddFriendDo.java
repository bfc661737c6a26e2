/*
 * Callback that takes the single result byte of an add-friend reply.
 */
package com.nortetra.doAction.friend;

/** 添加好友回应 */
public interface IAddFriendDo {

	void doAddFriend(byte result);
}
