/*
 * Covers client startup and lifecycle under Robolectric. It checks the identity init reads from
 * the device and package and how setInfo overrides it, the error codes passed to the network-error
 * handler, and a pushed record carried in a reply. It also checks what quit clears.
 */
package com.nortetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.nortetra.manager.FriendsManager;
import com.nortetra.timertask.GameTaskManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

public class GameClientTest extends ClientTestCase {

	@Test
	public void initReadsTheIdentityThatTravelsUntilSetInfo() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("imei");
		// The package info is edited in place before init, which then reads versionCode 42 and the
		// GAME_ID and APP_ID meta-data.
		PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		info.versionCode = 42;
		info.applicationInfo.metaData = new Bundle();
		info.applicationInfo.metaData.putInt("GAME_ID", 9);
		info.applicationInfo.metaData.putInt("APP_ID", 5);
		ShadowBuild.setModel("phone");
		client.init(client.getURL(), app);
		client.loginMac();
		Map<String, String> request = sent(2);
		// init's values travel as mac imei, gameId 9, phoneType phone and version 42, and APP_ID 5
		// goes out as getRankTop's channelId.
		assertEquals(Arrays.asList("imei", "9", "phone", "42"), Arrays.asList(request.get("mac"),
				request.get("gameId"), request.get("phoneType"), request.get("version")));
		client.getRankTop(1, 3);
		assertEquals("5", sent(62).get("channelId"));
		// setInfo then overrides them: mac becomes mac, gameId 3 and channel 4.
		client.setInfo("mac", 3, 4);
		client.loginMac();
		request = sent(2);
		assertEquals(Arrays.asList("mac", "3"), Arrays.asList(request.get("mac"), request.get("gameId")));
		client.getRankTop(1, 3);
		assertEquals("4", sent(62).get("channelId"));
	}

	@Test
	public void initWithoutPhonePermissionStillSendsRequests() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		// init returns the client, so Register chains. sent(132) passes only if the request still
		// goes out without the permission.
		client.init(client.getURL(), app).Register();
		sent(132);
	}

	@Test
	public void failedRequestsReachTheNetworkErrorHandler() throws Exception {
		client.doNetWorkError(errno -> hear(errno));
		client.Register();
		// With no reply queued for 132 the handler gets 404; once the server is stopped it gets
		// -1.
		assertEquals(Arrays.asList(404), heard());
		server.stop();
		client.Register();
		assertEquals(Arrays.asList(-1), heard());
	}

	@Test
	public void pushedRecordReachesItsOwnHandlerToo() throws Exception {
		client.callBack_Register((userId, pwd) -> hear(userId, pwd));
		client.callBack_Dropped(() -> hear("dropped"));
		// After the register values, the reply carries a push 3 record. The test expects it to
		// reach the dropped handler, after the register handler.
		server.reply(132, "int 7", "string pw", "push 3", "byte 0");
		client.Register();
		assertEquals(Arrays.asList(7, "pw"), heard());
		assertEquals(Arrays.asList("dropped"), heard());
	}

	@Test
	public void quitStopsTheTimedTaskClearsManagersAndLaterRequestsGoOut() throws Exception {
		login(5);
		assertEquals("5", sent(3).get("userId"));
		FriendsManager.getInstance().setFriends(Collections.emptyList());
		client.quit();
		assertEquals(false, FriendsManager.getInstance().isInit());
		// Running the timed task by hand after quit still sends message 3 with userId 5.
		GameTaskManager.getInstance().run();
		assertEquals("5", sent(3).get("userId"));
		client.Register();
		sent(132);
	}
}
