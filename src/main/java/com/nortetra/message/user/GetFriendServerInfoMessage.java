package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.UserServerInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The friends' server info with message id 9. The reply is an int count, then that many
 * UserServerInfo records.
 */
public class GetFriendServerInfoMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 游戏id */
	private int gameId;
	/** 好友的服务器信息 */
	private List<UserServerInfo> infos = new ArrayList<UserServerInfo>();

	public GetFriendServerInfoMessage() {
		super(9);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("gameId", gameId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			UserServerInfo info = new UserServerInfo();
			info.init(buffer);
			infos.add(info);
		}
	}

	public List<UserServerInfo> getInfos() {
		return infos;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}
}
