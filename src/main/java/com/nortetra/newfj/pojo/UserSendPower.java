/*
 * Holds one power-sending record that init reads from a buffer and SendPowerMessage collects into
 * its list.
 */
package com.nortetra.newfj.pojo;

import com.nortetra.io.IoBuffer;

public class UserSendPower {
	private int userId ;
	private int receiveId ;
	private int state ;
	private String nickname ;
	private String sendTime ;
	public String getNickname() {
		return nickname;
	}
	
	public int getReceiveId() {
		return receiveId;
	}
	public String getSendTime() {
		return sendTime;
	}
	public int getState() {
		return state;
	}
	public int getUserId() {
		return userId;
	}
	/**
	 * Takes two ints and then two strings, as userId, receiveId, sendTime, nickname; state is not
	 * read here and stays 0 unless setState is called.
	 */
	public void init(IoBuffer buffer){
		userId = buffer.getInt() ;
		receiveId = buffer.getInt() ;
		sendTime = buffer.getString() ;
		nickname = buffer.getString() ;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setReceiveId(int receiveId) {
		this.receiveId = receiveId;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
}
