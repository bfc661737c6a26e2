package com.nortetra.pojo.activity;

import com.nortetra.io.IoBuffer;

/** 活动 */
public class GameActivity {
	/** 活动id */
	private int id;
	/** 活动名称 */
	private String name;
	/** 活动内容 */
	private String content;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getContent() {
		return content;
	}

	/** Reads int id, string name, string content. */
	public void init(IoBuffer buffer) {
		id = buffer.getInt();
		name = buffer.getString();
		content = buffer.getString();
	}
}
