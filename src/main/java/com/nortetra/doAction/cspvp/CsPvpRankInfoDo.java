/*
 * Callback that takes the user id, type, rank, point and name of one player.
 */
package com.nortetra.doAction.cspvp;

/** 挑战信息回应 */
public interface CsPvpRankInfoDo {

	void CsPvpRankInfo(int userId, int type, int rank, int point, String name);
}
