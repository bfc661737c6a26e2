/*
 * Acts on a heartbeat reply only when its online value is 0, and then calls the IDroppedDo set on
 * the shared instance. Any other value is ignored.
 */
package com.nortetra.action.user;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.user.IDroppedDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.user.HeartbeatMessage;

/**
 * 心跳: a reply saying the user is no longer online reports the drop.
 */
public class HeartbeatMessageAction extends AbstractAction<HeartbeatMessage> {

	private static HeartbeatMessageAction action = new HeartbeatMessageAction();
	private IDroppedDo droppedDoImpl;

	public static HeartbeatMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(HeartbeatMessage message) throws NoInitDoActionException {
		// The handler is checked inside this branch, so heartbeats with a nonzero online value
		// pass without error even when no handler is set. Only a 0 value throws.
		if (message.getOnline() == 0) {
			if (droppedDoImpl == null) {
				throw new NoInitDoActionException(IDroppedDo.class);
			}
			droppedDoImpl.doDropped();
		}
	}

	public void setDroppedDoImpl(IDroppedDo droppedDoImpl) {
		this.droppedDoImpl = droppedDoImpl;
	}
}
