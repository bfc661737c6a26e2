/*
 * Passes a charge activity info message's game id, channel id and state to a handler stored in a
 * static field. Because the field is static, calling setDoAction on any instance replaces the
 * handler for all of them, and it must be called before doAction.
 */
package com.nortetra.action.zdzl;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.zdzl.ZdzlChargeActInfoDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.zdzl.ZdzlChargeActInfoMessage;

public class ZdzlChargeActInfoMessageAction extends AbstractAction<ZdzlChargeActInfoMessage> {

    private static ZdzlChargeActInfoDo doAction;// 业务方法实现
    private static ZdzlChargeActInfoMessageAction action = new ZdzlChargeActInfoMessageAction();// 单例对象

    public static ZdzlChargeActInfoMessageAction getInstance() {
        return action;
    }

    @Override
    public void doAction(ZdzlChargeActInfoMessage message) throws NoInitDoActionException {
        ZdzlChargeActInfoMessageAction.doAction.zdzlChargeActInfo(message.getGameId(), message.getChannelId(), message.getState());
    }

    public void setDoAction(ZdzlChargeActInfoDo doAction) {
        ZdzlChargeActInfoMessageAction.doAction = doAction;
    }
}
