/*
 * Hands a decoded 查询所有信息 reply to the SXGetAllInfoMessageDo set on the shared instance from
 * getInstance, spreading the message into physical, gold, prop, pebbel and stars.
 */
package com.nortetra.sanxiao.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.sanxiao.doAction.SXGetAllInfoMessageDo;
import com.nortetra.sanxiao.message.SXGetAllInfoMessage;

public class SXGetAllInfoMessageAction extends AbstractAction<SXGetAllInfoMessage> {

	private static SXGetAllInfoMessageAction action = new SXGetAllInfoMessageAction();
	/** 回调接口 */
	private SXGetAllInfoMessageDo doAction;

	public static SXGetAllInfoMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SXGetAllInfoMessage message) throws NoInitDoActionException {
		// The handler must be set through setSanXiaoMessageDaoImpl before a reply arrives;
		// otherwise NoInitDoActionException names the missing interface.
		if (doAction == null) {
			throw new NoInitDoActionException(SXGetAllInfoMessageDo.class);
		}
		doAction.sxGetAllInfo(message.getPhysical(), message.getGold(), message.getProp(),
				message.getPebbel(), message.getStars());
	}

	public void setSanXiaoMessageDaoImpl(SXGetAllInfoMessageDo doAction) {
		this.doAction = doAction;
	}
}
