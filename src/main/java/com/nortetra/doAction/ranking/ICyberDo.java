/*
 * Callback that takes a state int and an info string from a cyber reply.
 */
package com.nortetra.doAction.ranking;

/**
 * 赛场信息回应.
 */
public interface ICyberDo {

	void doCyber(int state, String info);
}
