/*
 * Hands a ranking reply's entry list to the IShowRankingDo set on the shared instance.
 */
package com.nortetra.action.ranking;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.ranking.IShowRankingDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.ranking.ShowRankingMessage;

/**
 * 赛场排行: passes the ranking entries to IShowRankingDo.
 */
public class ShowRankingMessageAction extends AbstractAction<ShowRankingMessage> {

	private static ShowRankingMessageAction action = new ShowRankingMessageAction();
	private IShowRankingDo showRankingDoImpl;

	public static ShowRankingMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(ShowRankingMessage message) throws NoInitDoActionException {
		// The handler lives on the one static instance, so setShowRankingDoImpl replaces any
		// earlier handler. While none is set, each reply throws naming IShowRankingDo.
		if (showRankingDoImpl == null) {
			throw new NoInitDoActionException(IShowRankingDo.class);
		}
		showRankingDoImpl.doShowRanking(message.getList());
	}

	public void setShowRankingDoImpl(IShowRankingDo showRankingDoImpl) {
		this.showRankingDoImpl = showRankingDoImpl;
	}
}
