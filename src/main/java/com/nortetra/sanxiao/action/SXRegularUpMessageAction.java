/*
 * Passes the int state of a 定期更新 reply to the SXRegularUpMessageDo set on the single shared
 * instance returned by getInstance.
 */
package com.nortetra.sanxiao.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.sanxiao.doAction.SXRegularUpMessageDo;
import com.nortetra.sanxiao.message.SXRegularUpMessage;

public class SXRegularUpMessageAction extends AbstractAction<SXRegularUpMessage> {

	private static SXRegularUpMessageAction action = new SXRegularUpMessageAction();
	/** 回调接口 */
	private SXRegularUpMessageDo doAction;

	public static SXRegularUpMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SXRegularUpMessage message) throws NoInitDoActionException {
		// Without a handler set through setSanXiaoMessageDaoImpl the state is not passed on, and
		// NoInitDoActionException is thrown naming the interface.
		if (doAction == null) {
			throw new NoInitDoActionException(SXRegularUpMessageDo.class);
		}
		doAction.sxRegularUp(message.getState());
	}

	public void setSanXiaoMessageDaoImpl(SXRegularUpMessageDo doAction) {
		this.doAction = doAction;
	}
}
