/*
 * Delivers a holiday-activity reply to the game's handler. The game gets the one shared instance
 * through getInstance and sets a GameActivityHolidayDo on it. Each later doAction then passes the
 * message's activity list to that handler.
 */
package com.nortetra.action.activity;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.activity.GameActivityHolidayDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.activity.GameActivityHolidayMessage;

/** 节假日活动列表 */
public class GameActivityHolidayMessageAction extends AbstractAction<GameActivityHolidayMessage> {

	private static GameActivityHolidayMessageAction action = new GameActivityHolidayMessageAction();
	private GameActivityHolidayDo gameActivityHolidayDoImpl;

	public static GameActivityHolidayMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GameActivityHolidayMessage message) throws NoInitDoActionException {
		// With no handler set, the reply is not dropped silently: the exception names the missing
		// handler type, and the activity list is not read.
		if (gameActivityHolidayDoImpl == null) {
			throw new NoInitDoActionException(GameActivityHolidayDo.class);
		}
		gameActivityHolidayDoImpl.gameActivityHoliday(message.getActivities());
	}

	public void setGameActivityHolidayDoImpl(GameActivityHolidayDo gameActivityHolidayDoImpl) {
		this.gameActivityHolidayDoImpl = gameActivityHolidayDoImpl;
	}
}
