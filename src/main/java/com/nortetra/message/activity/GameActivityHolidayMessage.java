/*
 * Asks for the holiday activity list. The caller sets mac, channel, game id and version, and
 * decode copies them into the request map. Encode then reads the reply from the buffer into the
 * activity list that getActivities returns.
 */
package com.nortetra.message.activity;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.activity.GameActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 节假日活动列表, message id 200. The reply is an int count and that many activities.
 */
public class GameActivityHolidayMessage extends AbstractMessage {

	/** 手机mac */
	private String mac;
	/** 渠道id */
	private String channel;
	/** 游戏id */
	private int gameId;
	/** 游戏版本号 */
	private String gameVersion;
	/** 活动列表 */
	private List<GameActivity> activities = new ArrayList<GameActivity>();

	public GameActivityHolidayMessage() {
		super(200);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("mac", mac);
		data.put("channel", channel);
		data.put("gameId", gameId);
		data.put("gameVersion", gameVersion);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// The reply opens with an int count; a count of zero or less skips the loop and leaves the
		// list unchanged.
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			GameActivity activity = new GameActivity();
			activity.init(buffer);
			// Entries are only appended, never cleared, so a second encode on the same instance
			// adds to the activities of the first reply.
			activities.add(activity);
		}
	}

	public List<GameActivity> getActivities() {
		return activities;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setGameVersion(String gameVersion) {
		this.gameVersion = gameVersion;
	}
}
