/*
 * Callback that takes the type and state ints of a buy-item reply.
 */
package com.nortetra.doAction.cs;

/** 购买物品回应 */
public interface CsBuyItemDo {

	void csBuyItem(int type, int state);
}
