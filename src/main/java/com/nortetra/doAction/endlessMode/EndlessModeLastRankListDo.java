/*
 * Callback that takes the list of PvpUserRankPoint entries from the previous period's board.
 */
package com.nortetra.doAction.endlessMode;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/** 无尽模式上期积分榜回应 */
public interface EndlessModeLastRankListDo {

	void endlessModeLastRankList(List<PvpUserRankPoint> list);
}
