/*
 * Delivers the users read by RandFriendMessage to an IRandFriendDo callback, through the instance
 * from getInstance. The callback must be set before doAction; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.IRandFriendDo;
import com.nortetra.newfj.message.RandFriendMessage;

/**
 * 随机好友回应
 */
public class RandFriendMessageAction extends AbstractAction<RandFriendMessage> {

	private static RandFriendMessageAction action = new RandFriendMessageAction();
	private IRandFriendDo doAction;

	public static RandFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(RandFriendMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IRandFriendDo.class);
		}
		// The callback gets the message's own list, which is empty when the reply count was 0.
		doAction.doRandFriend(message.getUsers());
	}

	public void setDoAction(IRandFriendDo doAction) {
		this.doAction = doAction;
	}
}
