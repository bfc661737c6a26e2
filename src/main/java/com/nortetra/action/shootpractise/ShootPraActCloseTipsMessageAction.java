/*
 * Passes the tips value of a shooting-practice activity close message to a handler held in a
 * static field, reached through the shared instance from getInstance.
 */
package com.nortetra.action.shootpractise;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.shootpractise.ShootPraActCloseTipsDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.shootpractise.ShootPraActCloseTipsMessage;

/**
 * 瞄准训练营活动关闭提示消息推送
 */
public class ShootPraActCloseTipsMessageAction extends AbstractAction<ShootPraActCloseTipsMessage> {

	private static ShootPraActCloseTipsDo doAction;
	private static ShootPraActCloseTipsMessageAction action = new ShootPraActCloseTipsMessageAction();
	
	public static ShootPraActCloseTipsMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(ShootPraActCloseTipsMessage message)
			throws NoInitDoActionException {
		// A handler must already be set through setDoAction. The tips value is passed through
		// unchanged.
		doAction.shootPraActCloseTips(message.getTips());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(ShootPraActCloseTipsDo doAction) {
		ShootPraActCloseTipsMessageAction.doAction = doAction;
	}

}
