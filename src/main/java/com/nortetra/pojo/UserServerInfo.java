package com.nortetra.pojo;

import com.nortetra.io.IoBuffer;

/**
 * 用户服务器信息: the info strings that a game keeps on the server for one user.
 */
public class UserServerInfo {

	/** 用户id */
	private int userId;
	/** 用户信息 */
	private String userInfo;
	/** 道具信息 */
	private String propsInfo;
	/** 关卡信息 */
	private String checkpointInfo;
	/** 扩展信息 */
	private String expandInfo;

	/** Reads int userId, then the strings userInfo, propsInfo, checkpointInfo, expandInfo. */
	public void init(IoBuffer buffer) {
		userId = buffer.getInt();
		userInfo = buffer.getString();
		propsInfo = buffer.getString();
		checkpointInfo = buffer.getString();
		expandInfo = buffer.getString();
	}

	public int getUserId() {
		return userId;
	}

	public String getUserInfo() {
		return userInfo;
	}

	public String getPropsInfo() {
		return propsInfo;
	}

	public String getCheckpointInfo() {
		return checkpointInfo;
	}

	public String getExpandInfo() {
		return expandInfo;
	}
}
