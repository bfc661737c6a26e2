/*
 * Receives the int state that SXSmitImpInfoMessageAction takes from each reply.
 */
package com.nortetra.sanxiao.doAction;

/** 提交三星信息回应 */
public interface SXSmitImpInfoMessageDo {

	void sxSmitImpInfo(int state);
}
