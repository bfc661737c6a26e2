/*
 * Routes a decoded double-luck activity message to a handler. The shared instance from getInstace
 * receives the message in doAction, which passes the message's rate and days to the handler that
 * setDoAction stored.
 */
package com.nortetra.action.doubleluckyact;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.doubleluckyact.CsDoubleLuckActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.doubleluckyact.CsDoubleLuckActInfoMessage;

/**
 * （双倍经验与幸运指数活动推送）
 * 客户端将数据解析完之交由此类来处理
 */
public class CsDoubleLuckActInfoMessageAction extends AbstractAction<CsDoubleLuckActInfoMessage> {

	/**
	 * This field is static, so the handler is shared class-wide. It must be set through
	 * setDoAction before doAction first runs.
	 */
	private static CsDoubleLuckActInfoDo doAction;
	
	private static CsDoubleLuckActInfoMessageAction action = new CsDoubleLuckActInfoMessageAction();
	
	public static CsDoubleLuckActInfoMessageAction getInstace() {
		return action;
	}
	
	@Override
	public void doAction(CsDoubleLuckActInfoMessage message)
			throws NoInitDoActionException {
		doAction.csDoubleLuckActInfo(message.getRate(), message.getDays());
	}
	
	/**
	 * 注入doAction的实现类
	 * @param doAction
	 */
	public void setDoAction(CsDoubleLuckActInfoDo doAction) {
		CsDoubleLuckActInfoMessageAction.doAction = doAction;
	}

}
