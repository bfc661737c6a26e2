package com.nortetra.message.user;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Registration request with message id 132. The reply carries the new user id and a password.
 */
public class RegisterMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 地址ip */
	private String ip;
	/** 手机mac */
	private String mac;
	/** 手机类型 */
	private String phoneType;
	/** 用户id */
	private int userId = 0;
	/** 密码 */
	private String pwd = "";

	public RegisterMessage() {
		super(132);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", this.mac);
		data.put("phoneType", this.phoneType);
		data.put("gameId", this.gameId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Reads userId, then pwd. This order must match the reply layout.
		this.userId = buffer.getInt();
		this.pwd = buffer.getString();
	}

	public int getGameId() {
		return this.gameId;
	}

	/**
	 * @return 地址Ip
	 */
	public String getIp() {
		return this.ip;
	}

	/**
	 * @return 手机mac
	 */
	public String getMac() {
		return this.mac;
	}

	/**
	 * @return 手机类型
	 */
	public String getPhoneType() {
		return this.phoneType;
	}

	/**
	 * @return 密码
	 */
	public String getPwd() {
		return this.pwd;
	}

	/**
	 * @return 用户id
	 */
	public int getUserId() {
		return this.userId;
	}

	/**
	 * @param gameId
	 *            游戏id
	 */
	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	/**
	 * @param ip
	 *            地址ip
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * @param mac
	 *            手机mac地址
	 */
	public void setMac(String mac) {
		this.mac = mac;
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

	/**
	 * @param userId
	 *            用户id
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

}
