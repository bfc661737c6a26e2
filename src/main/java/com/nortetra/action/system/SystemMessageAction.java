package com.nortetra.action.system;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.system.ISystemInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.manager.SystemInfoManager;
import com.nortetra.message.system.SystemMessage;

/**
 * 系统信息: a system-info record pushed in any reply is kept in SystemInfoManager, even with no
 * handler set, and then goes to the handler.
 */
public class SystemMessageAction extends AbstractAction<SystemMessage> {

	private static SystemMessageAction action = new SystemMessageAction();
	private ISystemInfoDo systemInfoDoImpl;

	public static SystemMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(SystemMessage message) throws NoInitDoActionException {
		SystemInfoManager.getInstance().add(message.getInfo());
		if (systemInfoDoImpl == null) {
			throw new NoInitDoActionException(ISystemInfoDo.class);
		}
		systemInfoDoImpl.doSystemInfo(message.getInfo());
	}

	public void setSystemInfoDoImpl(ISystemInfoDo systemInfoDoImpl) {
		this.systemInfoDoImpl = systemInfoDoImpl;
	}
}
