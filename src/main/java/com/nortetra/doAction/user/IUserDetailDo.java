/*
 * Callback that takes the User that UserDetailMessageAction passes on.
 */
package com.nortetra.doAction.user;

import com.nortetra.pojo.User;

/** 用户详细信息回应 */
public interface IUserDetailDo {

	void doUserDetail(User user);
}
