/*
 * Delivers the sign-in reply: doAction forwards the message's result to the GameActivityShareDo
 * set on the shared instance.
 */
package com.nortetra.action.activity;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.activity.GameActivityShareDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.activity.GameActivityShareMessage;

/** 游戏签到 */
public class GameActivityShareMessageAction extends AbstractAction<GameActivityShareMessage> {

	private static GameActivityShareMessageAction action = new GameActivityShareMessageAction();
	private GameActivityShareDo gameActivityShareDoImpl;

	public static GameActivityShareMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GameActivityShareMessage message) throws NoInitDoActionException {
		// The handler lives on the single static instance, so a second setGameActivityShareDoImpl
		// call replaces the first. While no handler is set, each call throws naming
		// GameActivityShareDo.
		if (gameActivityShareDoImpl == null) {
			throw new NoInitDoActionException(GameActivityShareDo.class);
		}
		gameActivityShareDoImpl.gameActivityShare(message.getResult());
	}

	public void setGameActivityShareDoImpl(GameActivityShareDo gameActivityShareDoImpl) {
		this.gameActivityShareDoImpl = gameActivityShareDoImpl;
	}
}
