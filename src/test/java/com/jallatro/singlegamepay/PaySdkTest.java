/*
 * Checks PaySdk under Robolectric on one set-up Activity: how showPaySDK behaves before and after
 * initPay, and how getAppid and initPay read the manifest meta-data.
 */
package com.jallatro.singlegamepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Replaces the app's meta-data in Robolectric's package manager with a Bundle holding just
	 * this one string, dropping whatever an earlier call set.
	 */
	private void metaData(String name, String value) {
		Bundle metaData = new Bundle();
		metaData.putString(name, value);
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(
				activity.getPackageName()).applicationInfo.metaData = metaData;
	}

	@Test
	public void showPaySdkRunsCallPayOnTheInitThreadAndHearsUnpaid() {
		List<Object> heard = new ArrayList<Object>();
		PaySdk.payment = null;
		PaySdk.showPaySDK("info", 1, "camp", (paid, type, camp, payinfo) -> heard.add(paid));
		// With payment null and before initPay, the callback has not been called.
		assertTrue(heard.isEmpty());
		PaySdk.initPay(activity, 7);
		PaySdk.showPaySDK("info", 2, "camp", (paid, type, camp, payinfo) -> heard.addAll(
				Arrays.asList(paid, type, camp, payinfo, Looper.myLooper() == Looper.getMainLooper())));
		// Idling the main looper runs any work queued there before the check; the last value
		// records that the callback ran on the main looper's thread.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(false, 2, "camp", "info", true), heard);
	}

	@Test
	public void getAppidReadsMetaDataElse1000() {
		// Without APPID meta-data the default "1000" comes back.
		assertEquals("1000", PaySdk.getAppid(activity));
		metaData("APPID", "321");
		assertEquals("321", PaySdk.getAppid(activity));
	}

	@Test
	public void statisticsTakesTheBdidElseKeepsApikey() {
		PaySdk.apikey = "key";
		PaySdk.initPay(activity, 7);
		assertEquals("key", PaySdk.apikey);
		metaData("BDID", "bd");
		PaySdk.initPay(activity, 7);
		assertEquals("bd", PaySdk.apikey);
	}
}
