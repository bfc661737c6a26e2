/*
 * Holds one invite entry with a user id, a nickname and an invite time; init fills all three from
 * a buffer in the order int, string, string, which CheckInviteMessage relies on when reading its
 * list.
 */
package com.nortetra.newfj.pojo;

import com.nortetra.io.IoBuffer;

public class InviteUser {
	private int userId ;
	private String nickname ;
	private String invite_time ;
	public String getInvite_time() {
		return invite_time;
	}
	public String getNickname() {
		return nickname;
	}
	public int getUserId() {
		return userId;
	}
	public void init(IoBuffer buffer){
		userId = buffer.getInt() ;
		nickname = buffer.getString() ;
		invite_time = buffer.getString() ;
	}
	public void setInvite_time(String invite_time) {
		this.invite_time = invite_time;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
}
