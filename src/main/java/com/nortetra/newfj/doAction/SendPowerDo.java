/*
 * Callback given a type, two user ids and a UserSendPower list, with no amount.
 */
package com.nortetra.newfj.doAction;

import com.nortetra.newfj.pojo.UserSendPower;

import java.util.List;

/** 赠送体力回应 */
public interface SendPowerDo {

	void sendPower(int type, int userId, int otherId, List<UserSendPower> usps);
}
