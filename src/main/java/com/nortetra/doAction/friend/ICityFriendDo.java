/*
 * Callback that takes the list of User objects found by region.
 */
package com.nortetra.doAction.friend;

import com.nortetra.pojo.User;

import java.util.List;

/** 按地区查找好友回应 */
public interface ICityFriendDo {

	void doCityFriend(List<User> users);
}
