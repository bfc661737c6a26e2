/*
 * Routes a score-submission reply to one of two handlers, depending on whether the message's point
 * is set. A non-null point sends state and rank to ISumitGamePointDo. A null point sends the same
 * two values to ISubmitFJPointDo. The two handlers are set separately on the shared instance.
 */
package com.nortetra.action.ranking;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.ranking.ISubmitFJPointDo;
import com.nortetra.doAction.ranking.ISumitGamePointDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.ranking.SumitGamePointMessage;

/**
 * 提交赛场成绩 and 提交参赛信息 share one message. The reply to a request that carried a point
 * (sumitGamePoint) goes to ISumitGamePointDo, the reply to one that carried b1..b3
 * (sumitCsPoint) to ISubmitFJPointDo.
 */
public class SumitGamePointMessageAction extends AbstractAction<SumitGamePointMessage> {

	private static SumitGamePointMessageAction action = new SumitGamePointMessageAction();
	private ISumitGamePointDo sumitGamePointDoImpl;
	private ISubmitFJPointDo submitFJPointDoImpl;

	public static SumitGamePointMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SumitGamePointMessage message) throws NoInitDoActionException {
		// The point field alone picks the branch, and each branch checks only its own handler. A
		// reply with a null point therefore throws naming ISubmitFJPointDo even when the other
		// handler is set.
		if (message.getPoint() != null) {
			if (sumitGamePointDoImpl == null) {
				throw new NoInitDoActionException(ISumitGamePointDo.class);
			}
			sumitGamePointDoImpl.doSumitGamePoint(message.getState(), message.getRank());
		} else {
			if (submitFJPointDoImpl == null) {
				throw new NoInitDoActionException(ISubmitFJPointDo.class);
			}
			submitFJPointDoImpl.doSubmitFJPoint(message.getState(), message.getRank());
		}
	}

	public void setSumitGamePointDoImpl(ISumitGamePointDo sumitGamePointDoImpl) {
		this.sumitGamePointDoImpl = sumitGamePointDoImpl;
	}

	public void setSubmitFJPointDoImpl(ISubmitFJPointDo submitFJPointDoImpl) {
		this.submitFJPointDoImpl = submitFJPointDoImpl;
	}
}
