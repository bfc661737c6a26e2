/*
 * Callback given the User list that RandFriendMessage read from its reply.
 */
package com.nortetra.newfj.doAction;

import com.nortetra.pojo.User;

import java.util.List;

/** 随机好友回应 */
public interface IRandFriendDo {

	void doRandFriend(List<User> users);
}
