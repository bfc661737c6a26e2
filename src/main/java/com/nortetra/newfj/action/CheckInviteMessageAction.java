/*
 * Singleton that passes the invites of a received CheckInviteMessage to the registered
 * CheckInviteDo. The handler sits in a static field set by setDoAction and is called with no null
 * check, so it must be registered before the first message arrives.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.CheckInviteDo;
import com.nortetra.newfj.message.CheckInviteMessage;

public class CheckInviteMessageAction extends AbstractAction<CheckInviteMessage> {

	// 执行事件
	private static CheckInviteDo doAction;
	// 实例化这个类
	private static CheckInviteMessageAction action = new CheckInviteMessageAction();

	public static CheckInviteMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CheckInviteMessage message) throws NoInitDoActionException {
		doAction.checkInvite(message.getInvites());
	}

	public void setDoAction(CheckInviteDo doAction) {
		CheckInviteMessageAction.doAction = doAction;
	}

}
