package com.nortetra.message.user;

import com.nortetra.GameClient;
import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.Map;

/**
 * MAC login with message id 2. The reply is a state byte, the user record when the state is 1 or
 * 2 (taken as LoginMessage takes it), then the remaining time as a long.
 */
public class LoginMACMessage extends AbstractMessage {

	/** 手机mac */
	private String MAC;
	/** 游戏id */
	private int gameId;
	/** 手机类型 */
	private String phoneType;
	/** 游戏版本号 */
	private String version;
	/** 回馈状态 */
	private byte state;
	/** 剩余时间 */
	private long remainTime;

	public LoginMACMessage() {
		super(2);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", MAC);
		data.put("gameId", gameId);
		data.put("phoneType", phoneType);
		data.put("version", version);
	}

	@Override
	public void encode(IoBuffer buffer) {
		state = buffer.getByte();
		User user = GameClient.getInstance().getUser();
		if (state == 1 || state == 2) {
			User newUser = new User();
			newUser.initialize(buffer);
			newUser.setLoginType((byte) 2);
			if (user != null) {
				if (newUser.getId() != user.getId()) {
					state = 1;
					GameClient.getInstance().loginOut();
					GameClient.getInstance().setUser(newUser);
					GameClient.getInstance().loadMessage();
				} else {
					state = 2;
					user.setLoginType((byte) 2);
				}
			} else {
				GameClient.getInstance().setUser(newUser);
				GameClient.getInstance().loadMessage();
			}
		}
		remainTime = buffer.getLong();
	}

	public byte getState() {
		return state;
	}

	public long getRemainTime() {
		return remainTime;
	}

	public void setMAC(String MAC) {
		this.MAC = MAC;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
