/*
 * Callback given a type, two user ids, the amount sent and a UserSendGold list.
 */
package com.nortetra.newfj.doAction;

import com.nortetra.newfj.pojo.UserSendGold;

import java.util.List;

/** 赠送金币回应 */
public interface SendGoldDo {

	void sendGold(int type, int userId, int otherId, int sendNum, List<UserSendGold> usgs);
}
