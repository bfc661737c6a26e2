/*
 * Callback that takes the server time as one long value.
 */
package com.nortetra.doAction.system;

/** 服务器时间回应 */
public interface IServerTimeDo {

	void doServerTime(long time);
}
