/*
 * Callback with no arguments; the call itself signals a dropped connection.
 */
package com.nortetra.doAction.user;

/** 掉线提示 */
public interface IDroppedDo {

	void doDropped();
}
