/*
 * Holds one reward of an exchange code, read as a name then a count; toString gives name x count,
 * as in 金币x1000.
 */
package com.nortetra.pojo.exchange;

import com.nortetra.io.IoBuffer;

/** 兑换码的奖励 */
public class Reward {
	/** 奖励名称 */
	private String name;
	/** 数量 */
	private int num;

	public String getName() {
		return name;
	}

	public int getNum() {
		return num;
	}

	/** Reads string name, int num. */
	public void init(IoBuffer buffer) {
		name = buffer.getString();
		num = buffer.getInt();
	}

	@Override
	public String toString() {
		return name + "x" + num;
	}
}
