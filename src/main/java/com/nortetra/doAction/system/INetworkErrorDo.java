package com.nortetra.doAction.system;

/** 断网: errno is the HTTP status, or -1 when there was no answer or it could not be read */
public interface INetworkErrorDo {

	void doNetworkError(int errno);
}
