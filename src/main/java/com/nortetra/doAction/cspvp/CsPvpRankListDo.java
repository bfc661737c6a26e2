/*
 * Callback that takes a user id together with a list of CsPvpRank entries.
 */
package com.nortetra.doAction.cspvp;

import com.nortetra.pojo.CsPvpRank;

import java.util.List;

/** 金银铜榜回应 */
public interface CsPvpRankListDo {

	void csPvpRankList(int userId, List<CsPvpRank> list);
}
