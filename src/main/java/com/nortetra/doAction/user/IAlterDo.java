package com.nortetra.doAction.user;

/** 修改信息: an alter-info record pushed by the server */
public interface IAlterDo {

	void doAlter(String info);
}
