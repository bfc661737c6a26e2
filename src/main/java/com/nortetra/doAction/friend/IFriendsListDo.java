/*
 * Callback that takes the list of User objects from a friend-list reply.
 */
package com.nortetra.doAction.friend;

import com.nortetra.pojo.User;

import java.util.List;

/** 好友列表回应 */
public interface IFriendsListDo {

	void doFriendsList(List<User> friends);
}
