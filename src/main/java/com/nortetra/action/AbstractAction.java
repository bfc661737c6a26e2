package com.nortetra.action;

import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.AbstractMessage;

/**
 * Hands one reply message to the handler that the game set.
 */
public abstract class AbstractAction<T extends AbstractMessage> {

	public abstract void doAction(T message) throws NoInitDoActionException;
}
