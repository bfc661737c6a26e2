/*
 * Singleton that forwards a received SendGoldMessage to the registered SendGoldDo. It passes the
 * type, user id, other id, send count and usgs, in that order. The static handler is set by
 * setDoAction and is called with no null check, so it must be set first.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.SendGoldDo;
import com.nortetra.newfj.message.SendGoldMessage;

public class SendGoldMessageAction extends AbstractAction<SendGoldMessage> {

	// 执行事件
	private static SendGoldDo doAction;
	// 实例化类
	private static SendGoldMessageAction action = new SendGoldMessageAction();

	public static SendGoldMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SendGoldMessage message) throws NoInitDoActionException {
		doAction.sendGold(message.getType(), message.getUserId(), message.getOtherId(), message.getSend_num(),
				message.getUsgs());
	}

	public void setDoAction(SendGoldDo doAction) {
		SendGoldMessageAction.doAction = doAction;
	}

}
