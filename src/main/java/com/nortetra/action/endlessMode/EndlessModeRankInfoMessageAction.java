/*
 * Takes a decoded endless-mode score info message and hands its rank, daily score, weekly score
 * and type to a handler set through setDoAction on the shared instance from getInstance.
 */
package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeRankInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeScoreInfoMessage;

/**
 * （无尽模式用户相关的积分）
 * 客户端将数据解析完之交由此类来处理
 */
public class EndlessModeRankInfoMessageAction extends AbstractAction<EndlessModeScoreInfoMessage> {

	/**
	 * 处理类
	 */
	private EndlessModeRankInfoDo doAction;
	
	 /**
	  * 实体类
	  */
	private static EndlessModeRankInfoMessageAction action = new EndlessModeRankInfoMessageAction();
	
	/**
	 * 获取实体类
	 * @return
	 */
	public static EndlessModeRankInfoMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(EndlessModeScoreInfoMessage message)
			throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeRankInfoDo.class);
		}
		// The four values are passed by position, in the order rank, daily score, weekly score,
		// type. This order must match the parameters of the handler's endlessModeRankInfo.
		doAction.endlessModeRankInfo(message.getRank(), 
				message.getScore_day(), 
				message.getScore_week(),
				message.getType());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(EndlessModeRankInfoDo doAction) {
		this.doAction = doAction;
	}

}
