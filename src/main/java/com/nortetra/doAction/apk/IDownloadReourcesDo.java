/*
 * Callback that takes the boolean result of a resource download.
 */
package com.nortetra.doAction.apk;

/** 下载资源的结果 */
public interface IDownloadReourcesDo {

	void doDownloadReources(boolean result);
}
