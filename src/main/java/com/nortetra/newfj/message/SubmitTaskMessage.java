package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 提交任务: sends userId and taskId. The reply carries int taskId, then int state.
 */
public class SubmitTaskMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 任务id */
	private int taskId;
	/** 返回状态 */
	private int state;

	public SubmitTaskMessage() {
		super(238);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId);
		map.put("taskId", taskId);
	}

	@Override
	public void encode(IoBuffer buffer) {
		taskId = buffer.getInt();
		state = buffer.getInt();
	}

	public int getTaskId() {
		return taskId;
	}

	public int getState() {
		return state;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
