/*
 * Callback that takes the UserServerInfo that UserServerInfoMessageAction passes on.
 */
package com.nortetra.doAction.user;

import com.nortetra.pojo.UserServerInfo;

/** 用户服务器信息回应 */
public interface IUserServerDataDo {

	void doUserServerData(UserServerInfo info);
}
