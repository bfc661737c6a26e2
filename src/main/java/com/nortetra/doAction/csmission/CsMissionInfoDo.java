/*
 * Callback that takes a mission id together with its info string.
 */
package com.nortetra.doAction.csmission;

/** 努力关卡内容查询回应 */
public interface CsMissionInfoDo {

	void CsMissionInfo(int missionId, String missionInfo);
}
