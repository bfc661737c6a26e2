package com.nortetra.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;

/**
 * Reads the device and app identity from the Context. With a null context (the desktop start)
 * no context is touched: the device id is null, the game id 0 and the channel id -1. Without
 * READ_PHONE_STATE the device id is null too.
 */
public class ClientUtil {

	/** 设备号 */
	public static String getIMEI(Context context) {
		if (context == null) {
			return null;
		}
		TelephonyManager manager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			return manager.getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}

	/** 游戏id: the meta-data GAME_ID of the app's manifest */
	public static int getGameId(Context context) {
		return getMetaData(context, "GAME_ID", 0);
	}

	/** 渠道id: the meta-data APP_ID of the app's manifest */
	public static int getAppId(Context context) {
		return getMetaData(context, "APP_ID", -1);
	}

	/** 版本号 */
	public static int getVserionCode(Context context) {
		if (context == null) {
			return 0;
		}
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

	/** 手机型号 */
	public static String getModel() {
		return Build.MODEL;
	}

	private static int getMetaData(Context context, String name, int defaultValue) {
		if (context == null) {
			return defaultValue;
		}
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			return metaData == null ? defaultValue : metaData.getInt(name, defaultValue);
		} catch (PackageManager.NameNotFoundException e) {
			return defaultValue;
		}
	}
}
