package com.nortetra.pojo.exchange;

import com.nortetra.io.IoBuffer;

import java.util.ArrayList;
import java.util.List;

/** 兑换码及其奖励 */
public class ExchangeCode {
	/** 兑换码 */
	private String code;
	/** 奖励 */
	private List<Reward> rewardList = new ArrayList<Reward>();

	public String getCode() {
		return code;
	}

	public List<Reward> getRewardList() {
		return rewardList;
	}

	/** Reads string code, an int count, then that many rewards. */
	public void init(IoBuffer buffer) {
		code = buffer.getString();
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			Reward reward = new Reward();
			reward.init(buffer);
			rewardList.add(reward);
		}
	}
}
