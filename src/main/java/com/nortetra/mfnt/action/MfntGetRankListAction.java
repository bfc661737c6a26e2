/*
 * Delivers the rank list that MfntGetRankList read to an IGetRankListDo callback, through the
 * single instance from getInstance. The callback must first be set with setDoAction; otherwise
 * doAction throws NoInitDoActionException.
 */
package com.nortetra.mfnt.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.mfnt.doAction.IGetRankListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.mfnt.message.MfntGetRankList;

/**
 * mfnt排行榜: passes the MfntPoint list to IGetRankListDo.
 */
public class MfntGetRankListAction extends AbstractAction<MfntGetRankList> {

	private static MfntGetRankListAction action = new MfntGetRankListAction();
	private IGetRankListDo doAction;

	public static MfntGetRankListAction getInstance() {
		return action;
	}

	@Override
	public void doAction(MfntGetRankList message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IGetRankListDo.class);
		}
		// The callback gets the message's own list as encode filled it, not a separate list.
		doAction.doGetRankList(message.getList());
	}

	public void setDoAction(IGetRankListDo doAction) {
		this.doAction = doAction;
	}
}
