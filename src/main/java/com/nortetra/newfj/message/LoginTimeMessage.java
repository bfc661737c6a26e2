/*
 * Sends a user id out through decode, and in encode reads a user id and a login time string back
 * from the buffer, replacing the id set before.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class LoginTimeMessage extends AbstractMessage{
	private int userId ;
	private String loginTime ;
	public LoginTimeMessage() {
		super(161);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId) ;
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The int is read before the string, and the buffer must hold them in this fixed order.
		userId = buffer.getInt() ;
		loginTime = buffer.getString() ;
	}

	public String getLoginTime() {
		return loginTime;
	}

	public int getUserId() {
		return userId;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

}
