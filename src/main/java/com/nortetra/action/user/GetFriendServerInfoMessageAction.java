/*
 * Hands the info list from a friend-server-info reply to the IGetFriendServerInfoDo set through
 * setDoAction on the shared instance.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IGetFriendServerInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.GetFriendServerInfoMessage;

/**
 * 好友服务器信息管理类
 */
public class GetFriendServerInfoMessageAction extends AbstractAction<GetFriendServerInfoMessage> {

	private static GetFriendServerInfoMessageAction action = new GetFriendServerInfoMessageAction();
	private IGetFriendServerInfoDo doAction;

	public static GetFriendServerInfoMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetFriendServerInfoMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming IGetFriendServerInfoDo, before the list
		// is read.
		if (doAction == null) {
			throw new NoInitDoActionException(IGetFriendServerInfoDo.class);
		}
		doAction.doGetFriendServerInfo(message.getInfos());
	}

	public void setDoAction(IGetFriendServerInfoDo doAction) {
		this.doAction = doAction;
	}
}
