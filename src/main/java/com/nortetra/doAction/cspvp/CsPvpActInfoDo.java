/*
 * Callback that takes a type, a game id and an activity-info string.
 */
package com.nortetra.doAction.cspvp;

/** 勇者争霸活动信息回应 */
public interface CsPvpActInfoDo {

	void CsPvpActInfo(int type, int gameId, String str);
}
