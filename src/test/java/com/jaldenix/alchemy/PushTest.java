/*
 * Robolectric tests that give GCMIntentService the intents a push delivery carries. A local
 * GameServer runs for each test, MyConst.SERVER is pointed at it, and the forms the app posts are
 * checked in server.received. deliver builds the intent from key and value pairs, starts the
 * service and drains every looper. The tests then read notification 1 and the database.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Hint_Item;
import com.jaldenix.item.MyConst;

import gameserver.GameServer;

import java.net.URLEncoder;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Push messages as the GCM stand-in delivers them to GCMIntentService, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private Context context;
	private GameServer server;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// A new server for each test, so server.received holds only this test's requests.
		server = GameServer.start(0);
		MyConst.SERVER = server.url();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** Hands the intent to the service as the push service would and waits for its worker thread. */
	private void deliver(String action, String... extras) throws Exception {
		Intent intent = new Intent(action);
		// Extras come in key and value pairs. Each value goes in URL-encoded as UTF-8, so Korean
		// titles arrive in encoded form.
		for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], URLEncoder.encode(extras[i + 1], "UTF-8"));
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
		// All loopers are drained, not only the main one, so work on the service's own thread and
		// anything it posts back have finished.
		for (Looper l : ShadowLooper.getAllLoopers()) shadowOf(l).idle();
	}

	private void push(String... extras) throws Exception {
		deliver("com.google.android.c2dm.intent.RECEIVE", extras);
	}

	private Notification posted() {
		// The service always posts under notification id 1. Without a post this returns null.
		return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
	}

	@Test
	public void registrationReachesServer() throws Exception {
		deliver("com.google.android.c2dm.intent.REGISTRATION", "registration_id", "reg-42");
		Map<String, String> form = server.received.get(0);
		// The registration id is sent on to the server, with lee set to pushRegist.
		assertEquals("pushRegist", form.get("lee"));
		assertEquals("reg-42", form.get("reg_id"));
	}

	@Test
	public void codeOnePostsNotificationAndGrantsHintsOnce() throws Exception {
		AM_DBRW db = new AM_DBRW(new AM_DB(context));
		Hint_Item before = db.selectHint();
		push("no", "7", "code", "1", "title", "선물", "msg", "힌트 선물", "ticker", "t", "url", "http://x/");
		Notification n = posted();
		// A code 1 push opens AM_Intro, stores push value 2 and reports the push back with lee set
		// to pushGet.
		assertEquals(AM_Intro.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		assertEquals(2, db.selectPush());
		assertEquals("pushGet", server.received.get(0).get("lee"));
		push("no", "8", "code", "1", "title", "선물", "msg", "힌트 선물", "ticker", "t", "url", "http://x/");
		Hint_Item after = db.selectHint();
		// Across the two pushes, hint1 rises by exactly 3 and hint2 by exactly 2.
		assertEquals(before.hint1 + 3, after.hint1);
		assertEquals(before.hint2 + 2, after.hint2);
	}

	@Test
	public void codeFourWithImageGetsLargeIcon() throws Exception {
		push("no", "9", "code", "4", "title", "a", "msg", "b", "ticker", "c", "url", "http://x/event", "img", "ev.png");
		assertNotNull(posted().getLargeIcon());
	}

	@Test
	public void pushWithoutNoPostsNothing() throws Exception {
		// With no "no" extra the service posts nothing and sends no request.
		push("code", "4", "title", "a", "msg", "b", "ticker", "c", "url", "http://x/event", "img", "null");
		assertNull(posted());
		assertEquals(0, server.received.size());
	}

	@Test
	public void pushWithoutCodeIsTakenAsCodeFour() throws Exception {
		// With no code the push is handled like code 4. It opens the url with ACTION_VIEW, and an
		// img of "null" gives no large icon.
		push("no", "10", "title", "a", "msg", "b", "ticker", "c", "url", "http://x/event", "img", "null");
		Intent open = shadowOf(posted().contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://x/event", open.getDataString());
		assertNull(posted().getLargeIcon());
	}
}
