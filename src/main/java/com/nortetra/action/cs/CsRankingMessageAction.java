/*
 * Hands the rival list from a ranking reply to the ICsRivalListDo set on the instance that
 * getInstance returns.
 */
package com.nortetra.action.cs;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.cs.ICsRivalListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.cs.CsRankingMessage;

/**
 * 获取好友反病毒信息回应
 */
public class CsRankingMessageAction extends AbstractAction<CsRankingMessage> {

	private static CsRankingMessageAction action = new CsRankingMessageAction();
	private ICsRivalListDo doAction;

	public static CsRankingMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CsRankingMessage message) throws NoInitDoActionException {
		// The exception names the handler interface ICsRivalListDo, so the caller can tell which
		// setter was missed. The rival list is not read first.
		if (doAction == null) {
			throw new NoInitDoActionException(ICsRivalListDo.class);
		}
		doAction.doCsRivalList(message.getRivals());
	}

	public void setDoAction(ICsRivalListDo doAction) {
		this.doAction = doAction;
	}
}
