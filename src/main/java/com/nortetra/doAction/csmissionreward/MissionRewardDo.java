/*
 * Callback that takes a type int and a string from a mission-reward reply.
 */
package com.nortetra.doAction.csmissionreward;

/** 努力关卡奖励回应 */
public interface MissionRewardDo {

	void MissionReward(int type, String str);
}
