package com.nortetra.doAction.ranking;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/**
 * 赛场排行回应: the ranking entries of the reply.
 */
public interface IShowRankingDo {

	void doShowRanking(List<PvpUserRankPoint> list);
}
