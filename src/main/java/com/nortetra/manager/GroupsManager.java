package com.nortetra.manager;

/**
 * Cleared by GameClient.quit; this client keeps no groups state yet.
 */
public class GroupsManager {

	private static GroupsManager manager = new GroupsManager();

	public static GroupsManager getInstance() {
		return manager;
	}

	public void clear() {
	}
}
