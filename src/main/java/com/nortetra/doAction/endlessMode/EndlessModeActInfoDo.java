/*
 * Callback that takes the award of an endless-mode activity as one string.
 */
package com.nortetra.doAction.endlessMode;

/** 无尽模式活动信息回应 */
public interface EndlessModeActInfoDo {

	void endlessActInfo(String award);
}
