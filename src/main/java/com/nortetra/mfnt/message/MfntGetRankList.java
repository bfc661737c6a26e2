/*
 * Requests a rank list by type, channel and match type, which decode puts into the map, and encode
 * reads the reply as an int count followed by that many MfntPoint entries. The entries go into a
 * list created with the message, and getList returns that list itself.
 */
package com.nortetra.mfnt.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.mfnt.pojo.MfntPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * mfnt获取排行榜; sends no user id. The reply is an int count and that many MfntPoint
 * entries.
 */
public class MfntGetRankList extends AbstractMessage {

	/** 排行榜类型 */
	private int type;
	/** 渠道id */
	private int channleId;
	/** 比赛类型 */
	private int matchType;
	/** 排行 */
	private List<MfntPoint> list = new ArrayList<MfntPoint>();

	public MfntGetRankList() {
		super(70);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("type", type);
		map.put("channleId", channleId);
		map.put("matchType", matchType);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// A count of 0 or less leaves the loop unrun and the list unchanged. A second encode on
		// the same message adds to the entries already read: two replies of 3 entries each give 6.
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			MfntPoint entry = new MfntPoint();
			entry.init(buffer);
			list.add(entry);
		}
	}

	public List<MfntPoint> getList() {
		return list;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setChannleId(int channleId) {
		this.channleId = channleId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
}
