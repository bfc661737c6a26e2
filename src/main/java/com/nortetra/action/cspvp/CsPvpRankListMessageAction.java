/*
 * Forwards the user id and the getCspvps value of a CsPvpRankListMessage to a CsPvpRankListDo
 * handler. The handler is an instance field, so only the object that received setDoAction,
 * normally the getInstance singleton, can process messages.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpRankListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpRankListMessage;

public class CsPvpRankListMessageAction extends
		AbstractAction<CsPvpRankListMessage> {

	private static CsPvpRankListMessageAction action = new CsPvpRankListMessageAction();

	public static CsPvpRankListMessageAction getInstance() {
		return action;
	}

	private CsPvpRankListDo doAction;

	@Override
	public void doAction(CsPvpRankListMessage message)
			throws NoInitDoActionException {
		doAction.csPvpRankList(message.getUserId(), message.getCspvps());
	}

	public void setDoAction(CsPvpRankListDo doAction) {
		this.doAction = doAction;
	}

}
