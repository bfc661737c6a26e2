/*
 * Drives GameClient against the in-process test server for the activity, phone, share, ad,
 * download, exchange-code and gift requests. Each test queues the server's reply lines, registers
 * a handler that records its arguments with hear, makes the call, then checks the request
 * parameters with sent and the handler's arguments with heard, which waits up to five seconds.
 */
package com.nortetra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetra.pojo.activity.GameActivity;
import com.nortetra.pojo.ad.Ad;
import com.nortetra.pojo.exchange.ExchangeCode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ActivityTest extends ClientTestCase {

	@Test
	public void eachActivityListGoesToItsOwnHandler() throws Exception {
		// One activity follows the count: id 3, name spring, content gift, in the order
		// GameActivity.init reads them.
		server.reply(200, "int 1", "int 3", "string spring", "string gift");
		server.reply(203, "int 2", "int 4", "string a", "string b", "int 5", "string c", "string d");
		client.callBack_AllActivityList(list -> hear("old", list));
		client.doAllActivityListNew(list -> hear("new", list));
		// The 200 reply is heard by the handler from callBack_AllActivityList, tagged old.
		client.getAllActivityList();
		List<Object> got = heard();
		assertEquals("old", got.get(0));
		assertEquals("spring", ((GameActivity) ((List<?>) got.get(1)).get(0)).getName());
		client.getAllActivityListNew("m1", "12", 9, "1.0");
		got = heard();
		assertEquals("new", got.get(0));
		assertEquals(2, ((List<?>) got.get(1)).size());
		// Parameters arrive as strings: the int 9 goes as "9", and the second argument is sent as
		// channelId.
		Map<String, String> request = sent(203);
		assertEquals("9", request.get("gameId"));
		assertEquals("12", request.get("channelId"));
		assertEquals("m1", request.get("mac"));
	}

	@Test
	public void phoneAndShareSendTheValuesAndGiveTheResult() throws Exception {
		server.reply(201, "int 1");
		server.reply(202, "int 0");
		client.callBack_SubmitPhoneInfo(result -> hear("phone", result));
		client.callBack_SubmitShareInfo(result -> hear("share", result));
		client.submitPhoneInfo("13800000000");
		Map<String, String> request = sent(201);
		assertEquals("13800000000", request.get("phone"));
		// The channel parameter is client.APP_ID as text, and the handler hears the reply's int 1.
		assertEquals(client.APP_ID + "", request.get("channel"));
		assertEquals(Arrays.asList("phone", 1), heard());
		client.submitShareInfo();
		assertEquals(client.GAME_ID + "", sent(202).get("gameId"));
		assertEquals(Arrays.asList("share", 0), heard());
	}

	@Test
	public void adsReachTheirHandlersAndClicksTheServer() throws Exception {
		// The login as user 7 gives clickAlterAd the userId checked at the end.
		login(7);
		server.reply(204, "int 1", "int 5", "string sale", "string http://ad");
		// The click reply is scripted to push a 205 message carrying Ad 6, news, which
		// doNotificationAd then hears.
		server.reply(206, "push 205", "int 6", "string news", "string http://news");
		client.doReceiveAd(ads -> hear(ads));
		client.doNotificationAd(ad -> hear(ad));
		client.requestAd(2);
		assertEquals("2", sent(204).get("type"));
		assertEquals(5, ((Ad) ((List<?>) heard().get(0)).get(0)).getId());
		client.clickAd(5);
		Map<String, String> click = sent(206);
		assertEquals("5", click.get("adId"));
		assertEquals("0", click.get("adType"));
		assertEquals("news", ((Ad) heard().get(0)).getTitle());
		client.clickAlterAd(6);
		click = sent(206);
		assertEquals("1", click.get("adType"));
		assertEquals("7", click.get("userId"));
	}

	@Test
	public void downloadWritesTheServerBytes() throws Exception {
		File file = File.createTempFile("res", ".bin");
		// Deleting the temp file makes the download start from nothing, so fileSize goes as 0.
		file.delete();
		server.reply(207, "raw", "byte 65", "byte 66");
		client.doDownloadResources(ok -> hear(ok));
		// The raw reply bytes 65 and 66 end up in the file, and both the return value and the
		// handler say true.
		assertTrue(client.downloadResources(9, file.getPath()));
		assertEquals(true, heard().get(0));
		Map<String, String> request = sent(207);
		assertEquals("9", request.get("gameId"));
		assertEquals("0", request.get("fileSize"));
		assertArrayEquals(new byte[] { 65, 66 }, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void refusedDownloadKeepsTheFileAndALaterOneResumes() throws Exception {
		File file = File.createTempFile("res", ".bin");
		Files.write(file.toPath(), new byte[] { 1, 2 });
		client.doDownloadResources(ok -> hear(ok));
		// With no 207 reply queued, the download returns false, the handler hears false, and the
		// two bytes stay.
		assertFalse(client.downloadResources(9, file.getPath()));
		assertEquals(false, heard().get(0));
		assertEquals("2", sent(207).get("fileSize"));
		server.reply(207, "raw", "byte 100");
		assertTrue(client.downloadResources(9, file.getPath()));
		assertEquals(true, heard().get(0));
		// fileSize is still 2, the length already on disk, and the new byte is appended: {1, 2}
		// plus 100 gives {1, 2, 100}.
		assertEquals("2", sent(207).get("fileSize"));
		assertArrayEquals(new byte[] { 1, 2, 100 }, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void exchangeCodeGivesTheShippedRewards() throws Exception {
		// The handler hears 1, the text 兑换成功 and an ExchangeCode whose rewards print as name x
		// count.
		server.reply(208, Files.readAllLines(Paths.get("stubs/replies/208.txt")).toArray(new String[0]));
		client.callBack_exchangeCode((msg, text, code) -> hear(msg, text, code));
		client.exchangeCode("aPv4iYLoEs");
		assertEquals("aPv4iYLoEs", sent(208).get("code"));
		List<Object> got = heard();
		assertEquals(1, got.get(0));
		assertEquals("兑换成功", got.get(1));
		assertEquals("[金币x1000, 钻石x50]", ((ExchangeCode) got.get(2)).getRewardList().toString());
	}

	@Test
	public void giftsSendTheValuesAndGiveTheResult() throws Exception {
		server.reply(209, "int 1");
		server.reply(210, "int 2");
		client.doGifgFlow(result -> hear("flow", result));
		client.callBack_giftStage(result -> hear("stage", result));
		client.giftFlow("139");
		assertEquals("139", sent(209).get("phone"));
		assertEquals(Arrays.asList("flow", 1), heard());
		client.giftStage(2);
		Map<String, String> request = sent(210);
		assertEquals("2", request.get("stage"));
		// The one-argument giftStage sends empty strings for name, phone and address.
		assertEquals("", request.get("name"));
		assertEquals("", request.get("phone"));
		assertEquals("", request.get("address"));
		assertEquals(Arrays.asList("stage", 2), heard());
		// The four-argument form sends the given name, phone and address.
		client.giftStage(3, "li", "138", "road 1");
		request = sent(210);
		assertEquals("li", request.get("name"));
		assertEquals("road 1", request.get("address"));
	}
}
