/*
 * Delivers the reply to a phone-number submission. The game sets a GameActivityPhoneDo on the
 * instance from getInstance, and doAction hands that handler the message's result.
 */
package com.nortetra.action.activity;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.activity.GameActivityPhoneDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.activity.GameActivityPhoneMessage;

/** 提交手机号码 */
public class GameActivityPhoneMessageAction extends AbstractAction<GameActivityPhoneMessage> {

	private static GameActivityPhoneMessageAction action = new GameActivityPhoneMessageAction();
	private GameActivityPhoneDo gameActivityPhoneDoImpl;

	public static GameActivityPhoneMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GameActivityPhoneMessage message) throws NoInitDoActionException {
		// The handler must be set before the first reply arrives. Until then, or after it is set
		// to null, each call throws naming GameActivityPhoneDo.
		if (gameActivityPhoneDoImpl == null) {
			throw new NoInitDoActionException(GameActivityPhoneDo.class);
		}
		gameActivityPhoneDoImpl.gameActivityPhone(message.getResult());
	}

	public void setGameActivityPhoneDoImpl(GameActivityPhoneDo gameActivityPhoneDoImpl) {
		this.gameActivityPhoneDoImpl = gameActivityPhoneDoImpl;
	}
}
