/*
 * Callback that takes the type and the number of days of a vip reply.
 */
package com.nortetra.doAction.cs;

/** vip赠送回应 */
public interface CsVipDaysDo {

	void csVipDays(int type, int days);
}
