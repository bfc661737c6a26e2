/*
 * Callback that takes the mission versions as one string.
 */
package com.nortetra.doAction.csmission;

/** 努力关卡版本号回应 */
public interface CsMissionVersionsDo {

	void CsMissionVersions(String versions);
}
