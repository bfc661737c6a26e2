/*
 * Passes the config text of a 获取游戏配置 reply to the IGetGameConfigDo set through setDoAction on the
 * shared instance from getInstance.
 */
package com.nortetra.tank.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.tank.doaction.IGetGameConfigDo;
import com.nortetra.tank.message.GetGameConfigMessage;

public class GetGameConfigMessageAction extends AbstractAction<GetGameConfigMessage> {

	private static GetGameConfigMessageAction action = new GetGameConfigMessageAction();
	/** 回调接口 */
	private IGetGameConfigDo doAction;

	public static GetGameConfigMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetGameConfigMessage message) throws NoInitDoActionException {
		// Until setDoAction has been called, each reply ends in NoInitDoActionException naming
		// IGetGameConfigDo, and the config is not delivered.
		if (doAction == null) {
			throw new NoInitDoActionException(IGetGameConfigDo.class);
		}
		doAction.doGetGameConfig(message.getConfig());
	}

	public void setDoAction(IGetGameConfigDo doAction) {
		this.doAction = doAction;
	}
}
