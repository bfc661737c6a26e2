package com.nortetra.manager;

import com.nortetra.pojo.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the friend list that the first friend-list reply brought, until quit or an add, confirm
 * or delete reply clears it.
 */
public class FriendsManager {

	private static FriendsManager manager = new FriendsManager();

	/** null until the first friend-list reply */
	private List<User> friends;

	public static FriendsManager getInstance() {
		return manager;
	}

	public synchronized boolean isInit() {
		return friends != null;
	}

	/** a copy of the kept list; null until the first friend-list reply or after clear */
	public synchronized List<User> getFriends() {
		return friends == null ? null : new ArrayList<User>(friends);
	}

	public synchronized void setFriends(List<User> friends) {
		this.friends = new ArrayList<User>(friends);
	}

	public synchronized void clear() {
		friends = null;
	}
}
