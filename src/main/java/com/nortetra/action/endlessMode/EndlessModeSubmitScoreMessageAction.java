/*
 * Handles a decoded endless-mode score submission message by giving its user id, score sum and
 * maximum score to a handler. The handler is injected through setDoAction on the shared instance
 * returned by getInstance.
 */
package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeSubmitScoreDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeSubmitScoreMessage;

/**
 * （无尽模式用户相关的积分）
 * 客户端将数据解析完之交由此类来处理
 */
public class EndlessModeSubmitScoreMessageAction extends AbstractAction<EndlessModeSubmitScoreMessage> {

	/**
	 * 处理类
	 */
	private EndlessModeSubmitScoreDo doAction;
	
	 /**
	  * 实体类
	  */
	private static EndlessModeSubmitScoreMessageAction action = new EndlessModeSubmitScoreMessageAction();
	
	/**
	 * 获取实体类
	 * @return
	 */
	public static EndlessModeSubmitScoreMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(EndlessModeSubmitScoreMessage message)
			throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeSubmitScoreDo.class);
		}
		// The arguments go in the order user id, score sum, maximum score. That order must stay in
		// step with the parameters of the handler's submitScore.
		doAction.submitScore(message.getUserId(), 
				message.getScoreSum(), 
				message.getScoreMax());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(EndlessModeSubmitScoreDo doAction) {
		this.doAction = doAction;
	}

}
