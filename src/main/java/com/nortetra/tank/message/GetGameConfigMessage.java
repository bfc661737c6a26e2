/*
 * Asks for a config by configName and version and reads the reply's one string into config. decode
 * puts the two set values into the request map, encode reads the reply, and getConfig then gives
 * the text to GetGameConfigMessageAction.
 */
package com.nortetra.tank.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取游戏配置: sends configName and version. The reply is one string, the config.
 */
public class GetGameConfigMessage extends AbstractMessage {

	/** 配置名称 */
	private String configName;
	/** 配置版本 */
	private String version;
	/** 配置内容 */
	private String config;

	public GetGameConfigMessage() {
		super(235);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("configName", configName);
		map.put("version", version);
	}

	@Override
	public void encode(IoBuffer buffer) {
		config = buffer.getString();
	}

	public String getConfig() {
		return config;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
