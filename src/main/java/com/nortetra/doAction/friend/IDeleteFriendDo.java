/*
 * Callback that takes the result byte of a delete-friend reply.
 */
package com.nortetra.doAction.friend;

/** 删除好友回应 */
public interface IDeleteFriendDo {

	void doDeleteFriend(byte result);
}
