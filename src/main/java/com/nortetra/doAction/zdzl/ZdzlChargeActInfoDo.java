/*
 * Callback that takes the game id, channel id and state of a charge activity.
 */
package com.nortetra.doAction.zdzl;

/** 充值送红包活动信息回应 */
public interface ZdzlChargeActInfoDo {

	void zdzlChargeActInfo(int gameId, int channelId, int state);
}
