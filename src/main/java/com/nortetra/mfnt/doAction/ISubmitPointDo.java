/*
 * Callback given true when the submit reply byte was non-zero.
 */
package com.nortetra.mfnt.doAction;

/**
 * mfnt提交得分回应.
 */
public interface ISubmitPointDo {

	void doSubmitPoint(boolean result);
}
