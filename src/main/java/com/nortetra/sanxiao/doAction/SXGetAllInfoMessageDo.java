/*
 * Receives the values that SXGetAllInfoMessageAction takes from each decoded reply.
 */
package com.nortetra.sanxiao.doAction;

/** 查询所有信息回应 */
public interface SXGetAllInfoMessageDo {

	void sxGetAllInfo(int physical, int gold, int[] prop, int pebbel, int[] stars);
}
