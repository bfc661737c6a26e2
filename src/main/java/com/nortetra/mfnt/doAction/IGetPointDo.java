/*
 * Callback that receives the one MfntPoint from a points reply.
 */
package com.nortetra.mfnt.doAction;

import com.nortetra.mfnt.pojo.MfntPoint;

/**
 * mfnt积分回应.
 */
public interface IGetPointDo {

	void doGetPoint(MfntPoint point);
}
