package com.nortetra.message.system;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * A failed request, made by the client itself; it is never sent.
 */
public class NetworkErrorMessage extends AbstractMessage {

	private int errno;

	public NetworkErrorMessage() {
		super(4);
	}

	@Override
	public void decode(Map<String, Object> data) {
	}

	@Override
	public void encode(IoBuffer buffer) {
		errno = buffer.getInt();
	}

	public int getErrno() {
		return errno;
	}

	public void setErrno(int errno) {
		this.errno = errno;
	}
}
