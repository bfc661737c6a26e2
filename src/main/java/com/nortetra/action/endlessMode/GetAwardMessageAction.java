/*
 * Passes a decoded award message to a handler. getInstance returns the one shared instance,
 * setDoAction stores the handler on it, and doAction forwards the user id, award id, reward type
 * and state.
 */
package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.GetAwardDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.GetAwardMessage;

/**
 * （用户领取指定奖励）
 *
 */
public class GetAwardMessageAction extends AbstractAction<GetAwardMessage> {

	/**
	 * 处理类
	 */
	private GetAwardDo doAction;
	
	 /**
	  * 实体类
	  */
	private static GetAwardMessageAction action = new GetAwardMessageAction();
	
	/**
	 * 获取实体类
	 * @return
	 */
	public static GetAwardMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(GetAwardMessage message)
			throws NoInitDoActionException {
		// Without a handler on this instance, the missing-handler exception is thrown before any
		// message field is read.
		if (doAction == null) {
			throw new NoInitDoActionException(GetAwardDo.class);
		}
		doAction.getAward(message.getUserId(), 
				message.getAwardId(), 
				message.getRewardType(),
				message.getState());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(GetAwardDo doAction) {
		this.doAction = doAction;
	}

}
