/*
 * Fetches the task list under message id 15, sending gameId, mac, level, taskId and type together.
 * It reads the reply as an int count followed by that many Task records, each filled by Task.init.
 */
package com.nortetra.message.task;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Task list with message id 15. The reply is an int count, then that many Task records.
 */
public class TaskMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 手机mac */
	private String mac;
	/** 等级 */
	private int level;
	/** 任务id */
	private int taskId;
	/** 类型 */
	private int type;
	/** 任务列表 */
	private List<Task> tasks = new ArrayList<Task>();

	public TaskMessage() {
		super(15);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("gameId", gameId);
		data.put("mac", mac);
		data.put("level", level);
		data.put("taskId", taskId);
		// Every field is put whether set or not, so an unset taskId or type goes out as 0 and an
		// unset mac as null.
		data.put("type", type);
	}

	@Override
	public void encode(IoBuffer buffer) {
		// Tasks are appended to the list built with the object; a count of 0 leaves the list as it
		// was.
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

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public void setType(int type) {
		this.type = type;
	}
}
