/*
 * Plain holder for a feedback record with a user id, client version, content and a Date commit
 * time; it has no buffer reading.
 */
package com.nortetra.newfj.pojo;

import java.util.Date;

public class NewFJFeedback {
	private int userId ;
	private String clientVersion ;
	private String content ;
	/**
	 * The Date is stored and returned as the same object, so changing it from outside also changes
	 * this record.
	 */
	private Date commitTime ;
	public String getClientVersion() {
		return clientVersion;
	}
	public Date getCommitTime() {
		return commitTime;
	}
	public String getContent() {
		return content;
	}
	public int getUserId() {
		return userId;
	}
	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}
	public void setCommitTime(Date commitTime) {
		this.commitTime = commitTime;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	
	
}
