/*
 * Stand-in for the pay SDK's utilities (billing is not rebuilt here): it reads the pay ids from
 * the app's manifest meta-data (APPID, BDID), null where there are none.
 */
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PubUtils {

	public static String getAppID(Context context) {
		return getMetaData(context, "APPID");
	}

	public static String getBDID(Context context) {
		return getMetaData(context, "BDID");
	}

	private static String getMetaData(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			Object value = metaData == null ? null : metaData.get(name);
			return value == null ? null : value.toString();
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
