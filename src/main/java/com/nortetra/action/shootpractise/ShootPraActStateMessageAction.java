/*
 * Delivers the state of a shooting-practice activity state message to a handler injected through
 * setDoAction, using the single instance returned by getInstance.
 */
package com.nortetra.action.shootpractise;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.shootpractise.ShootPraActStateDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.shootpractise.ShootPraActStateMessage;

/**
 * 瞄准训练营活动状态推送
 *
 */
public class ShootPraActStateMessageAction extends AbstractAction<ShootPraActStateMessage> {

	/**
	 * This field is static, so it is shared by all instances. setDoAction must store it before
	 * doAction is first called.
	 */
	private static ShootPraActStateDo doAction;
	private static ShootPraActStateMessageAction action = new ShootPraActStateMessageAction();
	
	public static ShootPraActStateMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(ShootPraActStateMessage message)
			throws NoInitDoActionException {
		doAction.shootPraActState(message.getState());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(ShootPraActStateDo doAction) {
		ShootPraActStateMessageAction.doAction = doAction;
	}

}
