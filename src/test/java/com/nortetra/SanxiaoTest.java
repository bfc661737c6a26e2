/*
 * Checks the sanxiao, tank, task, invitation, gift and feedback requests. Each test queues a
 * reply, calls the client, then compares chosen request parameters and the handler's arguments.
 * Array parameters go out comma-joined, and array replies come as a count followed by the values.
 * The last test checks that an action with no handler names the handler interface in its
 * exception.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.newfj.action.NewFJFeedbackMessageAction;
import com.nortetra.newfj.message.NewFJFeedbackMessage;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** Sanxiao, tank and newfj requests. */
public class SanxiaoTest extends ClientTestCase {

	/** The values of these request keys, space-joined. */
	private String vals(int id, String... keys) throws InterruptedException {
		// A key the request lacks appears as null in the result.
		Map<String, String> p = sent(id);
		StringBuilder text = new StringBuilder();
		for (String key : keys) {
			// The separator is added only once text is non-empty, so a leading empty value makes
			// the next value follow without a space.
			text.append(text.length() > 0 ? " " : "").append(p.get(key));
		}
		return text.toString();
	}

	@Test
	public void getAllInfoSx() throws Exception {
		// Read as physical 5, gold 100, a prop array of count 2 holding 7 and 8, pebble 3, then a
		// stars array of count 1 holding 9.
		server.reply(230, "int 5", "int 100", "int 2", "int 7", "int 8", "int 3", "int 1", "int 9");
		client.doGetAllInfoSx((ph, gold, prop, peb, stars) -> hear(ph, gold, Arrays.toString(prop), peb,
				Arrays.toString(stars)));
		client.getAllInfoSx("m1", 7, "1.0", "ch");
		assertEquals("m1 7 1.0 ch", vals(230, "mac", "gameId", "gameVersion", "channel"));
		assertEquals(Arrays.asList(5, 100, "[7, 8]", 3, "[9]"), heard());
	}

	@Test
	public void regularUpdateSx() throws Exception {
		server.reply(231, "int 1");
		client.doRegularUpdateSx(s -> hear(s));
		client.regularUpdateSx("m1", 7, "1.0", "ch", 10, 20, new int[] { 1, 2, 3 }, 4);
		// The int array 1, 2, 3 goes out as "1,2,3" with no spaces; the other arguments besides
		// mac are not checked here.
		assertEquals("m1 10 20 1,2,3 4", vals(231, "mac", "physical", "gold", "prop", "pebbel"));
		assertEquals(Arrays.asList(1), heard());
	}

	@Test
	public void shareSx() throws Exception {
		server.reply(232, "int 2");
		client.doShareSx(s -> hear(s));
		client.shareSx("m1", 7, "1.0", "ch", "f1");
		assertEquals("m1 ch f1", vals(232, "mac", "channel", "saveFlag"));
		assertEquals(Arrays.asList(2), heard());
	}

	@Test
	public void signUpSx() throws Exception {
		server.reply(233, "int 3");
		client.doSignUpSx(s -> hear(s));
		client.signUpSx("m1", 7, "1.0", "ch", "s1");
		assertEquals("m1 7 1.0 ch s1", vals(233, "mac", "gameId", "gameVersion", "channel", "signUpFlag"));
		assertEquals(Arrays.asList(3), heard());
	}

	@Test
	public void smitImpInfoSx() throws Exception {
		server.reply(234, "int 4");
		client.doSmitImpInfoSx(s -> hear(s));
		client.smitImpInfoSx("m1", 7, "1.0", "ch", new int[] { 3, 0, 2 });
		// The stars array keeps its order and its zero: 3, 0, 2 goes out as "3,0,2".
		assertEquals("m1 3,0,2", vals(234, "mac", "stars"));
		assertEquals(Arrays.asList(4), heard());
	}

	@Test
	public void getGameConfig() throws Exception {
		// The config string reaches the handler unchanged.
		server.reply(235, "string {\"hp\":3}");
		client.callBack_getGameConfig(c -> hear(c));
		client.getGameConfig("tank", "v2");
		assertEquals("tank v2", vals(235, "configName", "version"));
		assertEquals(Arrays.asList("{\"hp\":3}"), heard());
	}

	@Test
	public void getRandomNickName() throws Exception {
		server.reply(236, "string neo");
		client.callBack_getRandomNickName(n -> hear(n));
		client.getRandomNickName();
		assertEquals(Arrays.asList("neo"), heard());
	}

	@Test
	public void getTaskList() throws Exception {
		// Count 2, then two records of taskId, name and one more int; the handler reads the
		// second, taskId 6.
		server.reply(237, "int 2", "int 4", "string run", "int 0", "int 6", "string fly", "int 1");
		client.callBack_getTaskList(t -> hear(t.size(), t.get(1).getTaskId(), t.get(1).getName()));
		client.getTaskList();
		assertEquals(Arrays.asList(2, 6, "fly"), heard());
	}

	@Test
	public void submitTask() throws Exception {
		login(5);
		server.reply(238, "int 4", "int 1");
		client.callBack_submitTask((t, s) -> hear(t, s));
		client.submitTask(4);
		// userId 5 comes from login, taskId from the argument.
		assertEquals("5 4", vals(238, "userId", "taskId"));
		assertEquals(Arrays.asList(4, 1), heard());
	}

	@Test
	public void checkInvite() throws Exception {
		login(5);
		// Count 1, then an invite record: userId 8, the nickname and a further string.
		server.reply(159, "int 1", "int 8", "string bob", "string t1");
		client.doCheckInvite(l -> hear(l.size(), l.get(0).getUserId(), l.get(0).getNickname()));
		client.checkInvite();
		assertEquals("5", vals(159, "userId"));
		assertEquals(Arrays.asList(1, 8, "bob"), heard());
	}

	@Test
	public void inviteUser() throws Exception {
		login(5);
		// No reply lines: inviteUser's handler takes no arguments and only fires.
		server.reply(158);
		client.doInviteUser(() -> hear("invited"));
		client.inviteUser(9);
		assertEquals("5 9", vals(158, "userId", "invite_id"));
		assertEquals(Arrays.asList("invited"), heard());
	}

	@Test
	public void loginTime() throws Exception {
		server.reply(161, "int 5", "string 2015-01-02");
		client.doLoginTime((u, t) -> hear(u, t));
		// loginTime needs no login; the userId sent is its argument.
		client.loginTime(5);
		assertEquals("5", vals(161, "userId"));
		assertEquals(Arrays.asList(5, "2015-01-02"), heard());
	}

	@Test
	public void sendGold() throws Exception {
		login(5);
		// Four ints for type, userId, otherId and send_num, then a one-entry list whose nickname
		// is its last field.
		server.reply(162, "int 1", "int 5", "int 9", "int 30", "int 1", "int 11", "int 5", "int 9",
				"string t1", "int 30", "string amy");
		client.doSendGold((ty, u, o, n, l) -> hear(ty, u, o, n, l.get(0).getNickname()));
		client.sendGold(1, 9, 30);
		assertEquals("1 5 9 30", vals(162, "type", "userId", "otherId", "send_num"));
		assertEquals(Arrays.asList(1, 5, 9, 30, "amy"), heard());
	}

	@Test
	public void sendPower() throws Exception {
		login(5);
		// Here the one-entry list comes first and type 2, userId 5 and otherId 9 follow it, the
		// reverse of sendGold's layout.
		server.reply(160, "int 1", "int 5", "int 9", "string t1", "string amy", "int 2", "int 5", "int 9");
		client.doSendPower((ty, u, o, l) -> hear(ty, u, o, l.get(0).getNickname()));
		client.sendPower(2, 9);
		assertEquals("2 5 9", vals(160, "type", "userId", "otherId"));
		assertEquals(Arrays.asList(2, 5, 9, "amy"), heard());
	}

	@Test
	public void commitFeedback() throws Exception {
		login(5);
		server.reply(151, "int 0");
		client.callback_commitFeedback(e -> hear(e));
		// The arguments are content, then clientVersion; userId 5 comes from login.
		client.commitFeedback("slow", "1.2");
		assertEquals("5 1.2 slow", vals(151, "userId", "clientVersion", "content"));
		assertEquals(Arrays.asList(0), heard());
	}

	@Test
	public void feedbackWithoutHandlerNamesTheHandler() {
		NewFJFeedbackMessageAction.getInstance().setDoAction(null);
		try {
			// fail throws AssertionError, which the catch below does not take, so a missing
			// exception fails the test.
			NewFJFeedbackMessageAction.getInstance().doAction(new NewFJFeedbackMessage());
			fail();
		} catch (NoInitDoActionException e) {
			// The message must name the handler interface INewFJFeedbackDo.
			assertTrue(e.getMessage().contains("INewFJFeedbackDo"));
		}
	}
}
