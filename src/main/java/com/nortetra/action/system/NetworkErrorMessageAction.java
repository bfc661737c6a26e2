/*
 * Delivers a network-error message's error number to the INetworkErrorDo set through
 * setiNetworkErrorDoImpl on the shared instance.
 */
package com.nortetra.action.system;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.system.INetworkErrorDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.system.NetworkErrorMessage;

/**
 * 断网处理
 */
public class NetworkErrorMessageAction extends AbstractAction<NetworkErrorMessage> {

	private static NetworkErrorMessageAction action = new NetworkErrorMessageAction();
	private INetworkErrorDo iNetworkErrorDoImpl;

	public static NetworkErrorMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(NetworkErrorMessage message) throws NoInitDoActionException {
		// An unset handler makes each error message throw naming INetworkErrorDo, so this class
		// passes the error number to no one in that case.
		if (iNetworkErrorDoImpl == null) {
			throw new NoInitDoActionException(INetworkErrorDo.class);
		}
		iNetworkErrorDoImpl.doNetworkError(message.getErrno());
	}

	public void setiNetworkErrorDoImpl(INetworkErrorDo iNetworkErrorDoImpl) {
		this.iNetworkErrorDoImpl = iNetworkErrorDoImpl;
	}
}
