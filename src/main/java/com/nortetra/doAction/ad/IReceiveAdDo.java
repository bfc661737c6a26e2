/*
 * Callback that takes the list of Ad objects from an ad reply.
 */
package com.nortetra.doAction.ad;

import com.nortetra.pojo.ad.Ad;

import java.util.List;

/** 广告信息回应 */
public interface IReceiveAdDo {

	void doReceiveAd(List<Ad> ads);
}
