/*
 * Passes the int state of a 提交三星信息 reply to the SXSmitImpInfoMessageDo set on the shared instance
 * from getInstance.
 */
package com.nortetra.sanxiao.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.sanxiao.doAction.SXSmitImpInfoMessageDo;
import com.nortetra.sanxiao.message.SXSmitImpInfoMessage;

public class SXSmitImpInfoMessageAction extends AbstractAction<SXSmitImpInfoMessage> {

	private static SXSmitImpInfoMessageAction action = new SXSmitImpInfoMessageAction();
	/** 回调接口 */
	private SXSmitImpInfoMessageDo doAction;

	public static SXSmitImpInfoMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SXSmitImpInfoMessage message) throws NoInitDoActionException {
		// A reply that arrives before setSanXiaoMessageDaoImpl has been called throws
		// NoInitDoActionException naming SXSmitImpInfoMessageDo instead of reaching a handler.
		if (doAction == null) {
			throw new NoInitDoActionException(SXSmitImpInfoMessageDo.class);
		}
		doAction.sxSmitImpInfo(message.getState());
	}

	public void setSanXiaoMessageDaoImpl(SXSmitImpInfoMessageDo doAction) {
		this.doAction = doAction;
	}
}
