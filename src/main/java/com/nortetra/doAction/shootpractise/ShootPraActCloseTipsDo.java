/*
 * Callback that takes the shooting-practice close tips as one string.
 */
package com.nortetra.doAction.shootpractise;

/** 射击练习关闭提示回应 */
public interface ShootPraActCloseTipsDo {

	void shootPraActCloseTips(String tips);
}
