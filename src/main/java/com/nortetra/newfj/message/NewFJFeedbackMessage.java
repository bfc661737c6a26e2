/*
 * Gathers a user id, client version and feedback content into the caller's map through decode,
 * then in encode reads a single int into errno, which getErrno returns.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class NewFJFeedbackMessage extends AbstractMessage{
	private int userId ;
	private String clientVersion ;
	private String content ;
	private int errno ;
	public NewFJFeedbackMessage() {
		super(151);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId) ;
		map.put("clientVersion", clientVersion) ;
		// The strings are put without checks, so one that was never set is passed to put as null.
		map.put("content", content) ;
	}

	@Override
	public void encode(IoBuffer buffer) {
		errno = buffer.getInt() ;
	}

	public int getErrno() {
		return errno;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

}
