/*
 * Callback that takes the single Ad of a notification-ad reply.
 */
package com.nortetra.doAction.ad;

import com.nortetra.pojo.ad.Ad;

/** 通知广告 */
public interface INotificactionAdDo {

	void doNotificactionAd(Ad ad);
}
