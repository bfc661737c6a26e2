package com.nortetra.doAction.system;

/** 系统信息: a system-info record pushed by the server */
public interface ISystemInfoDo {

	void doSystemInfo(String info);
}
