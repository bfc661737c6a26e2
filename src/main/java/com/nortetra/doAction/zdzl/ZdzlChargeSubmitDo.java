/*
 * Callback that takes a mac string and a money int after a charge submission.
 */
package com.nortetra.doAction.zdzl;

/** 充值送红包回应 */
public interface ZdzlChargeSubmitDo {

	void zdzlChargeSubmit(String mac, int money);
}
