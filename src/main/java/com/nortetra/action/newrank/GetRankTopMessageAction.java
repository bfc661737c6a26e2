/*
 * Hands the entry list of a top-of-ranking reply to the IGetRankTopDo set through setDoAction on
 * the shared instance.
 */
package com.nortetra.action.newrank;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.newrank.IGetRankTopDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.newrank.GetRankTopMessage;

/**
 * 排行榜前N名: passes the ranking entries to IGetRankTopDo.
 */
public class GetRankTopMessageAction extends AbstractAction<GetRankTopMessage> {

	private static GetRankTopMessageAction action = new GetRankTopMessageAction();
	private IGetRankTopDo doAction;

	public static GetRankTopMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetRankTopMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming IGetRankTopDo, before the list is read.
		if (doAction == null) {
			throw new NoInitDoActionException(IGetRankTopDo.class);
		}
		doAction.doGetRankTop(message.getList());
	}

	public void setDoAction(IGetRankTopDo doAction) {
		this.doAction = doAction;
	}
}
