/*
 * Describes a power transfer between users: decode copies type, userId and otherId into the
 * caller's map, and encode reads a counted list of UserSendPower records followed by those three
 * ints.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.newfj.pojo.UserSendPower;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SendPowerMessage extends AbstractMessage{
	private int type ;
	private int userId ;
	private int otherId ;
	private List<UserSendPower> usps = new ArrayList<UserSendPower>() ;
	public SendPowerMessage() {
		super(160);
	}
	@Override
	public void decode(Map<String, Object> map) {
		map.put("type", type) ;
		map.put("userId", userId) ;
		map.put("otherId", otherId) ;
	}
	@Override
	public void encode(IoBuffer buffer) {
		// Unlike SendGoldMessage, the list comes before the header ints, so the whole list must be
		// consumed before type, userId and otherId can be read: with a count of 1, one record
		// takes two ints and two strings, then three ints follow.
		int size = buffer.getInt() ;
		for (int i = 0; i < size; i++) {
			UserSendPower su = new UserSendPower() ;
			su.init(buffer);
			usps.add(su) ;
		}
		type = buffer.getInt() ;
		userId = buffer.getInt() ;
		otherId = buffer.getInt() ;
	}

	public int getOtherId() {
		return otherId;
	}

	public int getType() {
		return type;
	}

	public int getUserId() {
		return userId;
	}

	public List<UserSendPower> getUsps() {
		return usps;
	}

	public void setOtherId(int otherId) {
		this.otherId = otherId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setUsps(List<UserSendPower> usps) {
		this.usps = usps;
	}

	
}
