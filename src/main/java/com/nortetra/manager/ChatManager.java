package com.nortetra.manager;

/**
 * Cleared by GameClient.quit; this client keeps no chat state yet.
 */
public class ChatManager {

	private static ChatManager manager = new ChatManager();

	public static ChatManager getInstance() {
		return manager;
	}

	public void clear() {
	}
}
