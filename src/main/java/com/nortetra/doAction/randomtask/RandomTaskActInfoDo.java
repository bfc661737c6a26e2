/*
 * Callback that takes a type, a string and a number from a random-task reply.
 */
package com.nortetra.doAction.randomtask;

/** 幸运天降活动信息回应 */
public interface RandomTaskActInfoDo {

	void randomTaskActInfo(int type, String str, int num);
}
