package com.nortetra;

import static org.junit.Assert.assertNotNull;

import gameserver.StubGameServer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared helper of the tests: a fresh GameClient on a real application context, talking to the
 * stand-in game server in-process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ClientTestCase {

	protected StubGameServer server;
	protected GameClient client;
	private final BlockingQueue<List<Object>> heard = new LinkedBlockingQueue<List<Object>>();

	@Before
	public void startClient() throws Exception {
		server = new StubGameServer(0);
		Field field = GameClient.class.getDeclaredField("gameClient");
		field.setAccessible(true);
		field.set(null, null);
		client = GameClient.getInstance().init("http://127.0.0.1:" + server.getPort() + "/",
				RuntimeEnvironment.getApplication());
	}

	@After
	public void stopClient() {
		client.quit();
		server.stop();
	}

	/** A handler calls this with the arguments it got. */
	protected void hear(Object... args) {
		heard.add(Arrays.asList(args));
	}

	/** The arguments of the next handler call, waiting up to five seconds. */
	protected List<Object> heard() throws InterruptedException {
		List<Object> args = heard.poll(5, TimeUnit.SECONDS);
		assertNotNull("no handler was called", args);
		return args;
	}

	/** The parameters of the next request of this message id that reached the server. */
	protected Map<String, String> sent(int messageId) throws InterruptedException {
		Map<String, String> request = server.take(messageId);
		assertNotNull("message " + messageId + " was not sent", request);
		return request;
	}

	/** Lines of a user record, as a login reply carries it. */
	protected static String[] userRecord(int id, String nickName) {
		return new String[] { "int " + id, "string " + nickName, "byte 1", "int 20",
				"string mail", "string 123" };
	}

	/** Logs user id in by MAC, and returns the user that the client then holds. */
	protected com.nortetra.pojo.User login(int id) throws InterruptedException {
		String[] user = userRecord(id, "nick" + id);
		String[] reply = Arrays.copyOf(new String[] { "byte 1" }, user.length + 2);
		System.arraycopy(user, 0, reply, 1, user.length);
		reply[reply.length - 1] = "long 60";
		server.reply(2, reply);
		server.reply(3, "byte 1");
		client.callBack_LoginMac(remainTime -> hear(remainTime));
		client.loginMac();
		heard();
		sent(2);
		return client.getUser();
	}
}
