/*
 * Delivers the nickname read by GetRandomNickNameMessage to an IGetRandomNickNameDo callback,
 * through the one instance from getInstance. setDoAction must come first; otherwise doAction
 * throws NoInitDoActionException.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.IGetRandomNickNameDo;
import com.nortetra.newfj.message.GetRandomNickNameMessage;

public class GetRandomNickNameMessageAction extends AbstractAction<GetRandomNickNameMessage> {

	private static GetRandomNickNameMessageAction action = new GetRandomNickNameMessageAction();
	/** 回调接口 */
	private IGetRandomNickNameDo doAction;

	public static GetRandomNickNameMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetRandomNickNameMessage message) throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(IGetRandomNickNameDo.class);
		}
		// The nickname is null if encode has not yet read a reply into the message.
		doAction.doGetRandomNickName(message.getNickName());
	}

	public void setDoAction(IGetRandomNickNameDo doAction) {
		this.doAction = doAction;
	}
}
