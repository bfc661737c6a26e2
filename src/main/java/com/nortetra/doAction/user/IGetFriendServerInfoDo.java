/*
 * Callback that takes the list of UserServerInfo entries for friends.
 */
package com.nortetra.doAction.user;

import com.nortetra.pojo.UserServerInfo;

import java.util.List;

/** 好友服务器信息回应 */
public interface IGetFriendServerInfoDo {

	void doGetFriendServerInfo(List<UserServerInfo> infos);
}
