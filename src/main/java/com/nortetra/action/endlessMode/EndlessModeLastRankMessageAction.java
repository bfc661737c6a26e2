package com.nortetra.action.endlessMode;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.endlessMode.EndlessModeLastRankDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.endlessMode.EndlessModeLastRankMessage;

/**
 * （无尽模式上期积分榜）
 */
public class EndlessModeLastRankMessageAction extends AbstractAction<EndlessModeLastRankMessage> {
	/**
     * 处理类
     */
    private EndlessModeLastRankDo doAction;
    /**
     * 实体类
     */
    private static EndlessModeLastRankMessageAction action = new EndlessModeLastRankMessageAction();
    /**
     * 获取实体类
     *
     * @return
     */
    public static EndlessModeLastRankMessageAction getInstance() {
        return action;
    }
	
	@Override
	public void doAction(EndlessModeLastRankMessage message)
			throws NoInitDoActionException {
		// Without a handler set through setDoAction on this instance, the missing-handler exception
		// is thrown. The arguments go in the order user id, last rank, type. Keep that order in
		// step with endlessModeLastRank.
		if (doAction == null) {
			throw new NoInitDoActionException(EndlessModeLastRankDo.class);
		}
		doAction.endlessModeLastRank(
				message.getUserId(), message.getLastRank(),message.getType());
		
	}
	
	/**
     * 注入doAction的实现类
     *
     * @param doAction
     */
    public void setDoAction(EndlessModeLastRankDo doAction) {
        this.doAction = doAction;
    }

}
