/*
 * Passes the error number of a complete-info reply to the ICompleteInfoDo set on the shared
 * instance.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.ICompleteInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.CompleteInfoMessage;

/**
 * 完善信息管理类
 */
public class CompleteInfoMessageAction extends AbstractAction<CompleteInfoMessage> {

	private static CompleteInfoMessageAction action = new CompleteInfoMessageAction();
	private ICompleteInfoDo completeInfoDoImpl;

	public static CompleteInfoMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CompleteInfoMessage message) throws NoInitDoActionException {
		// Until setCompleteInfoDoImpl receives a handler, each reply throws naming ICompleteInfoDo
		// and its error number goes unread.
		if (completeInfoDoImpl == null) {
			throw new NoInitDoActionException(ICompleteInfoDo.class);
		}
		completeInfoDoImpl.doCompleteInfo(message.getErrno());
	}

	public void setCompleteInfoDoImpl(ICompleteInfoDo completeInfoDoImpl) {
		this.completeInfoDoImpl = completeInfoDoImpl;
	}
}
