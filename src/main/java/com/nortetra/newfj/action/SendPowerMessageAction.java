/*
 * Singleton that forwards a received SendPowerMessage to the registered SendPowerDo. It passes the
 * type, user id, other id and usps, in that order. The handler is static, set by setDoAction, and
 * called directly, so it must be registered before dispatch.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.SendPowerDo;
import com.nortetra.newfj.message.SendPowerMessage;

public class SendPowerMessageAction extends AbstractAction<SendPowerMessage> {

	// 执行事件
	private static SendPowerDo doAction;
	// 实例化方法
	private static SendPowerMessageAction action = new SendPowerMessageAction();

	public static SendPowerMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SendPowerMessage message) throws NoInitDoActionException {
		doAction.sendPower(message.getType(), message.getUserId(), message.getOtherId(), message.getUsps());
	}

	public void setDoAction(SendPowerDo doAction) {
		SendPowerMessageAction.doAction = doAction;
	}

}
