/*
 * Passes the type, user id, state and game id of a CsPvpGetRewardMessage to a CsPvpGetRewardDo
 * handler.
 */
package com.nortetra.action.cspvp;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cspvp.CsPvpGetRewardDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cspvp.CsPvpGetRewardMessage;

public class CsPvpGetRewardMessageAction extends
		AbstractAction<CsPvpGetRewardMessage> {

	private static CsPvpGetRewardMessageAction action = new CsPvpGetRewardMessageAction();

	public static CsPvpGetRewardMessageAction getInstance() {
		return action;
	}

	/**
	 * Held per instance. A handler set on one object leaves any other instance, such as one made
	 * with the implicit public constructor, with a null handler.
	 */
	private CsPvpGetRewardDo doAction;

	@Override
	public void doAction(CsPvpGetRewardMessage message)
			throws NoInitDoActionException {
		doAction.csPvpGetReward(message.getType(), message.getUserId(),
				message.getState(), message.getGameId());
	}

	public void setDoAction(CsPvpGetRewardDo doAction) {
		this.doAction = doAction;
	}

}
