package com.nortetra.doAction.newrank;

import com.nortetra.pojo.PvpUserRankPoint;

import java.util.List;

/**
 * 好友排行榜回应: the ranking entries of the reply.
 */
public interface IGetFrinedRankListDo {

	void doGetFrinedRankList(List<PvpUserRankPoint> list);
}
