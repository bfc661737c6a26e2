/*
 * Stand-in for the pay SDK's callback (billing is not rebuilt here): it hears the answer to one
 * CallPay.
 */
package com.jallatro.pay;

public interface PayCallback {

	void onPayResult(boolean paid, int type, String camp, String payinfo);
}
