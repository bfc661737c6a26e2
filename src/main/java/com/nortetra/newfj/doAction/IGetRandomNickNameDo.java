/*
 * Callback given the nickname string read from the random-nickname reply.
 */
package com.nortetra.newfj.doAction;

/** 随机昵称回应 */
public interface IGetRandomNickNameDo {

	void doGetRandomNickName(String nickName);
}
