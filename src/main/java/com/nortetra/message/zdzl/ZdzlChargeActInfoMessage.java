/*
 * Queries a charge activity as message type 166. decode puts the game and channel ids into the
 * request map. encode reads three ints from the reply, in the order game id, channel id and state,
 * and overwrites the request values. getState then returns the value shown to the player.
 */
package com.nortetra.message.zdzl;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

public class ZdzlChargeActInfoMessage extends AbstractMessage {

	/** 渠道id */
	private int channelId;
	private int gameId;
	/** 供玩家显示状态的值 */
	private int state;

	public ZdzlChargeActInfoMessage() {
		super(166);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("gameId", this.gameId);
		data.put("channelId", this.channelId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		this.gameId = buffer.getInt();
		this.channelId = buffer.getInt();
		this.state = buffer.getInt();

	}

	public int getChannelId() {
		return this.channelId;
	}

	public int getGameId() {
		return this.gameId;
	}

	/**
	 * 获得激活状态
	 */
	public int getState() {
		return this.state;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setState(int state) {
		this.state = state;
	}

}
