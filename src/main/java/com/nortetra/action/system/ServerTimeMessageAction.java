/*
 * Passes the time carried by a server-time reply to the IServerTimeDo set through setDoImpl on the
 * shared instance.
 */
package com.nortetra.action.system;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.system.IServerTimeDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.system.ServerTimeMessage;

/**
 * 服务器时间管理类
 */
public class ServerTimeMessageAction extends AbstractAction<ServerTimeMessage> {

	private static ServerTimeMessageAction action = new ServerTimeMessageAction();
	private IServerTimeDo doImpl;

	public static ServerTimeMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(ServerTimeMessage message) throws NoInitDoActionException {
		// Until setDoImpl receives a handler, each reply throws naming IServerTimeDo and the time
		// is not read.
		if (doImpl == null) {
			throw new NoInitDoActionException(IServerTimeDo.class);
		}
		doImpl.doServerTime(message.getTime());
	}

	public void setDoImpl(IServerTimeDo doImpl) {
		this.doImpl = doImpl;
	}
}
