/*
 * Checks the friend requests: what each sends and which handler receives the reply. It also checks
 * the client's copy of the friend list, which is fetched once and reused until quit. An add,
 * confirm or delete reply makes the next list call fetch again.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;

import com.nortetra.pojo.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FriendTest extends ClientTestCase {

	/** Reply lines of a user list: a count, then the users. */
	private static String[] users(int... ids) {
		// users(8, 9) gives "int 2", then the record lines userRecord makes for 8 with nick8 and
		// for 9 with nick9.
		List<String> lines = new ArrayList<String>();
		lines.add("int " + ids.length);
		for (int id : ids) {
			lines.addAll(Arrays.asList(userRecord(id, "nick" + id)));
		}
		return lines.toArray(new String[0]);
	}

	/** The ids of the users a handler got as its only argument. */
	private List<Integer> ids() throws InterruptedException {
		List<Integer> ids = new ArrayList<Integer>();
		// Takes the first argument of the next handler call; anything but a list of User fails
		// with ClassCastException.
		for (Object user : (List<?>) heard().get(0)) {
			ids.add(((User) user).getId());
		}
		return ids;
	}

	@Test
	public void addFriendSendsBothIdsButNotToOneself() throws Exception {
		login(7);
		server.reply(40, "byte 1");
		client.callBack_AddFriend(result -> hear(result));
		// Adding one's own id 7 comes first. Because the next request of id 40 holds friendId 8,
		// the self-add did not produce it.
		client.addFriend(7);
		client.addFriend(8);
		Map<String, String> request = sent(40);
		assertEquals("7", request.get("userId"));
		assertEquals("8", request.get("friendId"));
		// The result arrives as a Byte, so the expected value is cast to byte for equals to match.
		assertEquals((byte) 1, heard().get(0));
	}

	@Test
	public void confirmAddFriendSendsTheChoice() throws Exception {
		login(7);
		server.reply(41, "byte 1");
		client.callBack_ConfirmAddFriend(result -> hear(result));
		client.confirmAddFriend(8, true);
		Map<String, String> request = sent(41);
		assertEquals("7", request.get("userId"));
		assertEquals("8", request.get("friendId"));
		assertEquals("1", request.get("isAgree"));
		assertEquals((byte) 1, heard().get(0));
		client.confirmAddFriend(8, false);
		// false is sent as isAgree 0, true as 1.
		assertEquals("0", sent(41).get("isAgree"));
	}

	@Test
	public void deleteFriendGivesTheResult() throws Exception {
		login(7);
		server.reply(42, "byte 0");
		client.callBack_DeleteFriend(result -> hear(result));
		client.deleteFriend(8);
		assertEquals("8", sent(42).get("friendId"));
		assertEquals((byte) 0, heard().get(0));
	}

	@Test
	public void findFriendGivesTheUser() throws Exception {
		server.reply(43, userRecord(8, "bob"));
		client.callBack_FindFriend(user -> hear(user));
		client.findFriend(8);
		assertEquals("8", sent(43).get("friendId"));
		User user = (User) heard().get(0);
		assertEquals(8, user.getId());
		assertEquals("bob", user.getNickName());
	}

	@Test
	public void friendListIsAskedOnceThenServedLocallyUntilQuit() throws Exception {
		login(7);
		server.reply(44, users(8, 9));
		client.callBack_getFriendList(friends -> hear(friends));
		client.getFriendList();
		assertEquals("7", sent(44).get("userId"));
		assertEquals(Arrays.asList(8, 9), ids());
		// The server now holds a list with 10, yet the second call still returns 8 and 9, so it
		// came from the client's copy.
		server.reply(44, users(10));
		client.getFriendList();
		assertEquals(Arrays.asList(8, 9), ids());
		client.quit();
		client.getFriendList();
		// After quit the list is asked for again. This sent(44) only takes that request, and the
		// handler then gets the queued 10.
		sent(44);
		assertEquals(Arrays.asList(10), ids());
	}

	@Test
	public void addConfirmAndDeleteRepliesKeepTheListFresh() throws Exception {
		login(7);
		server.reply(40, "byte 1");
		server.reply(41, "byte 1");
		server.reply(42, "byte 1");
		client.callBack_AddFriend(result -> hear(result));
		client.callBack_ConfirmAddFriend(result -> hear(result));
		client.callBack_DeleteFriend(result -> hear(result));
		client.callBack_getFriendList(friends -> hear(friends));
		server.reply(44, users(8));
		client.getFriendList();
		assertEquals(Arrays.asList(8), ids());
		// Queued before addFriend, so the next getFriendList, which must go back to the server,
		// finds the two-user list.
		server.reply(44, users(8, 9));
		client.addFriend(9);
		// Consumes the add result, so the next heard returns the list call's arguments.
		heard();
		client.getFriendList();
		assertEquals(Arrays.asList(8, 9), ids());
		server.reply(44, users(8, 9, 10));
		client.confirmAddFriend(10, true);
		heard();
		client.getFriendList();
		assertEquals(Arrays.asList(8, 9, 10), ids());
		server.reply(44, users(9, 10));
		client.deleteFriend(8);
		heard();
		client.getFriendList();
		assertEquals(Arrays.asList(9, 10), ids());
	}

	@Test
	public void randomAndCityRepliesReachTheirOwnHandlers() throws Exception {
		login(7);
		client.callBack_doRandomFriend(users -> hear("random", users));
		client.callBack_CityFriend(users -> hear("city", users));
		server.reply(45, users(8));
		client.randomFriend();
		// Both requests use message id 45 and differ only in type, 0 for random and 1 for city.
		// The tag each lambda adds shows which handler got each reply.
		assertEquals("0", sent(45).get("type"));
		List<Object> random = heard();
		assertEquals("random", random.get(0));
		assertEquals(1, ((List<?>) random.get(1)).size());
		server.reply(45, users(9, 10));
		client.cityFriend();
		assertEquals("1", sent(45).get("type"));
		List<Object> city = heard();
		assertEquals("city", city.get(0));
		assertEquals(2, ((List<?>) city.get(1)).size());
	}

	@Test
	public void randFriendsGivesTheUsers() throws Exception {
		login(7);
		server.reply(46, users(8, 9));
		client.callBack_getRandFriends(users -> hear(users));
		client.getRandFriends(3);
		Map<String, String> request = sent(46);
		assertEquals("7", request.get("userId"));
		assertEquals("3", request.get("matchType"));
		assertEquals(Arrays.asList(8, 9), ids());
	}
}
