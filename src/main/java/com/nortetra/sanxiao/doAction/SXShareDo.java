/*
 * Receives the int state that SXShareInfoMsgAction takes from each reply.
 */
package com.nortetra.sanxiao.doAction;

/** 分享回应 */
public interface SXShareDo {

	void sxShare(int state);
}
