/*
 * Callback that receives a list of InviteUser records from an invite query.
 */
package com.nortetra.newfj.doAction;

import com.nortetra.newfj.pojo.InviteUser;

import java.util.List;

/** 查询邀请回应 */
public interface CheckInviteDo {

	void checkInvite(List<InviteUser> invites);
}
