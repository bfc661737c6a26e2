package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeLastRankListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeLastRankListMessage;

/**
 * (无尽模式上期积分榜)
 */
public class EndlessModeLastRankListMessageAction extends AbstractAction<EndlessModeLastRankListMessage> {
	/**
     * 处理类
     */
    private EndlessModeLastRankListDo doAction;
    /**
     * 实体类
     */
    private static EndlessModeLastRankListMessageAction action = new EndlessModeLastRankListMessageAction();
    /**
     * 获取实体类
     *
     * @return
     */
    public static EndlessModeLastRankListMessageAction getInstance() {
        return action;
    }
	
	@Override
	public void doAction(EndlessModeLastRankListMessage message)
			throws NoInitDoActionException {
		// Without a handler set through setDoAction on this same instance, the missing-handler
		// exception is thrown. The list goes to the handler exactly as the message holds it, even
		// when it is empty.
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeLastRankListDo.class);
		}
		doAction.endlessModeLastRankList(message.getList());
	}
	
	/**
     * 注入doAction的实现类
     *
     * @param doAction
     */
    public void setDoAction(EndlessModeLastRankListDo doAction) {
        // This is an instance field, so a handler set on any other instance is not seen by
        // doAction here.
        this.doAction = doAction;
    }

}
