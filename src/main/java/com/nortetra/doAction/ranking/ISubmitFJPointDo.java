/*
 * Callback that takes the state and rank ints returned after submitting points.
 */
package com.nortetra.doAction.ranking;

/**
 * 提交参赛信息(sumitCsPoint)回应.
 */
public interface ISubmitFJPointDo {

	void doSubmitFJPoint(int state, int rank);
}
