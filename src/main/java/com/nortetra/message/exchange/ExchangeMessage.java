/*
 * Sends a 兑换码 with the phone's mac, game id, version and channel id under message id 208. It reads
 * the reply as a message number, its text, then an ExchangeCode filled from the rest of the
 * buffer. getExchangeCode returns null until a reply has been read.
 */
package com.nortetra.message.exchange;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.exchange.ExchangeCode;

import java.util.Map;

/**
 * 兑换码, message id 208. The reply is an int message number, its text, then the exchange code
 * with its rewards.
 */
public class ExchangeMessage extends AbstractMessage {

	/** 兑换码 */
	private String code;
	/** 手机mac */
	private String mac;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String gameVersion;
	/** 渠道id */
	private int channelId;
	/** 消息号 */
	private int msg;
	/** 消息 */
	private String msgstr;
	/** 兑换结果 */
	private ExchangeCode exchangeCode;

	public ExchangeMessage() {
		super(208);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("code", code);
		data.put("mac", mac);
		data.put("gameId", gameId);
		data.put("gameVersion", gameVersion);
		data.put("channelId", channelId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		msg = buffer.getInt();
		msgstr = buffer.getString();
		// A new ExchangeCode is made on each reply, so a second read replaces the first result
		// rather than merging with it; its init must consume the fields that follow msgstr.
		exchangeCode = new ExchangeCode();
		exchangeCode.init(buffer);
	}

	public int getMsg() {
		return msg;
	}

	public String getMsgstr() {
		return msgstr;
	}

	public ExchangeCode getExchangeCode() {
		return exchangeCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setGameVersion(String gameVersion) {
		this.gameVersion = gameVersion;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
}
