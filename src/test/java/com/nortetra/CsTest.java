/*
 * Runs each cs, pvp, endless-mode, mission, pay and shooting-practice request of the client
 * against the test server, and checks both what goes out and what comes back. Each test registers
 * a handler that records its arguments through hear, then queues reply lines for one message id
 * and fires the request through ask. It then compares the request's parameters and the handler's
 * arguments. The setup fixes the mac, gameId and channel that requests carry unless they take them
 * from their own arguments. The last test clears the handlers of the actions reached through
 * getInstance or getAction and expects each doAction to throw instead.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.nortetra.action.AbstractAction;
import com.nortetra.action.cs.*;
import com.nortetra.action.endlessMode.*;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.AbstractMessage;
import com.nortetra.message.cs.*;
import com.nortetra.message.endlessMode.*;
import com.nortetra.pojo.CsPvpRank;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class CsTest extends ClientTestCase {

	/**
	 * Runs before each test, so requests that carry the client's identity send mac=mac, gameId=3
	 * and channel 4, as the params strings below expect. A request with its own channel argument,
	 * such as submitCsPvp with 10 or getRivalList with 5, sends that value instead.
	 */
	@Before
	public void info() {
		client.setInfo("mac", 3, 4);
	}

	/** Gives message id this reply, runs the request and checks its "key=value" parameters. */
	private void ask(int id, Runnable request, String params, String... reply) throws Exception {
		// The reply is queued before the request runs, so it is waiting when the request arrives.
		// Each line names a type and a value, and the traces below show they are read in order:
		// for getRivalList, a count of 1, then userId 8, nickname a, rank 1, point 50 and mac m.
		server.reply(id, reply);
		request.run();
		// The parameters of the request made under this id, as key to value.
		Map<String, String> sent = sent(id);
		// Tokens are split on single spaces, so no checked value may contain a space. An empty
		// params string yields one empty token, which has no '=' and is skipped, so nothing is
		// checked.
		for (String param : params.split(" ")) {
			if (param.contains("=")) {
				// A value must be non-empty: for "days=", split drops the trailing empty part and
				// kv[1] throws. A token with a second '=' compares only the text between the first
				// two. The token itself is the assertion message, so a failure names the
				// parameter.
				String[] kv = param.split("=");
				assertEquals(param, kv[1], sent.get(kv[0]));
			}
		}
	}

	/** Checks the arguments of the next handler call. */
	private void hears(Object... args) throws Exception {
		// Handler arguments arrive boxed, so hears(2, 1) equals a recorded [2, 1]. Lists built by
		// ranks compare element by element as strings.
		assertEquals(Arrays.asList(args), heard());
	}

	/** Each entry as "userId nickname rank point" (and mac for a CsPvpRank). */
	private static List<String> ranks(List<?> list) {
		// Flattening each entry to one string lets a single expected constant cover both entry
		// types.
		List<String> out = new ArrayList<String>();
		for (Object o : list) {
			if (o instanceof CsPvpRank) {
				CsPvpRank r = (CsPvpRank) o;
				out.add(r.getUserId() + " " + r.getNickname() + " " + r.getRank() + " " + r.getPoint() + " " + r.getMac());
			} else {
				// Any entry that is not a CsPvpRank is cast here, so a list of another type fails
				// the test with ClassCastException rather than with a mismatch.
				PvpUserRankPoint p = (PvpUserRankPoint) o;
				out.add(p.getUserId() + " " + p.getNickname() + " " + p.getRank() + " " + p.getPoint());
			}
		}
		return out;
	}

	/**
	 * RANK is the one CsPvpRank that the rival and pvp lists decode from count 1, userId 8,
	 * nickname a, rank 1, point 50, mac m. POINT is a PvpUserRankPoint for the same user. The
	 * fried-nian and endless lists read it in a different order: count 1, userId 8, point 50, rank
	 * 1, nickname a.
	 */
	private static final List<String> RANK = Arrays.asList("8 a 1 50 m");
	private static final List<String> POINT = Arrays.asList("8 a 1 50");

	@Test
	public void csBuyItem() throws Exception {
		client.doBuyItem((type, state) -> hear(type, state));
		ask(100, () -> client.csBuyItem(2), "mac=mac type=2", "int 2", "int 1");
		hears(2, 1);
	}

	@Test
	public void submitCsPvp() throws Exception {
		login(7);
		client.doCsPvpSubmit((state, place) -> hear(state, place));
		// The nine arguments map in order onto headShot through channelId. userId=7 comes from
		// login rather than from the arguments, which is why the numbers run 1 to 6, then 8 to 10.
		ask(101, () -> client.submitCsPvp(1, 2, 3, 4, 5, 6, 8, 9, 10), "userId=7 headShot=1 hitRate=2 combat=3 gunsId=4"
				+ " rivalId=5 rivalPlace=6 regionId=8 pvpResults=9 channelId=10", "int 1", "int 3");
		hears(1, 3);
	}

	@Test
	public void getRivalList() throws Exception {
		login(7);
		client.callBack_RivalList(list -> hear(ranks(list)));
		ask(102, () -> client.getRivalList(1, 2, 3, 4, 5), "userId=7 headShot=1 hitRate=2 combat=3 gunsId=4 channelId=5",
				"int 1", "int 8", "string a", "int 1", "int 50", "string m");
		hears(RANK);
	}

	@Test
	public void csReward() throws Exception {
		login(7);
		// regionId 2 is the argument and channelId 5 the second argument, while userId 7 comes
		// from login.
		client.doCsReward((region, state) -> hear(region, state));
		ask(103, () -> client.csReward(2, 5), "userId=7 regionId=2 channelId=5", "int 2", "int 1");
		hears(2, 1);
	}

	@Test
	public void csVipDays() throws Exception {
		client.doVipDays((type, days) -> hear(type, days));
		// csVipDays takes only the type and sends days=0; the handler's 30 comes from the reply
		// alone.
		ask(104, () -> client.csVipDays(1), "mac=mac type=1 days=0", "int 1", "int 30");
		hears(1, 30);
	}

	@Test
	public void getCsFriedNianTop() throws Exception {
		login(7);
		client.doFriedNian((rank, damage, list) -> hear(rank, damage, ranks(list)));
		// The reply gives the caller's rank 2 and damage 1000, then a one-entry list.
		// damageValue=900 is what was sent, but the handler gets the server's 1000.
		ask(105, () -> client.getCsFriedNianTop(5, 900), "userId=7 channelId=5 damageValue=900",
				"int 2", "int 1000", "int 1", "int 8", "int 50", "int 1", "string a");
		hears(2, 1000, POINT);
	}

	@Test
	public void csPvpActInfo() throws Exception {
		client.doCsPvpActInfo((type, gameId, str) -> hear(type, gameId, str));
		ask(143, () -> client.csPvpActInfo(2), "gameId=3 type=2", "int 2", "string s", "int 3");
		hears(2, 3, "s");
	}

	@Test
	public void csPvpGetReward() throws Exception {
		login(7);
		client.doCsPvpGetReward((type, userId, state, gameId) -> hear(type, userId, state, gameId));
		ask(141, () -> client.csPvpGetReward(2), "userId=7 type=2 gameId=3", "int 2", "int 7", "int 1", "int 3");
		hears(2, 7, 1, 3);
	}

	@Test
	public void csPvpNickname() throws Exception {
		login(7);
		client.doCsPvpNickname((userId, type, name, state) -> hear(userId, type, name, state));
		// The request also carries the name and a state. It sends state=0, while the handler gets
		// state 1 from the reply.
		ask(106, () -> client.csPvpNickname(1, "bob"), "userId=7 type=1 name=bob state=0",
				"int 7", "int 1", "string bob", "int 1");
		hears(7, 1, "bob", 1);
	}

	@Test
	public void csPvpRankInfo() throws Exception {
		login(7);
		client.doCsPvpRankInfo((userId, type, rank, point, name) -> hear(userId, type, rank, point, name));
		ask(107, () -> client.csPvpRankInfo(1), "userId=7 type=1", "int 7", "int 1", "int 3", "int 90", "string bob");
		hears(7, 1, 3, 90, "bob");
	}

	@Test
	public void csPvpRankList() throws Exception {
		login(7);
		client.doCsPvpRankList((userId, list) -> hear(userId, ranks(list)));
		// The reply holds no 7, so the userId the handler gets matches the logged-in id rather
		// than any reply value.
		ask(140, client::csPvpRankList, "userId=7", "int 1", "int 8", "string a", "int 1", "int 50", "string m", "int 1");
		hears(7, RANK);
	}

	@Test
	public void csPvpSubmitPoint() throws Exception {
		login(7);
		client.doCsPvpSubmitPoint((userId, point, rank, list) -> hear(userId, point, rank, ranks(list)));
		// The reply gives userId 7, point 90, rank 3 and the mac, then the rank list. The request
		// carries rank=0, while the handler gets the server's rank 3.
		ask(139, () -> client.csPvpSubmitPoint(90), "userId=7 point=90 rank=0 mac=mac", "int 7", "int 90", "int 3",
				"string mac", "int 1", "int 8", "string a", "int 1", "int 50", "string m");
		hears(7, 90, 3, RANK);
	}

	@Test
	public void csMissionInfo() throws Exception {
		client.doCsMissionInfo((id, info) -> hear(id, info));
		ask(150, () -> client.csMissionInfo(4), "missionId=4", "int 4", "string info");
		hears(4, "info");
	}

	@Test
	public void csMissionVersions() throws Exception {
		client.doCsMissionVersions(versions -> hear(versions));
		ask(149, client::csMissionVersions, "", "string v2");
		hears("v2");
	}

	@Test
	public void missionReward() throws Exception {
		client.doMissionReward((type, str) -> hear(type, str));
		// The reply puts the string before the type, yet the handler takes the type first.
		ask(152, () -> client.missionReward(1), "gameId=3 type=1", "string gift", "int 1");
		hears(1, "gift");
	}

	@Test
	public void csPayActInfo() throws Exception {
		client.doCsPayActInfo((type, str) -> hear(type, str));
		ask(153, () -> client.csPayActInfo(1), "gameId=3 type=1", "int 1", "string act");
		hears(1, "act");
	}

	@Test
	public void csPayRank() throws Exception {
		client.doCsPayRank(rank -> hear(rank));
		ask(156, client::csPayRank, "mac=mac", "int 5");
		hears(5);
	}

	@Test
	public void csPayRankNew() throws Exception {
		client.doCsPayRankNew(rank -> hear(rank));
		ask(164, client::csPayRankNew, "mac=mac", "int 6");
		hears(6);
	}

	@Test
	public void csPaySubmit() throws Exception {
		client.doCsPaySubmit(() -> hear("paid"));
		// No reply lines are queued and the handler takes no arguments, so only the request and
		// the call itself are checked.
		ask(155, () -> client.csPaySubmit(6), "mac=mac money=6");
		hears("paid");
	}

	@Test
	public void csPaySubmitNew() throws Exception {
		client.doCsPaySubmitNew(() -> hear("paid"));
		// gameId 3 and channel 4 come from setInfo; money 6 and activityId 2 come from the
		// arguments.
		ask(163, () -> client.csPaySubmitNew(6, 2), "gameId=3 channel=4 mac=mac money=6 activityId=2");
		hears("paid");
	}

	@Test
	public void zdzlChargeActInfo() throws Exception {
		client.doZdzlChargeActInfo((gameId, channelId, state) -> hear(gameId, channelId, state));
		ask(166, client::zdzlChargeActInfo, "gameId=3 channelId=4", "int 3", "int 4", "int 1");
		hears(3, 4, 1);
	}

	@Test
	public void zdzlChargeSubmit() throws Exception {
		client.doZdzlChargeSubmit((mac, money) -> hear(mac, money));
		ask(165, () -> client.zdzlChargeSubmit(6), "mac=mac money=6", "string mac", "int 6");
		hears("mac", 6);
	}

	@Test
	public void csDoubleLuckyActInfo() throws Exception {
		client.doCsDoubleLuckyAct((rate, days) -> hear(rate, days));
		ask(154, client::csDoubleLuckyActInfo, "gameId=3", "int 2", "int 7");
		hears(2, 7);
	}

	@Test
	public void csRandomTaskActInfo() throws Exception {
		client.doCsRandomTaskActInfo((type, str, num) -> hear(type, str, num));
		// Four reply values but three handler arguments: the trailing 4 is not passed on.
		ask(157, () -> client.csRandomTaskActInfo(1), "gameId=3 type=1 channelId=4", "int 1", "string box", "int 2", "int 4");
		hears(1, "box", 2);
	}

	@Test
	public void endlessActInfo() throws Exception {
		client.doEndlessModeActInfo(award -> hear(award));
		// The reply's leading 3 does not reach the handler, which gets only the award string.
		ask(137, client::endlessActInfo, "gameId=3", "int 3", "string prize");
		hears("prize");
	}

	@Test
	public void endlessModeRank() throws Exception {
		client.doEndlessModeRank(list -> hear(ranks(list)));
		// The rank and last-rank lists share the POINT layout and are asked without a login.
		ask(135, client::endlessModeRank, "", "int 1", "int 8", "int 50", "int 1", "string a");
		hears(POINT);
	}

	@Test
	public void endlessModeRankInfo() throws Exception {
		login(7);
		client.doEndlessModeRankInfo((rank, day, week, type) -> hear(rank, day, week, type));
		// Of the five reply ints, the handler receives four; the 7 matching the logged-in user is
		// not among them.
		ask(136, client::endlessModeRankInfo, "userId=7", "int 3", "int 10", "int 70", "int 7", "int 1");
		hears(3, 10, 70, 1);
	}

	@Test
	public void endlessModeLastRank() throws Exception {
		login(7);
		client.doEndlessModeLastRank((userId, lastRank, type) -> hear(userId, lastRank, type));
		ask(144, client::endlessModeLastRank, "userId=7", "int 7", "int 2", "int 1");
		hears(7, 2, 1);
	}

	@Test
	public void endlessModeLaseRankList() throws Exception {
		client.doEndlessModeLastRankList(list -> hear(ranks(list)));
		ask(145, client::endlessModeLaseRankList, "", "int 1", "int 8", "int 50", "int 1", "string a");
		hears(POINT);
	}

	@Test
	public void endlessModeSubmitScore() throws Exception {
		login(7);
		client.doEndlessModeSubmitScore((userId, sum, max) -> hear(userId, sum, max));
		// Reply values 7, 100, 1, 40 give the handler 7, 100, 40; the 1 between sum and max is not
		// passed on.
		ask(133, () -> client.endlessModeSubmitScore(100, 40), "userId=7 scoreSum=100 scoreMax=40",
				"int 7", "int 100", "int 1", "int 40");
		hears(7, 100, 40);
	}

	@Test
	public void getAward() throws Exception {
		login(7);
		client.doGetAward((userId, awardId, rewardType, state) -> hear(userId, awardId, rewardType, state));
		// Reply values 7, 2, 0, 1, 1 yield the four handler values 7, 2, 1, 1.
		ask(134, () -> client.getAward(2, 1), "userId=7 awardId=2 rewardType=1", "int 7", "int 2", "int 0", "int 1", "int 1");
		hears(7, 2, 1, 1);
	}

	@Test
	public void shootPraActState() throws Exception {
		client.doShootPraActState(state -> hear(state));
		ask(146, client::shootPraActState, "gameId=3", "int 1");
		hears(1);
	}

	@Test
	public void shootPraActCloseTips() throws Exception {
		client.doShootPraActCloseTips(tips -> hear(tips));
		ask(147, client::shootPraActCloseTips, "gameId=3", "string soon");
		hears("soon");
	}

	@Test
	public void shootPraActAward() throws Exception {
		client.doShootPraActAward(award -> hear(award));
		ask(148, client::shootPraActAward, "gameId=3", "string gold");
		hears("gold");
	}

	/**
	 * Generic over the message type, so each action must be paired with a message its doAction
	 * accepts, or the call does not compile.
	 */
	private static <T extends AbstractMessage> void noInit(AbstractAction<T> action, T message) {
		assertThrows(NoInitDoActionException.class, () -> action.doAction(message));
	}

	@Test
	public void actionsWithoutHandlerThrowNoInitDoAction() {
		// Nulling the handler on the instance is what makes doAction throw. Every other test here
		// sets its handler before it asks.
		EndlessModeActInfoMessageAction.getInstance().setDoAction(null);
		noInit(EndlessModeActInfoMessageAction.getInstance(), new EndlessModeActInfoMessage());
		EndlessModeRankMessageAction.getInstance().setDoAction(null);
		noInit(EndlessModeRankMessageAction.getInstance(), new EndlessModeRankMessage());
		EndlessModeRankInfoMessageAction.getInstance().setDoAction(null);
		// The rank-info action is paired with EndlessModeScoreInfoMessage, the message type its
		// generic parameter fixes.
		noInit(EndlessModeRankInfoMessageAction.getInstance(), new EndlessModeScoreInfoMessage());
		EndlessModeSubmitScoreMessageAction.getInstance().setDoAction(null);
		noInit(EndlessModeSubmitScoreMessageAction.getInstance(), new EndlessModeSubmitScoreMessage());
		GetAwardMessageAction.getInstance().setDoAction(null);
		noInit(GetAwardMessageAction.getInstance(), new GetAwardMessage());
		CsBuyItemMessageAction.getInstance().setDoAction(null);
		noInit(CsBuyItemMessageAction.getInstance(), new CsBuyItemMessage());
		CsPvpMessageAction.getInstance().setDoAction(null);
		noInit(CsPvpMessageAction.getInstance(), new CsPvpMessage());
		CsRankingMessageAction.getInstance().setDoAction(null);
		noInit(CsRankingMessageAction.getInstance(), new CsRankingMessage());
		// This action's instance comes from getAction rather than getInstance.
		CsRewardMessageAction.getAction().setDoAction(null);
		noInit(CsRewardMessageAction.getAction(), new CsRewardMessage());
		CsVipDaysMessageAction.getInstance().setDoAction(null);
		noInit(CsVipDaysMessageAction.getInstance(), new CsVipDaysMessage());
		FriedNianMessageAction.getInstance().setDoAction(null);
		noInit(FriedNianMessageAction.getInstance(), new FriedNianMessage());
	}
}
