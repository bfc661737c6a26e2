package com.nortetra.message.system;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * Client statistics with message id 12: sends type, version and log; the reply carries nothing
 * and goes to no handler.
 */
public class LogActionMessage extends AbstractMessage {

	/** 类型 */
	private String type;
	/** 版本号 */
	private String version;
	/** 日志 */
	private String log;

	public LogActionMessage() {
		super(12);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("type", type);
		data.put("version", version);
		data.put("log", log);
	}

	@Override
	public void encode(IoBuffer buffer) {
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setLog(String log) {
		this.log = log;
	}
}
