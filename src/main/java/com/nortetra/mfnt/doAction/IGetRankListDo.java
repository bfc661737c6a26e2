/*
 * Callback that receives every MfntPoint entry of a rank-list reply.
 */
package com.nortetra.mfnt.doAction;

import com.nortetra.mfnt.pojo.MfntPoint;

import java.util.List;

/**
 * mfnt排行榜回应.
 */
public interface IGetRankListDo {

	void doGetRankList(List<MfntPoint> list);
}
