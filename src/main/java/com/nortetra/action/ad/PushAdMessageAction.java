/*
 * Routes ad replies by the message's runtime class. A NotificationAdMessage goes to the
 * notification handler with its single ad. Any other PushAdMessage goes to the receive-ad handler
 * with the message's ad list. Each branch checks only its own handler, so the game may set just
 * the one it needs.
 */
package com.nortetra.action.ad;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.ad.INotificactionAdDo;
import com.nortetra.doAction.ad.IReceiveAdDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.ad.NotificationAdMessage;
import com.nortetra.message.ad.PushAdMessage;

/**
 * 广告: a pushed notification ad goes to the notification handler, the reply to requestAd to the
 * receive-ad handler.
 */
public class PushAdMessageAction extends AbstractAction<PushAdMessage> {

	private static PushAdMessageAction action = new PushAdMessageAction();
	private INotificactionAdDo notificactionAdDoImpl;
	private IReceiveAdDo receiveAdDoImpl;

	public static PushAdMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(PushAdMessage message) throws NoInitDoActionException {
		// Only a NotificationAdMessage takes this branch; every other message, whatever its class,
		// is treated as a reply to the ad request and read through getAds.
		if (message instanceof NotificationAdMessage) {
			if (notificactionAdDoImpl == null) {
				throw new NoInitDoActionException(INotificactionAdDo.class);
			}
			notificactionAdDoImpl.doNotificactionAd(((NotificationAdMessage) message).getAd());
		} else {
			if (receiveAdDoImpl == null) {
				throw new NoInitDoActionException(IReceiveAdDo.class);
			}
			receiveAdDoImpl.doReceiveAd(message.getAds());
		}
	}

	public void setNotificactionAdDoImpl(INotificactionAdDo notificactionAdDoImpl) {
		this.notificactionAdDoImpl = notificactionAdDoImpl;
	}

	public void setReceiveAdDoImpl(IReceiveAdDo receiveAdDoImpl) {
		this.receiveAdDoImpl = receiveAdDoImpl;
	}
}
