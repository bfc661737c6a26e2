/*
 * Fetches rivals for a user. The setters fill in the user's headshots, hit rate, combat, gun and
 * channel, and decode copies them into the request map. Encode turns the reply into CsPvpRank
 * entries that getRivals returns.
 */
package com.nortetra.message.cs;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.CsPvpRank;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获取好友反病毒信息: sends the user's shooting figures; the reply is a count, then that many
 * CsPvpRank entries (the rivals).
 */
public class CsRankingMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 爆头数 */
	private int headShot;
	/** 命中率 */
	private int hitRate;
	/** 战斗力 */
	private int combat;
	/** 枪id */
	private int gunsId;
	/** 渠道id */
	private int channelId;
	/** 对手列表 */
	private List<CsPvpRank> rivals = new ArrayList<CsPvpRank>();

	public CsRankingMessage() {
		super(102);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("headShot", headShot);
		data.put("hitRate", hitRate);
		data.put("combat", combat);
		data.put("gunsId", gunsId);
		data.put("channelId", channelId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// A count of zero or less gives no rivals; otherwise each entry is built by CsPvpRank.init
		// reading from the same buffer.
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			CsPvpRank rival = new CsPvpRank();
			rival.init(buffer);
			// The list is only appended to, so reading a second reply with the same instance mixes
			// both sets of rivals.
			rivals.add(rival);
		}
	}

	public List<CsPvpRank> getRivals() {
		return rivals;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setHeadShot(int headShot) {
		this.headShot = headShot;
	}

	public void setHitRate(int hitRate) {
		this.hitRate = hitRate;
	}

	public void setCombat(int combat) {
		this.combat = combat;
	}

	public void setGunsId(int gunsId) {
		this.gunsId = gunsId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
}
