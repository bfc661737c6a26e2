/*
 * Hands the User read from a user-detail reply to the handler set through setUserDetailDoImpl, and
 * throws NoInitDoActionException when none was set.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IUserDetailDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.UserDetailMessage;

/**
 * 用户详细信息管理类
 */
public class UserDetailMessageAction extends AbstractAction<UserDetailMessage> {

	/**
	 * The instance that MessageNum's USER_DETAIL entry (id 7) routes replies to, so
	 * setUserDetailDoImpl must be called on this same object.
	 */
	private static UserDetailMessageAction action = new UserDetailMessageAction();
	private IUserDetailDo userDetailDoImpl;

	public static UserDetailMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(UserDetailMessage message) throws NoInitDoActionException {
		if (userDetailDoImpl == null) {
			throw new NoInitDoActionException(IUserDetailDo.class);
		}
		userDetailDoImpl.doUserDetail(message.getUser());
	}

	public void setUserDetailDoImpl(IUserDetailDo userDetailDoImpl) {
		this.userDetailDoImpl = userDetailDoImpl;
	}
}
