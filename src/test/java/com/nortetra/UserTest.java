/*
 * Tests the client's user, session, system and task requests against canned replies set per
 * message id. Each test sets replies, registers a callback that records what it hears, calls the
 * client, then checks the heard values, the parameters sent with a message id and the client's
 * user state. Replies are typed lines such as "int 77" or "string pw", and a "push N" line appends
 * a further record. Order matters: a reply must be set before the call that needs it, and guarded
 * requests need a login.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nortetra.manager.SystemInfoManager;
import com.nortetra.pojo.Task;
import com.nortetra.pojo.User;
import com.nortetra.pojo.UserServerInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** User, session, system and task requests. */
public class UserTest extends ClientTestCase {

	/** The lines of a login reply: state, user record, then the extra lines. */
	private static String[] loginReply(int state, int id, String... more) {
		// Builds "byte state", then the user record, then any extra lines; loginReply(1, 5) gives
		// "byte 1" followed by the record of id 5 with nickname "n5".
		List<String> lines = new ArrayList<String>();
		lines.add("byte " + state);
		lines.addAll(Arrays.asList(userRecord(id, "n" + id)));
		lines.addAll(Arrays.asList(more));
		return lines.toArray(new String[0]);
	}

	@Test
	public void register() throws Exception {
		server.reply(132, "int 77", "string pw");
		client.callBack_Register((id, pwd) -> hear(id, pwd));
		client.Register();
		assertEquals(Arrays.asList(77, "pw"), heard());
	}

	@Test
	public void loginByNamePwdSameAndOtherAccount() throws Exception {
		// Message 1 is the name and password login, message 3 is checked with the new user's id
		// after it, and message 5 is sent with a user id when that user is left.
		server.reply(1, loginReply(1, 5));
		server.reply(3, "byte 1");
		server.reply(5);
		client.callBack_loginByNamePwd(state -> hear(state));
		client.loginByNamePwd("bob", "pw");
		assertEquals((byte) 1, heard().get(0));
		assertEquals("pw", sent(1).get("pwd"));
		User first = client.getUser();
		assertEquals(5, first.getId());
		assertEquals("5", sent(3).get("userId"));
		// Logging in again as the same account reports state 2 and keeps the very same User
		// instance.
		client.loginByNamePwd("bob", "pw");
		assertEquals((byte) 2, heard().get(0));
		assertTrue(first == client.getUser());
		server.reply(1, loginReply(1, 6));
		// Switching to another account first sends message 5 with the old id 5, then takes user 6.
		client.loginByNamePwd("amy", "pw");
		assertEquals((byte) 1, heard().get(0));
		assertEquals("5", sent(5).get("userId"));
		assertEquals(6, client.getUser().getId());
	}

	@Test
	public void loginMac() throws Exception {
		server.reply(2, loginReply(1, 9, "long 42"));
		server.reply(3, "byte 1");
		client.callBack_LoginMac(time -> hear(time));
		client.loginMac();
		assertEquals(42L, heard().get(0));
		assertEquals(9, client.getUser().getId());
		assertEquals("9", sent(3).get("userId"));
	}

	@Test
	public void guardedRequestLogsInFirst() throws Exception {
		// With nobody logged in, the guarded request is expected to lead to a message 2 request;
		// sent(2) only checks that it arrived.
		client.getFriendServerInfo();
		sent(2);
		login(3);
		server.reply(9, "int 0");
		client.getFriendServerInfo();
		assertEquals("3", sent(9).get("userId"));
	}

	@Test
	public void loginOut() throws Exception {
		login(7);
		server.reply(5);
		client.loginOut();
		assertEquals("7", sent(5).get("userId"));
		assertNull(client.getUser());
		// After logout the client can log in again as a new user.
		assertEquals(8, login(8).getId());
	}

	@Test
	public void dropped() throws Exception {
		// A reply of byte 0 to the message 3 check that follows the login makes the client call
		// the Dropped callback.
		server.reply(3, "byte 0");
		server.reply(2, loginReply(1, 4, "long 1"));
		client.callBack_LoginMac(time -> { });
		client.callBack_Dropped(() -> hear("dropped"));
		client.loginMac();
		assertEquals("4", sent(3).get("userId"));
		assertEquals("dropped", heard().get(0));
	}

	@Test
	public void completeInfoAndNickName() throws Exception {
		login(4);
		server.reply(6, "int 0");
		client.callBack_CompleteInfo(errno -> hear(errno));
		client.completeInfo("x", 2, 30, "e", "p");
		assertEquals(0, heard().get(0));
		Map<String, String> sent = sent(6);
		assertEquals("[4, x, 2, 30, e, p]", Arrays.asList(sent.get("userId"), sent.get("nickName"),
				sent.get("sex"), sent.get("age"), sent.get("email"), sent.get("phone")).toString());
		assertTrue(client.getUser().infoIsSame("x", 2, 30, "e", "p"));
		client.completeInfo("x", 2, 30, "e", "p");
		client.callBack_UpdateNickName(errno -> hear(errno));
		client.updateNickName("y");
		assertEquals("y", sent(6).get("nickName"));
		// Drains what the nickname update heard, so the next check sees only the failing update.
		heard();
		assertEquals("y", client.getUser().getNickName());
		// A nonzero errno of 1 must leave the stored nickname at "y".
		server.reply(6, "int 1");
		client.updateNickName("z");
		assertEquals(1, heard().get(0));
		assertEquals("y", client.getUser().getNickName());
	}

	@Test
	public void userDetail() throws Exception {
		server.reply(7, userRecord(12, "ann"));
		client.callBack_GetUserDetail(user -> hear(user));
		client.getUserDetail(12);
		assertEquals("12", sent(7).get("userId"));
		assertEquals("ann", ((User) heard().get(0)).getNickName());
	}

	@Test
	public void userServerInfo() throws Exception {
		login(3);
		server.reply(8, "int 3", "string u", "string p", "string c", "string e");
		client.callBack_getUserServerInfo(info -> hear(info));
		client.updateUserServerInfo("u", "p", "c", "e");
		Map<String, String> sent = sent(8);
		assertEquals("u p c e", sent.get("userInfo") + " " + sent.get("propsInfo") + " "
				+ sent.get("checkpointInfo") + " " + sent.get("expandInfo"));
		// Drains the update's callback value before the read.
		heard();
		// The message 8 reply set above also answers this read, so the fields come back as 3, u,
		// p, c and e.
		client.getUserServerInfo(3);
		UserServerInfo info = (UserServerInfo) heard().get(0);
		assertEquals("3 u p c e", info.getUserId() + " " + info.getUserInfo() + " "
				+ info.getPropsInfo() + " " + info.getCheckpointInfo() + " " + info.getExpandInfo());
	}

	@Test
	public void friendServerInfo() throws Exception {
		login(3);
		// The reply is a count of 2, then two records, each an int id and four strings; the last
		// string of the second record is "i".
		server.reply(9, "int 2", "int 5", "string a", "string b", "string c", "string d",
				"int 6", "string f", "string g", "string h", "string i");
		client.callBack_getFriendServerInfo(infos -> hear(infos));
		client.getFriendServerInfo();
		List<?> infos = (List<?>) heard().get(0);
		assertEquals(2, infos.size());
		assertEquals("i", ((UserServerInfo) infos.get(1)).getExpandInfo());
	}

	@Test
	public void signUp() throws Exception {
		// setInfo's second argument is the one later sent as gameId, 5 here.
		client.setInfo("mac1", 5, 6);
		server.reply(10, "int 1");
		client.callBack_SignUp(result -> hear(result));
		client.signUp();
		assertEquals(1, heard().get(0));
		assertEquals("mac1", sent(10).get("mac"));
	}

	@Test
	public void serverTime() throws Exception {
		server.reply(11, "long 123");
		client.callBack_ServerTime(time -> hear(time));
		client.getServerTime();
		assertEquals(123L, heard().get(0));
	}

	@Test
	public void logAction() throws Exception {
		server.reply(12);
		client.logAction("t", "v", "l");
		Map<String, String> sent = sent(12);
		assertEquals("t v l", sent.get("type") + " " + sent.get("version") + " " + sent.get("log"));
	}

	@Test
	public void systemInfoIsKeptUntilQuit() throws Exception {
		// The "push 13" record after the message 12 reply carries "hi" to the SystemInfo callback
		// and into SystemInfoManager, which holds it until quit.
		server.reply(12, "push 13", "string hi");
		client.callBack_SystemInfo(info -> hear(info));
		client.logAction("t", "v", "l");
		assertEquals("hi", heard().get(0));
		assertEquals(Arrays.asList("hi"), SystemInfoManager.getInstance().getInfos());
		client.quit();
		assertTrue(SystemInfoManager.getInstance().getInfos().isEmpty());
	}

	@Test
	public void alter() throws Exception {
		// A "push 14" record is handed to the doAlter handler.
		server.reply(12, "push 14", "string al");
		client.doAlter(info -> hear(info));
		client.logAction("t", "v", "l");
		assertEquals("al", heard().get(0));
	}

	@Test
	public void taskList() throws Exception {
		client.setInfo("mac1", 5, 6);
		// The reply is a count of 1, then one task: id 4, name "kill" and an int 0.
		server.reply(15, "int 1", "int 4", "string kill", "int 0");
		client.callBack_TaskList(tasks -> hear(tasks));
		client.getTaskList(2, 4, 1);
		Map<String, String> sent = sent(15);
		assertEquals("2 4 1 5 mac1", sent.get("level") + " " + sent.get("taskId") + " "
				+ sent.get("type") + " " + sent.get("gameId") + " " + sent.get("mac"));
		assertEquals("kill", ((Task) ((List<?>) heard().get(0)).get(0)).getName());
	}
}
