/*
 * Copies a user id into the caller's map through decode, and through encode fills a list of
 * InviteUser entries read from a buffer.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.newfj.pojo.InviteUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckInviteMessage extends AbstractMessage{
	private int userId ;
	private List<InviteUser> invites = new ArrayList<InviteUser>() ;
	public CheckInviteMessage() {
		super(159);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId) ;
	}

	@Override
	public void encode(IoBuffer buffer) {
		// A leading count drives the loop: with 2, two entries each read an int and two strings,
		// while zero leaves the list as it is.
		int size = buffer.getInt() ;
		for (int i = 0; i < size; i++) {
			InviteUser u = new InviteUser() ;
			u.init(buffer);
			// Entries are appended to the existing list, so a second encode call adds to the
			// earlier ones.
			invites.add(u) ;
		}
	}

	public List<InviteUser> getInvites() {
		return invites;
	}

	public int getUserId() {
		return userId;
	}

	public void setInvites(List<InviteUser> invites) {
		this.invites = invites;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

}
