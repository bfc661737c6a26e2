/*
 * Passes the int state of a 分享 reply to the SXShareDo set on the shared instance from getInstance.
 */
package com.nortetra.sanxiao.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.sanxiao.doAction.SXShareDo;
import com.nortetra.sanxiao.message.SXShareInfoMsg;

public class SXShareInfoMsgAction extends AbstractAction<SXShareInfoMsg> {

	private static SXShareInfoMsgAction action = new SXShareInfoMsgAction();
	/** 回调接口 */
	private SXShareDo doAction;

	public static SXShareInfoMsgAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SXShareInfoMsg message) throws NoInitDoActionException {
		// setShareDoImpl must run first; until then each reply ends in NoInitDoActionException
		// naming SXShareDo.
		if (doAction == null) {
			throw new NoInitDoActionException(SXShareDo.class);
		}
		doAction.sxShare(message.getState());
	}

	public void setShareDoImpl(SXShareDo doAction) {
		this.doAction = doAction;
	}
}
