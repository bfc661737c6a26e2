/*
 * Checks the ranking, rank-prize, point-submission and mfnt requests: the parameters sent and the
 * values handlers decode from queued replies. Rank lists share one reply layout, a count then
 * userId, point, rank and nickname, which assertRanks checks. The last test drives MfntManager
 * directly. It points the manager at the test server through a system property, captures standard
 * output and waits for each printed result.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetra.mfnt.MfntManager;
import com.nortetra.pojo.PvpUserRankPoint;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class RankingTest extends ClientTestCase {

	/** A count of one and a rank entry: userId 5, point 90, rank 2, nickname ann. */
	private static final String[] RANKS = { "int 1", "int 5", "int 90", "int 2", "string ann" };
	private static final String P = "MfntPoint [userId=7, nickName=bo, point=80, rank=1]";
	/**
	 * Collects standard output while mfntManagerSendsAndPrints runs; expect resets it before every
	 * call.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private static void assertRanks(List<Object> args) {
		// The first entry is read whatever the size, so an empty list fails with
		// IndexOutOfBoundsException before the size is compared.
		List<?> list = (List<?>) args.get(0);
		PvpUserRankPoint p = (PvpUserRankPoint) list.get(0);
		assertEquals("1 5 90 2 ann", list.size() + " " + p.getUserId() + " " + p.getPoint() + " "
				+ p.getRank() + " " + p.getNickname());
	}

	/** The values of these keys in the next request of this id. */
	private String got(int id, String... keys) throws InterruptedException {
		Map<String, String> request = sent(id);
		StringBuilder values = new StringBuilder();
		for (String key : keys) {
			// A key the request lacks appends null. That is how "500 null" shows that
			// sumitGamePoint sends no b1.
			values.append(' ').append(request.get(key));
		}
		// Dropping the leading space needs at least one key; with none, substring(1) on an empty
		// builder throws.
		return values.substring(1);
	}

	private void mfntReplies() {
		// One reply per mfnt message id, 69 to 73. The rank-list reply 70 puts a count of one
		// before the same point record as 69.
		server.reply(69, "int 7", "string bo", "int 80", "int 1");
		server.reply(70, "int 1", "int 7", "string bo", "int 80", "int 1");
		server.reply(71, "int 3");
		server.reply(72, "byte 1");
		server.reply(73, "int 1", "int 7", "int 0", "string 2024-01-01");
	}

	@Test
	public void rankListsReachTheirHandlers() throws Exception {
		server.reply(62, RANKS);
		client.callBack_getRankTop(list -> hear(list));
		// getRankTop is asked before login, so it needs no user; the later list requests send
		// userId 7.
		client.getRankTop(3, 10);
		assertRanks(heard());
		assertEquals("3 10", got(62, "matchType", "rankNum"));
		login(7);
		server.reply(60, RANKS);
		server.reply(61, RANKS);
		client.callBack_getRankList(list -> hear(list));
		client.callBack_getFriendRankList(list -> hear(list));
		client.getRankList(3);
		assertRanks(heard());
		assertEquals("7 3", got(60, "userId", "matchType"));
		client.getFriendRankList(4);
		assertRanks(heard());
		assertEquals("7 4", got(61, "userId", "matchType"));
	}

	@Test
	public void submitRankPointSendsSixValues() throws Exception {
		login(7);
		// A reply with no lines is queued, so only the request's parameters are checked.
		server.reply(63);
		client.submitRankPoint(2, 300, 1);
		// The channleId key carries client.APP_ID and gameId carries client.GAME_ID, alongside
		// matchType 2, point 300 and userType 1.
		assertEquals("7 " + client.APP_ID + " " + client.GAME_ID + " 2 300 1", got(63, "userId",
				"channleId", "gameId", "matchType", "point", "userType"));
	}

	@Test
	public void rankPrizeRepliesReachTheirHandlers() throws Exception {
		login(7);
		server.reply(67, "int 3", "string gold");
		server.reply(68, "int 1");
		client.callBack_getRankPrize((rank, prize) -> hear(rank, prize));
		client.callBack_submitRankPrize(state -> hear(state));
		client.getRankPrize(2);
		assertEquals(Arrays.asList(3, "gold"), heard());
		client.submitRankPrize(2);
		assertEquals(Arrays.asList(1), heard());
		assertEquals("7 2", got(68, "userId", "matchType"));
	}

	@Test
	public void cyberAndShowRankingReachTheirHandlers() throws Exception {
		login(7);
		server.reply(64, "int 1", "string open");
		server.reply(65, RANKS);
		client.callBack_CyberGame((state, info) -> hear(state, info));
		client.callBack_ShowRanking(list -> hear(list));
		client.getCyberGame();
		assertEquals(Arrays.asList(1, "open"), heard());
		client.showRanking();
		assertRanks(heard());
		assertEquals("7", got(65, "userId"));
	}

	/** Both requests send one message; each reply reaches its own handler only. */
	@Test
	public void gamePointAndCsPointRepliesReachTheirOwnHandlers() throws Exception {
		login(7);
		client.callBack_SumitGamePoint((state, rank) -> hear("game", state, rank));
		client.callBack_SubmitFJPoint((state, rank) -> hear("fj", state, rank));
		server.reply(66, "int 1", "int 4");
		// Both requests use id 66; only the handler matching the request fires, tagged game or fj.
		client.sumitGamePoint(500);
		assertEquals(Arrays.asList("game", 1, 4), heard());
		assertEquals("500 null", got(66, "point", "b1"));
		server.reply(66, "int 2", "int 6");
		client.sumitCsPoint(1, 2, 3, 9);
		assertEquals(Arrays.asList("fj", 2, 6), heard());
		// sumitCsPoint sends b1, b2, b3 and sceneId from its arguments, but no point key.
		assertEquals("1 2 3 9 null", got(66, "b1", "b2", "b3", "sceneId", "point"));
	}

	/** The rank list needs no login; the others do. */
	@Test
	public void mfntRepliesReachTheirHandlers() throws Exception {
		mfntReplies();
		client.callBack_mfntGetRankList(list -> hear(list));
		// The rank list is read before login; the requests after login(7) need the user.
		client.mfntGetRankList(2, MfntManager.LOVE);
		assertEquals("[" + P + "]", heard().get(0).toString());
		assertEquals("2 1", got(70, "matchType", "type"));
		login(7);
		client.callBack_mfntGetPoint(point -> hear(point));
		client.callBack_mfntSignUp(result -> hear(result));
		client.callBack_mfntSubmitPoint(result -> hear(result));
		client.callBack_mfntGetSignUpInfo((result, signUp) -> hear(result, signUp.toString()));
		client.mfntGetPoint(2, MfntManager.BOSS);
		assertEquals(P, heard().get(0).toString());
		client.mfntSignUp(MfntManager.MANUAL);
		assertEquals(Arrays.asList(3), heard());
		client.mfntSubmitPoint(2, 1, 120, "b9");
		assertEquals(Arrays.asList(true), heard());
		assertEquals("7 120 b9", got(72, "userId", "distance", "bossId"));
		client.mfntGetSignUpInfo();
		assertEquals(Arrays.asList(1, "MfntSignUp [userId=7, signType=0, signTime=2024-01-01]"),
				heard());
	}

	@Test
	public void mfntManagerSendsAndPrints() throws Exception {
		login(7);
		mfntReplies();
		// Set before getInstance builds the manager, and cleared in the finally block so later
		// tests don't see it.
		System.setProperty("mfnt.url", "http://127.0.0.1:" + server.getPort() + "/");
		for (String name : new String[] { "self", "client" }) {
			// Nulling the static self and client fields makes getInstance build a fresh manager
			// instead of returning one created earlier.
			Field field = MfntManager.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, null);
		}
		PrintStream stdout = System.out;
		// Autoflush pushes each print into out at once for expect to see. The finally block
		// restores the real stream even when a check fails.
		System.setOut(new PrintStream(out, true));
		try {
			MfntManager m = MfntManager.getInstance(RuntimeEnvironment.getApplication());
			String nl = System.lineSeparator();
			// Each call sends one request and expect checks one key of it. The boss and love
			// variants differ only in type 0 or 1, and the normal and manual sign-ups differ only
			// in signType.
			expect(m::login, 2, "messageId", "2", "登陆成功");
			expect(() -> m.mfntGetPointBoss(2), 69, "type", "0", "point is :" + nl + P);
			expect(() -> m.mfntGetPointLove(2), 69, "type", "1", "point is :" + nl + P);
			expect(() -> m.mfntGetRankListBoss(2), 70, "type", "0", "ranklist is :" + nl + P);
			expect(() -> m.mfntGetRankListLove(2), 70, "type", "1", "ranklist is :" + nl + P);
			expect(m::mfntSignUpNormal, 71, "signType", "0", "sign up result is :3");
			expect(m::mfntSignUpManual, 71, "signType", "1", "sign up result is :3");
			expect(() -> m.mfntSubmitPointBoss(2, 120, "b9"), 72, "type", "0", "result is :true");
			expect(() -> m.mfntSubmitPointLove(2, 120, "b9"), 72, "type", "1", "result is :true");
			expect(m::mfntGetSignUpInfo, 73, "userId", "7", "SignUpInfo: 1\tMfntSignUp [userId=7");
		} finally {
			System.setOut(stdout);
			System.clearProperty("mfnt.url");
		}
	}

	/** Runs call, checks one value of the request it sent, and waits until printed shows. */
	private void expect(Runnable call, int id, String key, String value, String printed)
			throws InterruptedException {
		// Clearing first keeps output from an earlier call from satisfying this check.
		out.reset();
		call.run();
		assertEquals(value, got(id, key));
		// The printing can come after the call returns, so this polls every 20 ms and fails once 5
		// seconds pass without the text.
		long end = System.currentTimeMillis() + 5000;
		while (!out.toString().contains(printed)) {
			assertTrue("not printed: " + printed, System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
