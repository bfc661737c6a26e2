/*
 * Holds the outcome of claiming an endless-mode award. encode reads five ints from the buffer, and
 * decode copies the same five fields into the map under their field names.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 排名奖励和里程碑奖励
 */
public class GetAwardMessage extends AbstractMessage {
    
    /**
     * userId, type and awardId are public, so they can be set directly as well as through their
     * setters.
     */
    public int userId;
    public int type; // 0-里程碑奖励 1-排名奖励
    public int awardId; // 奖励id
    private int rewardType;
    private int state;
    
	public GetAwardMessage() {
		super(134);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("awardId", awardId);
		map.put("type", type);
		map.put("rewardType", rewardType);
		map.put("state", state);
	}

	@Override
	public void encode(IoBuffer ioBuffer) {
		userId = ioBuffer.getInt();
		// awardId is read before type, unlike the field order; for example, a buffer of 7, 12, 1,
		// 2, 1 gives userId 7, awardId 12, type 1, rewardType 2 and state 1.
		awardId = ioBuffer.getInt();
		type = ioBuffer.getInt();
		rewardType = ioBuffer.getInt();
		state = ioBuffer.getInt();
	}

	public int getAwardId() {
		return awardId;
	}

	public int getRewardType() {
		return rewardType;
	}

	public int getState() {
		return state;
	}

	public int getType() {
		return type;
	}

	public int getUserId() {
		return userId;
	}

	public void setAwardId(int awardId) {
		this.awardId = awardId;
	}

	public void setRewardType(int rewardType) {
		this.rewardType = rewardType;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
	
}
