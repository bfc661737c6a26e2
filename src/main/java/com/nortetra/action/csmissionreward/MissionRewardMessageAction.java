/*
 * Passes the type and string of each MissionRewardMessage to a MissionRewardDo handler. The
 * handler is static and starts null, so setDoAction must run before any doAction call.
 */
package com.nortetra.action.csmissionreward;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.csmissionreward.MissionRewardDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.csmisisonreward.MissionRewardMessage;

public class MissionRewardMessageAction extends
		AbstractAction<MissionRewardMessage> {
	private static MissionRewardDo doAction;
	private static MissionRewardMessageAction action = new MissionRewardMessageAction();

	public static MissionRewardMessageAction getInstance() {
		return action;
	}

	public MissionRewardMessageAction() {
	}

	@Override
	public void doAction(MissionRewardMessage message)
			throws NoInitDoActionException {
		// Qualifying the field with the class name reads the shared static handler, the same one
		// setDoAction writes, whichever instance receives the message.
		MissionRewardMessageAction.doAction.MissionReward(message.getType(), message.getStr());

	}

	public void setDoAction(MissionRewardDo doAction) {
		MissionRewardMessageAction.doAction = doAction;
	}
}
