/*
 * Delivers the outcome of a score submission to an ISubmitPointDo callback, through the instance
 * from getInstance. The callback must be set before doAction; otherwise doAction throws
 * NoInitDoActionException.
 */
package com.nortetra.mfnt.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.mfnt.doAction.ISubmitPointDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.mfnt.message.MfntSubmitPoint;

/**
 * mfnt提交得分: passes the result to ISubmitPointDo.
 */
public class MfntSubmitPointAction extends AbstractAction<MfntSubmitPoint> {

	private static MfntSubmitPointAction action = new MfntSubmitPointAction();
	private ISubmitPointDo doAction;

	public static MfntSubmitPointAction getInstance() {
		return action;
	}

	@Override
	public void doAction(MfntSubmitPoint message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(ISubmitPointDo.class);
		}
		// isResult is true when the reply byte was non-zero, as MfntSubmitPoint.encode computes
		// it.
		doAction.doSubmitPoint(message.isResult());
	}

	public void setDoAction(ISubmitPointDo doAction) {
		this.doAction = doAction;
	}
}
