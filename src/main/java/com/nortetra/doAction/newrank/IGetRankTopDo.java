package com.nortetra.doAction.newrank;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/**
 * 排行榜前N名回应: the ranking entries of the reply.
 */
public interface IGetRankTopDo {

	void doGetRankTop(List<PvpUserRankPoint> list);
}
