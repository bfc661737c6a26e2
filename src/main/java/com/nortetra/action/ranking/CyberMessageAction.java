/*
 * Forwards a reply's state and info, in that order, to the ICyberDo set on the instance that
 * getInstance returns.
 */
package com.nortetra.action.ranking;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.ranking.ICyberDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.ranking.CyberMessage;

/**
 * 赛场信息: passes the state and the info to ICyberDo.
 */
public class CyberMessageAction extends AbstractAction<CyberMessage> {

	private static CyberMessageAction action = new CyberMessageAction();
	private ICyberDo cyberDoImpl;

	public static CyberMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(CyberMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming ICyberDo, with neither field read.
		if (cyberDoImpl == null) {
			throw new NoInitDoActionException(ICyberDo.class);
		}
		cyberDoImpl.doCyber(message.getState(), message.getInfo());
	}

	public void setCyberDoImpl(ICyberDo cyberDoImpl) {
		this.cyberDoImpl = cyberDoImpl;
	}
}
