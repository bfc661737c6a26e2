/*
 * Callback that takes the list of CsPvpRank entries from a rival-list reply.
 */
package com.nortetra.doAction.cs;

import com.nortetra.pojo.CsPvpRank;

import java.util.List;

/** 获取好友反病毒信息回应 */
public interface ICsRivalListDo {

	void doCsRivalList(List<CsPvpRank> list);
}
