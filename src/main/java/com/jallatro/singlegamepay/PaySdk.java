/*
 * Static payment facade: initPay must run first, saving the activity, creating a Handler on the
 * calling thread, fetching the shared Payment and replacing apikey with PubUtils' BDID when
 * present. showPaySDK then posts each request to that Handler, so CallPay runs on the thread that
 * called initPay.
 */
package com.jallatro.singlegamepay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.jallatro.pay.PayCallback;
import com.jallatro.pay.Payment;
import com.jallatro.pay.util.PubUtils;

public class PaySdk {
	// 支付调用方法
	// payinfo 支付计费点信息，callback支付回调对象
	// camp活动id
	static Payment payment;
	public static String apikey = "YOUR_API_KEY";
	static Handler mHandler;

	public static void showPaySDK(final String payinfo, final int type,
			final String camp, final PayCallback callback) {

		System.out.println("pay.showpaysdk" + PaySdk.vsersion);
		// Before initPay, payment is null and the request is dropped without calling callback.
		if (payment != null) {
			mHandler.post(new Runnable() {
				public void run() {
					payment.CallPay(type, camp, payinfo, callback);
				}
			});
		}

	}

	public static void showPaySDK4Alipay(final String payinfo, final int type,
			final String camp, final PayCallback callback) {
	}

	public static void onResume(Context mContext) {
	}

	public static void onPause(Context mContext) {
	}

	// 初始化调用方法，建议在activity的onCreate方法内使用
	static Activity mContext = null;

	public static void initPay(Activity activity, final int APPID) {
		mContext = activity;
		// The no-argument Handler binds to the current thread's looper, so initPay must be called
		// on a thread that has one.
		mHandler = new Handler();

		payment = payment.getInstance(mContext, APPID);
		statistics();
	}

	public static String vsersion = "1.1.9";
	static int payNumber = 0;

	/**
	 * Falls back to "1000" only when PubUtils reports no app id.
	 */
	public static String getAppid(Context context) {
		if (PubUtils.getAppID(context) == null) {
			return "1000";
		} else {
			return PubUtils.getAppID(context);
		}
	}

	public static void statistics() {
		// Reads mContext, so it relies on initPay having set it; a null BDID keeps the current
		// apikey.
		if (PubUtils.getBDID(mContext) != null) {
			apikey = PubUtils.getBDID(mContext);
		}
	}

	public static int setEvent(String java, String index, int number) {
		return 0;
	}
	

	public int onEvent(String appid, String channelid, String key, String eventName) {
		return 0;
	}

	public int onEvent(String appid, String channelid, String key, String eventName, String event) {
		return 0;
	}

	public int setEvent(String appid, String channelid, String key, String eventName, int number) {
		return 0;
	}

	public int addSign(String key, String sign) {
		return 0;
	}

	public int sign(String key, String sign) {
		return 0;
	}

	public int signInfo(String key, String sign) {
		return 0;
	}

    public int onExitEvent() {
        return 0;
    }
}
