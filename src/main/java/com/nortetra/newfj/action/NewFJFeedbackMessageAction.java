/*
 * Singleton that passes the error number of a received NewFJFeedbackMessage to the registered
 * INewFJFeedbackDo. The private constructor leaves getInstance as the only way to reach it.
 * setDoAction must run before dispatch, and getDoAction exposes the current handler.
 */
package com.nortetra.newfj.action;

import com.nortetra.action.AbstractAction;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.doAction.INewFJFeedbackDo;
import com.nortetra.newfj.message.NewFJFeedbackMessage;

public class NewFJFeedbackMessageAction extends AbstractAction<NewFJFeedbackMessage>{

    //单例模式
    private static NewFJFeedbackMessageAction ourInstance = new NewFJFeedbackMessageAction();
    public static NewFJFeedbackMessageAction getInstance() {
        return ourInstance;
    }
    private NewFJFeedbackMessageAction() {
    }

    //回调成员
    private INewFJFeedbackDo doAction;
    @Override
    public void doAction(NewFJFeedbackMessage message) throws NoInitDoActionException {
        // An unset handler raises NoInitDoActionException naming the handler type instead of
        // failing on null.
        if(doAction == null){
            throw new NoInitDoActionException(INewFJFeedbackDo.class);
        }
        doAction.doNewFJFeedback(message.getErrno());
    }

    public INewFJFeedbackDo getDoAction() {
        return doAction;
    }

    public void setDoAction(INewFJFeedbackDo doAction) {
        this.doAction = doAction;
    }
}
