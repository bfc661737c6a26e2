/*
 * Hands the UserServerInfo of each server-info reply to the callback set through setCallBack, and
 * throws NoInitDoActionException when none is set.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IUserServerDataDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.UserServerInfoMessage;

/**
 * 用户服务器信息管理类: the replies of both the read and the write
 */
public class UserServerInfoMessageAction extends AbstractAction<UserServerInfoMessage> {

	/**
	 * The instance that MessageNum's USER_SERVER_INFO entry (id 8) holds; setCallBack must target
	 * this object for replies to reach the callback.
	 */
	private static UserServerInfoMessageAction action = new UserServerInfoMessageAction();
	private IUserServerDataDo callBack;

	public static UserServerInfoMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(UserServerInfoMessage message) throws NoInitDoActionException {
		if (callBack == null) {
			throw new NoInitDoActionException(IUserServerDataDo.class);
		}
		callBack.doUserServerData(message.getServerInfo());
	}

	public void setCallBack(IUserServerDataDo callBack) {
		this.callBack = callBack;
	}
}
