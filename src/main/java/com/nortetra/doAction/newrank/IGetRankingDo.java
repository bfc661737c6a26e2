package com.nortetra.doAction.newrank;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/**
 * 排行榜回应: the ranking entries of the reply.
 */
public interface IGetRankingDo {

	void doGetRanking(List<PvpUserRankPoint> list);
}
