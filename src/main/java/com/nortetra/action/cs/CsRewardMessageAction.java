/*
 * Passes a reward reply's region id and state, in that order, to the ICsRewardDo set on the shared
 * instance. The instance is reached through getAction rather than getInstance.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.ICsRewardDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.CsRewardMessage;

/**
 * 领取转盘奖励回应
 */
public class CsRewardMessageAction extends AbstractAction<CsRewardMessage> {

	private static CsRewardMessageAction action = new CsRewardMessageAction();
	private ICsRewardDo doAction;

	public static CsRewardMessageAction getAction() {
		return action;
	}

	@Override
	public void doAction(CsRewardMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming ICsRewardDo, and neither field is read.
		if (doAction == null) {
			throw new NoInitDoActionException(ICsRewardDo.class);
		}
		doAction.doCsReward(message.getRegionId(), message.getState());
	}

	public void setDoAction(ICsRewardDo doAction) {
		this.doAction = doAction;
	}
}
