/*
 * Forwards an exchange-code reply to the IExchangeDo set on the shared instance, passing the
 * message's msg, msgstr and exchange code in that order.
 */
package com.nortetra.action.exchange;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.exchange.IExchangeDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.exchange.ExchangeMessage;

/** 兑换码 */
public class ExchangeMessageAction extends AbstractAction<ExchangeMessage> {

	private static ExchangeMessageAction action = new ExchangeMessageAction();
	private IExchangeDo doAction;

	public static ExchangeMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(ExchangeMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming IExchangeDo, before any field is read.
		if (doAction == null) {
			throw new NoInitDoActionException(IExchangeDo.class);
		}
		doAction.doExchange(message.getMsg(), message.getMsgstr(),
				message.getExchangeCode());
	}

	public void setDoAction(IExchangeDo doAction) {
		this.doAction = doAction;
	}
}
