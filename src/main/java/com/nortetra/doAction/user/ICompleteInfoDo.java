package com.nortetra.doAction.user;

/** 完善信息回应: errno 0 is success */
public interface ICompleteInfoDo {

	void doCompleteInfo(int errno);
}
