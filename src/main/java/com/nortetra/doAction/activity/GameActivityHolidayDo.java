/*
 * Callback that takes the GameActivity list of a holiday-activity reply.
 */
package com.nortetra.doAction.activity;

import com.nortetra.pojo.activity.GameActivity;

import java.util.List;

/** 节假日活动列表回应 */
public interface GameActivityHolidayDo {

	void gameActivityHoliday(List<GameActivity> activities);
}
