/*
 * Callback that takes a rank, a damage value and a list of ranked users from one reply.
 */
package com.nortetra.doAction.cs;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/** 打年兽和年兽排行回应 */
public interface ICsFriedNianDo {

	void doCsFriedNian(int rank, int damageValue, List<PvpUserRankPoint> list);
}
