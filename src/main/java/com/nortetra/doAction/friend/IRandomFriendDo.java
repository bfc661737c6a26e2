/*
 * Callback that takes the list of User objects from a random-friend reply.
 */
package com.nortetra.doAction.friend;

import com.nortetra.pojo.User;

import java.util.List;

/** 随机好友回应 */
public interface IRandomFriendDo {

	void doRandomFriend(List<User> users);
}
