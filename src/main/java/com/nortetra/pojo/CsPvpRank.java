package com.nortetra.pojo;

import com.nortetra.io.IoBuffer;

public class CsPvpRank {
	private int userId;
	private String nickname;
	private int rank ;
	private int point ;
	private String mac ;
	/**
	 * @return the mac
	 */
	public String getMac() {
		return mac;
	}
	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}
	/**
	 * @return the point
	 */
	public int getPoint() {
		return point;
	}
	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}
	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}
	/**
	 * Reads int userId, string nickname, int rank, int point, string mac. Rank comes before point
	 * here, while PvpUserRankPoint reads point first, so the two layouts are not interchangeable.
	 */
	public void init(IoBuffer buffer){
		this.userId = buffer.getInt() ;
		this.nickname = buffer.getString() ;
		this.rank = buffer.getInt() ;
		this.point = buffer.getInt() ;
		this.mac = buffer.getString() ;
	}
	/**
	 * @param mac the mac to set
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}
	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	/**
	 * @param point the point to set
	 */
	public void setPoint(int point) {
		this.point = point;
	}
	/**
	 * @param rank the rank to set
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}
	
	
}
