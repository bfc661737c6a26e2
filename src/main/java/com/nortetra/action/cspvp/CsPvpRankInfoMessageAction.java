/*
 * Unpacks a CsPvpRankInfoMessage into user id, type, rank, point and name, and hands them to a
 * CsPvpRankInfoDo handler. The handler is kept on the single getInstance object and must be set
 * through setDoAction on that object before messages arrive.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpRankInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpRankInfoMessage;

public class CsPvpRankInfoMessageAction extends
		AbstractAction<CsPvpRankInfoMessage> {

	private static CsPvpRankInfoMessageAction action = new CsPvpRankInfoMessageAction();

	public static CsPvpRankInfoMessageAction getInstance() {
		return action;
	}

	private CsPvpRankInfoDo doAction;

	@Override
	public void doAction(CsPvpRankInfoMessage message)
			throws NoInitDoActionException {
		doAction.CsPvpRankInfo(message.getUserId(), message.getType(), message.getRank(), message.getPoint(), message.getName());
	}

	public void setDoAction(CsPvpRankInfoDo doAction) {
		this.doAction = doAction;
	}

}
