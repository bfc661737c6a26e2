/*
 * Forwards the list carried by an endless-mode rank message to the handler's pvpRank method. The
 * handler is injected with setDoAction on the shared instance from getInstance, and doAction
 * refuses to run without it.
 */
package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeRankDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeRankMessage;

/**
 * （无尽模式积分榜）
 *
 */
public class EndlessModeRankMessageAction  extends AbstractAction<EndlessModeRankMessage> {
	/**
     * 处理类
     */
    private EndlessModeRankDo doAction;
    /**
     * 实体类
     */
    private static EndlessModeRankMessageAction action = new EndlessModeRankMessageAction();
    /**
     * 获取实体类
     *
     * @return
     */
    public static EndlessModeRankMessageAction getInstance() {
        return action;
    }
	
	@Override
	public void doAction(EndlessModeRankMessage message)
			throws NoInitDoActionException {
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeRankDo.class);
		}
		// The list is neither filtered nor checked here, so an empty list still reaches the
		// handler.
		doAction.pvpRank(message.getList());
	}
	
	 /**
     * 注入doAction的实现类
     *
     * @param doAction
     */
    public void setDoAction(EndlessModeRankDo doAction) {
        this.doAction = doAction;
    }

}
