package com.nortetra.timertask;

import com.nortetra.GameClient;
import com.nortetra.client.NewHttpClientManager;
import com.nortetra.message.user.HeartbeatMessage;
import com.nortetra.pojo.User;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * The timed task of a logged-in user: a heartbeat that sends the user's id at once and then
 * every PERIOD seconds, on a daemon thread.
 */
public class GameTaskManager {

	/** 心跳间隔(秒) */
	private static final int PERIOD = 30;

	private static GameTaskManager manager = new GameTaskManager();

	private ScheduledExecutorService timer;

	public static GameTaskManager getInstance() {
		return manager;
	}

	/** 启动定时任务; a running task is not started twice */
	public synchronized void run() {
		if (timer != null) {
			return;
		}
		timer = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
			public Thread newThread(Runnable runnable) {
				Thread thread = new Thread(runnable, "heartbeat");
				thread.setDaemon(true);
				return thread;
			}
		});
		timer.scheduleAtFixedRate(new Runnable() {
			public void run() {
				User user = GameClient.getInstance().getUser();
				if (user != null) {
					HeartbeatMessage heartbeatMessage = new HeartbeatMessage();
					heartbeatMessage.setUserId(user.getId());
					NewHttpClientManager.getInstance().sendMsg(heartbeatMessage);
				}
			}
		}, 0, PERIOD, TimeUnit.SECONDS);
	}

	/** 停止定时任务 */
	public synchronized void quit() {
		if (timer != null) {
			timer.shutdownNow();
			timer = null;
		}
	}
}
