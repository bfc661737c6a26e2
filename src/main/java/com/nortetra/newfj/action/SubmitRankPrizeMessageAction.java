/*
 * Delivers the state read by SubmitRankPrizeMessage to an ISubmitRankPrizeDo callback, through the
 * instance from getInstance. setDoAction must be called first; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.newfj.doAction.ISubmitRankPrizeDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.message.SubmitRankPrizeMessage;

/**
 * 领取排行榜获奖人奖励: passes the state to ISubmitRankPrizeDo.
 */
public class SubmitRankPrizeMessageAction extends AbstractAction<SubmitRankPrizeMessage> {

	private static SubmitRankPrizeMessageAction action = new SubmitRankPrizeMessageAction();
	/**
	 * This field is static, so one callback is shared by the whole class, and a setDoAction call
	 * on any instance replaces it for every caller.
	 */
	private static ISubmitRankPrizeDo doAction;

	public static SubmitRankPrizeMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SubmitRankPrizeMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(ISubmitRankPrizeDo.class);
		}
		doAction.doSubmitRankPrize(message.getState());
	}

	public void setDoAction(ISubmitRankPrizeDo doAction) {
		SubmitRankPrizeMessageAction.doAction = doAction;
	}
}
