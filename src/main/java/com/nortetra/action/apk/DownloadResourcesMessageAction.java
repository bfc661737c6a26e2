/*
 * Delivers the result of a resource download: doAction passes the message's result to the
 * IDownloadReourcesDo set on the instance that getInstance returns.
 */
package com.nortetra.action.apk;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.apk.IDownloadReourcesDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.apk.DownloadResourcesMessage;

/** 下载资源的结果 */
public class DownloadResourcesMessageAction extends AbstractAction<DownloadResourcesMessage> {

	private static DownloadResourcesMessageAction action = new DownloadResourcesMessageAction();
	private IDownloadReourcesDo downloadReourcesDo;

	public static DownloadResourcesMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(DownloadResourcesMessage message) throws NoInitDoActionException {
		// Until setDownloadReourcesDo is called with a handler, each reply raises
		// NoInitDoActionException naming IDownloadReourcesDo instead of being handled.
		if (downloadReourcesDo == null) {
			throw new NoInitDoActionException(IDownloadReourcesDo.class);
		}
		downloadReourcesDo.doDownloadReources(message.getResult());
	}

	public void setDownloadReourcesDo(IDownloadReourcesDo downloadReourcesDo) {
		this.downloadReourcesDo = downloadReourcesDo;
	}
}
