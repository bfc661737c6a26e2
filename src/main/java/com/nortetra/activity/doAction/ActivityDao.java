/*
 * Receives the activities that ActivityMsgAction reads from an id-203 reply.
 */
package com.nortetra.activity.doAction;

import com.nortetra.pojo.activity.GameActivity;

import java.util.List;

/** 活动列表-new回应 */
public interface ActivityDao {

	void activityMsg(List<GameActivity> activities);
}
