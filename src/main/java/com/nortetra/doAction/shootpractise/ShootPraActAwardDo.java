/*
 * Callback that takes the shooting-practice award as one string.
 */
package com.nortetra.doAction.shootpractise;

/** 射击练习奖励回应 */
public interface ShootPraActAwardDo {

	void shootPraActAward(String award);
}
