package com.nortetra.pojo.ad;

import com.nortetra.io.IoBuffer;

/** 广告 */
public class Ad {
	/** 广告id */
	private int id;
	/** 广告标题 */
	private String title;
	/** 广告链接 */
	private String url;

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	/** Reads int id, string title, string url. */
	public void init(IoBuffer buffer) {
		id = buffer.getInt();
		title = buffer.getString();
		url = buffer.getString();
	}
}
