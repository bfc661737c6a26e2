/*
 * Singleton that reacts to a received InviteUserMessage by calling the registered InviteUserDo
 * with no arguments; nothing is read from the message. The handler is static, set by setDoAction,
 * and must be set before dispatch.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.InviteUserDo;
import com.nortetra.newfj.message.InviteUserMessage;

public class InviteUserMessageAction extends AbstractAction<InviteUserMessage> {

	// 执行事件
	private static InviteUserDo doAction;
	// 实例化类
	private static InviteUserMessageAction action = new InviteUserMessageAction();

	public static InviteUserMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(InviteUserMessage message) throws NoInitDoActionException {
		doAction.inviteUser();
	}

	public void setDoAction(InviteUserDo doAction) {
		InviteUserMessageAction.doAction = doAction;
	}

}
