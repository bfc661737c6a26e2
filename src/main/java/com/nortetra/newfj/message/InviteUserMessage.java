/*
 * Holds a user id and an invite_id, which decode copies into the caller's map under those two
 * keys; encode reads nothing from the buffer.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class InviteUserMessage extends AbstractMessage{
	private int userId ;
	private int invite_id ;
	public InviteUserMessage() {
		super(158);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId) ;
		map.put("invite_id", invite_id) ;
	}

	@Override
	public void encode(IoBuffer buffer) {
	}

	public int getInvite_id() {
		return invite_id;
	}

	public int getUserId() {
		return userId;
	}

	public void setInvite_id(int invite_id) {
		this.invite_id = invite_id;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

}
