/*
 * Callback that takes the single int result of a GameActivityShare reply.
 */
package com.nortetra.doAction.activity;

/** 游戏签到回应 */
public interface GameActivityShareDo {

	void gameActivityShare(int result);
}
