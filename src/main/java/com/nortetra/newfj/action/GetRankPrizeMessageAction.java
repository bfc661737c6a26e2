/*
 * Delivers a rank-prize reply to an IGetRankPrizeDo callback, through the instance that
 * getInstance returns. The callback must be set first; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.newfj.doAction.IGetRankPrizeDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.message.GetRankPrizeMessage;

/**
 * 排行榜奖励: passes the rank and the prize to IGetRankPrizeDo.
 */
public class GetRankPrizeMessageAction extends AbstractAction<GetRankPrizeMessage> {

	private static GetRankPrizeMessageAction action = new GetRankPrizeMessageAction();
	/**
	 * This field is static, so the whole class shares one callback, and setDoAction on any
	 * instance replaces it for every caller.
	 */
	private static IGetRankPrizeDo doAction;

	public static GetRankPrizeMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetRankPrizeMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IGetRankPrizeDo.class);
		}
		doAction.doGetRankPrize(message.getRank(), message.getPrize());
	}

	public void setDoAction(IGetRankPrizeDo doAction) {
		GetRankPrizeMessageAction.doAction = doAction;
	}
}
