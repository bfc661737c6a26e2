/*
 * Delivers a decoded MfntGetPoint reply to a callback through the one instance that getInstance
 * returns. setDoAction must be called before doAction; until then doAction throws
 * NoInitDoActionException naming IGetPointDo.
 */
package com.nortetra.mfnt.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.mfnt.doAction.IGetPointDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.mfnt.message.MfntGetPoint;

/**
 * mfnt积分: passes the MfntPoint to IGetPointDo.
 */
public class MfntGetPointAction extends AbstractAction<MfntGetPoint> {

	private static MfntGetPointAction action = new MfntGetPointAction();
	private IGetPointDo doAction;

	public static MfntGetPointAction getInstance() {
		return action;
	}

	@Override
	public void doAction(MfntGetPoint message) throws NoInitDoActionException {
		// Without a callback there is nowhere to deliver the reply, so the call fails here instead
		// of passing it on.
		if (doAction == null) {
			throw new NoInitDoActionException(IGetPointDo.class);
		}
		doAction.doGetPoint(message.getPoint());
	}

	public void setDoAction(IGetPointDo doAction) {
		this.doAction = doAction;
	}
}
