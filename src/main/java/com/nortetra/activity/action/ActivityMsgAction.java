/*
 * Hands the activity list of an id-203 reply to the ActivityDao set through setActivityDao, and
 * throws NoInitDoActionException when none is set.
 */
package com.nortetra.activity.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.activity.doAction.ActivityDao;
import com.nortetra.activity.message.ActivityMessage;
import com.nortetra.exception.NoInitDoActionException;

/** 活动列表-new */
public class ActivityMsgAction extends AbstractAction<ActivityMessage> {

	private static ActivityMsgAction action = new ActivityMsgAction();
	private ActivityDao activityDao;

	public static ActivityMsgAction getInstance() {
		return action;
	}

	@Override
	public void doAction(ActivityMessage message) throws NoInitDoActionException {
		if (activityDao == null) {
			throw new NoInitDoActionException(ActivityDao.class);
		}
		// getActivities returns the message's own list, filled by its encode, so the DAO receives
		// that list itself rather than a copy.
		activityDao.activityMsg(message.getActivities());
	}

	public void setActivityDao(ActivityDao activityDao) {
		this.activityDao = activityDao;
	}
}
