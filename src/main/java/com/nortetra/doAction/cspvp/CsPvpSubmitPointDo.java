/*
 * Callback that takes the user id, point and rank, together with a list of CsPvpRank entries.
 */
package com.nortetra.doAction.cspvp;

import com.nortetra.pojo.CsPvpRank;

import java.util.List;

/** 提交得分和排行回应 */
public interface CsPvpSubmitPointDo {

	void csPvpSubmitPoint(int userId, int point, int rank, List<CsPvpRank> list);
}
