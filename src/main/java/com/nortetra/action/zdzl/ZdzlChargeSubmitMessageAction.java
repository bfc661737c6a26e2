/*
 * Passes a charge submit message's machine code and amount to a handler held in a static field,
 * reached through the shared instance from getInstance. The handler set by setDoAction is shared
 * by every instance and must be present before doAction runs.
 */
package com.nortetra.action.zdzl;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.zdzl.ZdzlChargeSubmitDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.zdzl.ZdzlChargeSubmitMessage;

public class ZdzlChargeSubmitMessageAction extends AbstractAction<ZdzlChargeSubmitMessage> {

    private static ZdzlChargeSubmitDo doAction;// 业务方法实现
    private static ZdzlChargeSubmitMessageAction action = new ZdzlChargeSubmitMessageAction();// 单例对象

    public static ZdzlChargeSubmitMessageAction getInstance() {
        return action;
    }

    @Override
    public void doAction(ZdzlChargeSubmitMessage message) throws NoInitDoActionException {
        ZdzlChargeSubmitMessageAction.doAction.zdzlChargeSubmit(message.getMac(), message.getMoney());
    }

    public void setDoAction(ZdzlChargeSubmitDo doAction) {
        ZdzlChargeSubmitMessageAction.doAction = doAction;
    }
}
