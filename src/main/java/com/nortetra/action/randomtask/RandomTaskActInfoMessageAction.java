/*
 * Forwards a decoded random-task activity info message, as its type, string and number, to a
 * handler stored by setDoAction, using the shared instance from getInstance.
 */
package com.nortetra.action.randomtask;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.randomtask.RandomTaskActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.randomtask.RandomTaskActInfoMessage;

/**
 * （秘境探宝活动信息推送）
 * 客户端将数据解析完之交由此类来处理
 */
public class RandomTaskActInfoMessageAction extends AbstractAction<RandomTaskActInfoMessage> {

	/**
	 * This field is static and doAction does not check it, so setDoAction has to run before the
	 * first message. A later call replaces the handler for every caller.
	 */
	private static RandomTaskActInfoDo doAction;
	private static RandomTaskActInfoMessageAction action = new RandomTaskActInfoMessageAction();
	
	public static RandomTaskActInfoMessageAction getInstance() {
		return action;
	}
	
	@Override
	public void doAction(RandomTaskActInfoMessage message)
			throws NoInitDoActionException {
		doAction.randomTaskActInfo(message.getType(), message.getStr(), message.getNum());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(RandomTaskActInfoDo doAction) {
		RandomTaskActInfoMessageAction.doAction = doAction;
	}

}
