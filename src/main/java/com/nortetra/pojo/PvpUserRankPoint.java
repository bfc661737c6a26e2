package com.nortetra.pojo;

import com.nortetra.io.IoBuffer;

public class PvpUserRankPoint {
	private int userId;
	private String nickname;
	private int point;
	private int rank ;
	public PvpUserRankPoint() {
	}

	/**
	 * Takes point before rank. Both are ints, so swapped arguments still compile.
	 */
	public static PvpUserRankPoint createPvpUserRankPoint(int userId,int point, int rank,String nickname){
		PvpUserRankPoint pvpUserRankPoint = new PvpUserRankPoint() ; 
		pvpUserRankPoint.setNickname(nickname);
		pvpUserRankPoint.setUserId(userId);
		pvpUserRankPoint.setPoint(point);
		pvpUserRankPoint.setRank(rank);
		return pvpUserRankPoint ;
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
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	/**
	 * Wire order is int userId, int point, int rank, string nickname. The nickname comes last,
	 * unlike CsPvpRank, where it follows userId.
	 */
	public void init(IoBuffer buffer){
		this.userId = buffer.getInt() ;
		this.point = buffer.getInt() ;
		this.rank = buffer.getInt() ;
		this.nickname = buffer.getString() ;
	}
	
	
}
