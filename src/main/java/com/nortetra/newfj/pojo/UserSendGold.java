/*
 * Holds one gold-sending record that init reads from a buffer and the getters then expose;
 * SendGoldMessage builds one for each counted entry.
 */
package com.nortetra.newfj.pojo;

import com.nortetra.io.IoBuffer;

public class UserSendGold {
	private int id ;
	private int userId ;
	private int receive_id ;
	private String nickname ;
	private String sendtime ;
	private int send_num ;
	/**
	 * init does not fill state, so it stays 0 until setState is called.
	 */
	private int state ;
	public int getId() {
		return id;
	}
	public String getNickname() {
		return nickname;
	}
	public int getReceive_id() {
		return receive_id;
	}
	public int getSend_num() {
		return send_num;
	}
	public String getSendtime() {
		return sendtime;
	}
	public int getState() {
		return state;
	}
	public int getUserId() {
		return userId;
	}
	/**
	 * Reads four ints and two strings in the order id, userId, receive_id, sendtime, send_num,
	 * nickname; this sequence must match the buffer layout exactly, or every later field shifts.
	 */
	public void init(IoBuffer buffer){
		id = buffer.getInt() ;
		userId = buffer.getInt() ;
		receive_id = buffer.getInt() ;
		sendtime = buffer.getString() ;
		send_num = buffer.getInt() ;
		nickname = buffer.getString() ;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setReceive_id(int receive_id) {
		this.receive_id = receive_id;
	}
	public void setSend_num(int send_num) {
		this.send_num = send_num;
	}
	public void setSendtime(String sendTime) {
		this.sendtime = sendTime;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
}
