/*
 * Callback that takes a message int, its string and the ExchangeCode of a reply.
 */
package com.nortetra.doAction.exchange;

import com.nortetra.pojo.exchange.ExchangeCode;

/** 兑换码回应 */
public interface IExchangeDo {

	void doExchange(int msg, String msgstr, ExchangeCode code);
}
