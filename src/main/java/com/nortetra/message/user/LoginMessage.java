/*
 * Builds the login request and reads its reply for message type 1. decode copies the name,
 * password, game id and phone type given through the setters into a parameter map. encode reads
 * the reply's state byte and, for states 1 and 2, a User record. A successful reply also updates
 * the shared GameClient user, and afterwards getState and getUser report the outcome.
 */
package com.nortetra.message.user;

import com.nortetra.GameClient;
import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.Map;

public class LoginMessage extends AbstractMessage {

	/** 用户名称 */
	private String name;
	/** 密码 */
	private String pwd;
	/** 游戏id */
	private int gameId;
	/** 手机类型 */
	private String phoneType;
	/** 回馈状态 */
	private byte state;
	/** 用户数据对象 */
	private User user;

	public LoginMessage() {
		super(1);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("name", this.name);
		data.put("pwd", this.pwd);
		// Unlike the other entries, the game id goes in as a String, under the lowercase key
		// gameid.
		data.put("gameid", String.valueOf(this.gameId));
		data.put("phoneType", this.phoneType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		this.state = buffer.getByte();
		User user = GameClient.getInstance().getUser();
		// Only states 1 and 2 carry a user record; for any other state nothing more is read, and a
		// fresh message's getUser returns null.
		if (this.state == 1 || this.state == 2) {
			this.user = new User();
			this.user.initialize(buffer);
			this.user.setLoginType((byte) 1);
			if (user != null) {
				// A different id means another account: the state becomes 1, and the old session
				// is logged out before the new user is installed and its messages loaded. For
				// example, a current id of 5 and a reply id of 7 give state 1.
				if (this.user.getId() != user.getId()) {
					this.state = 1;
					GameClient.getInstance().loginOut();
					GameClient.getInstance().setUser(this.user);
					GameClient.getInstance().loadMessage();
				} else {
					// For the same account, the client keeps its existing User object and only
					// marks its login type; the new object is left in this.user.
					this.state = 2;
					user.setLoginType((byte) 1);
				}
			} else {
				GameClient.getInstance().setUser(this.user);
				GameClient.getInstance().loadMessage();
			}
		}

	}

	/**
	 * @return 回馈状态
	 */
	public byte getState() {
		return this.state;
	}

	/**
	 * @return 用户数据对象
	 */
	public User getUser() {
		return this.user;
	}

	/**
	 * @param gameId
	 *            游戏id
	 */

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	/**
	 * @param name
	 *            用户名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param phoneType
	 *            手机类型
	 */
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * @param pwd
	 *            密码
	 */
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

}
