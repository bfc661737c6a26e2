package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.UserServerInfo;

import java.util.Map;

/**
 * A user's server info with message id 8: a read sends only the user id and game id, a write
 * also the four info strings. Either reply is the user's info as the server then holds it.
 */
public class UserServerInfoMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 游戏id */
	private int gameId;
	/** 用户信息 */
	private String userInfo;
	/** 道具信息 */
	private String propsInfo;
	/** 关卡信息 */
	private String checkpointInfo;
	/** 扩展信息 */
	private String expandInfo;
	/** 回应的信息 */
	private UserServerInfo serverInfo;

	public UserServerInfoMessage() {
		super(8);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("gameId", gameId);
		data.put("userInfo", userInfo);
		data.put("propsInfo", propsInfo);
		data.put("checkpointInfo", checkpointInfo);
		data.put("expandInfo", expandInfo);
	}

	@Override
	public void encode(IoBuffer buffer) {
		serverInfo = new UserServerInfo();
		serverInfo.init(buffer);
	}

	public UserServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}

	public void setPropsInfo(String propsInfo) {
		this.propsInfo = propsInfo;
	}

	public void setCheckpointInfo(String checkpointInfo) {
		this.checkpointInfo = checkpointInfo;
	}

	public void setExpandInfo(String expandInfo) {
		this.expandInfo = expandInfo;
	}
}
