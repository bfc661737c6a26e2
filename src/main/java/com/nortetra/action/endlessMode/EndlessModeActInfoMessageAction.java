/*
 * Passes the award carried by an endless-mode activity info message to a handler injected through
 * setDoAction, on the single shared instance returned by getInstance.
 */
package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeActInfoMessage;

/**
 * （无尽模式活动信息）
 * 客户端将数据解析完之交由此类来处理
 */
public class EndlessModeActInfoMessageAction extends AbstractAction<EndlessModeActInfoMessage> {

	/**
	 * 处理类
	 */
	private EndlessModeActInfoDo doAction;
	
	 /**
	  * 实体类
	  */
	private static EndlessModeActInfoMessageAction action = new EndlessModeActInfoMessageAction();
	
	/**
	 * 获取实体类
	 * @return
	 */
	public static EndlessModeActInfoMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(EndlessModeActInfoMessage message)
			throws NoInitDoActionException {
		// A handler must first be injected on this same instance. Otherwise the missing-handler
		// exception, naming the handler type, is thrown instead of a null dereference.
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeActInfoDo.class);
		}
		doAction.endlessActInfo(message.getAward());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(EndlessModeActInfoDo doAction) {
		this.doAction = doAction;
	}

}
