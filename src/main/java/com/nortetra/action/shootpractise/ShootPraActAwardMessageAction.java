/*
 * Hands the award from a shooting-practice activity award message to a handler that setDoAction
 * stores in a static field, reached through the shared instance from getInstance.
 */
package com.nortetra.action.shootpractise;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.shootpractise.ShootPraActAwardDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.shootpractise.ShootPraActAwardMessage;

/**
 * 瞄准训练营活动奖励推送
 *
 */
public class ShootPraActAwardMessageAction extends AbstractAction<ShootPraActAwardMessage> {

	private static ShootPraActAwardDo doAction;
	private static ShootPraActAwardMessageAction action = new ShootPraActAwardMessageAction();
	
	public static ShootPraActAwardMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(ShootPraActAwardMessage message)
			throws NoInitDoActionException {
		doAction.shootPraActAward(message.getAward());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(ShootPraActAwardDo doAction) {
		// This writes the static field, so whichever instance it is called on, the handler changes
		// for all instances.
		ShootPraActAwardMessageAction.doAction = doAction;
	}

}
