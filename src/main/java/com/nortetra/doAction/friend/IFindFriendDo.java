/*
 * Callback that takes the single User found by a friend search.
 */
package com.nortetra.doAction.friend;

import com.nortetra.pojo.User;

/** 查寻好友回应 */
public interface IFindFriendDo {

	void doFindFriend(User user);
}
