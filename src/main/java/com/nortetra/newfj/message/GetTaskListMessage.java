package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 查询任务列表: the request carries nothing; the reply is an int count and that many Task
 * records.
 */
public class GetTaskListMessage extends AbstractMessage {

	/** 任务列表 */
	private List<Task> tasks = new ArrayList<Task>();

	public GetTaskListMessage() {
		super(237);
	}

	@Override
	public void decode(Map<String, Object> map) {
	}

	@Override
	public void encode(IoBuffer buffer) {
		int size = buffer.getInt();
		for (int i = 0; i < size; i++) {
			Task task = new Task();
			task.init(buffer);
			tasks.add(task);
		}
	}

	public List<Task> getTasks() {
		return tasks;
	}
}
