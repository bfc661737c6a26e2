/*
 * Stand-in for the pay SDK's payment entry (billing is not rebuilt here): it takes no payment
 * and answers every CallPay, on the calling thread, that nothing was paid.
 */
package com.jallatro.pay;

import android.content.Context;

public class Payment {

	private static Payment payment;

	public static Payment getInstance(Context context, int appId) {
		if (payment == null) {
			payment = new Payment();
		}
		return payment;
	}

	public void CallPay(int type, String camp, String payinfo, PayCallback callback) {
		callback.onPayResult(false, type, camp, payinfo);
	}
}
