/*
 * Callback that takes the state and rank ints returned after a game-point submission.
 */
package com.nortetra.doAction.ranking;

/**
 * 提交赛场成绩(sumitGamePoint)回应.
 */
public interface ISumitGamePointDo {

	void doSumitGamePoint(int state, int rank);
}
