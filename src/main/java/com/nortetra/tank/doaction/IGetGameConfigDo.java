/*
 * Receives the config text that GetGameConfigMessageAction takes from each reply.
 */
package com.nortetra.tank.doaction;

/** 获取游戏配置回应 */
public interface IGetGameConfigDo {

	void doGetGameConfig(String config);
}
