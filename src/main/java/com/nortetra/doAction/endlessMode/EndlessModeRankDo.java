/*
 * Callback, through its pvpRank method, that takes a list of PvpUserRankPoint entries.
 */
package com.nortetra.doAction.endlessMode;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/** 无尽模式积分榜回应 */
public interface EndlessModeRankDo {

	void pvpRank(List<PvpUserRankPoint> list);
}
