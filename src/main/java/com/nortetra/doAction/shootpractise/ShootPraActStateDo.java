/*
 * Callback that takes the single state int of shooting practice.
 */
package com.nortetra.doAction.shootpractise;

/** 射击练习状态回应 */
public interface ShootPraActStateDo {

	void shootPraActState(int state);
}
