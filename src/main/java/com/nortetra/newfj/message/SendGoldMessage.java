/*
 * Describes a gold transfer between two users: decode copies type, userId, otherId and send_num
 * into the caller's map, and encode reads those four ints back from the buffer, followed by a
 * counted list of UserSendGold records.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.newfj.pojo.UserSendGold;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SendGoldMessage extends AbstractMessage {
	private int type ;//表示当前返回用户 1：金币赠送者 2：金币接受者
	private int userId ;
	private int otherId ;
	private int send_num ;
	private List<UserSendGold> usgs = new ArrayList<UserSendGold>() ;
	public SendGoldMessage() {
		super(162);
	}
	@Override
	public void decode(Map<String, Object> map) {
		map.put("type", type) ;
		map.put("userId", userId) ;
		map.put("otherId", otherId) ;
		map.put("send_num", send_num) ;
	}
	@Override
	public void encode(IoBuffer buffer) {
		// The four ints are read in the same order that decode writes their keys, and they
		// overwrite whatever the setters stored.
		type = buffer.getInt() ;
		userId = buffer.getInt() ;
		otherId = buffer.getInt() ;
		send_num = buffer.getInt() ;
		// The count follows the four ints: with 3, three UserSendGold entries are read and
		// appended to usgs, each taking four ints and two strings.
		int size = buffer.getInt() ;
		for (int i = 0; i < size; i++) {
			UserSendGold usg = new UserSendGold() ;
			usg.init(buffer);
			usgs.add(usg) ;
		}
	}

	public int getOtherId() {
		return otherId;
	}

	public int getSend_num() {
		return send_num;
	}

	public int getType() {
		return type;
	}

	public int getUserId() {
		return userId;
	}

	public List<UserSendGold> getUsgs() {
		return usgs;
	}

	public void setOtherId(int otherId) {
		this.otherId = otherId;
	}

	public void setSend_num(int send_num) {
		this.send_num = send_num;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setUsgs(List<UserSendGold> usgs) {
		this.usgs = usgs;
	}

}
