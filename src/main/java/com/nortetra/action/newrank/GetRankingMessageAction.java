/*
 * Hands a ranking reply's entry list to the IGetRankingDo set through setCallBack on the shared
 * instance.
 */
package com.nortetra.action.newrank;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.newrank.IGetRankingDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.newrank.GetRankingMessage;

/**
 * 排行榜: passes the ranking entries to IGetRankingDo.
 */
public class GetRankingMessageAction extends AbstractAction<GetRankingMessage> {

	private static GetRankingMessageAction action = new GetRankingMessageAction();
	private IGetRankingDo callBack;

	public static GetRankingMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetRankingMessage message) throws NoInitDoActionException {
		// With no handler, each reply throws naming IGetRankingDo. Setting one later lets the next
		// reply through.
		if (callBack == null) {
			throw new NoInitDoActionException(IGetRankingDo.class);
		}
		callBack.doGetRanking(message.getList());
	}

	public void setCallBack(IGetRankingDo callBack) {
		this.callBack = callBack;
	}
}
