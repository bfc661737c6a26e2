package com.nortetra.pojo;

import com.nortetra.io.IoBuffer;

/**
 * 任务: one task of a task-list reply.
 */
public class Task {

	/** 任务id */
	private int taskId;
	/** 任务名称 */
	private String name;
	/** 任务状态 */
	private int state;

	/** Reads int taskId, string name, int state. */
	public void init(IoBuffer buffer) {
		taskId = buffer.getInt();
		name = buffer.getString();
		state = buffer.getInt();
	}

	public int getTaskId() {
		return taskId;
	}

	public String getName() {
		return name;
	}

	public int getState() {
		return state;
	}
}
