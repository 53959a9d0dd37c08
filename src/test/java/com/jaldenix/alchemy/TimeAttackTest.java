/*
 * Drives the time-attack screens under Robolectric against an in-process GameServer, checking what
 * each screen sends to the server, writes to the local database and opens next. setUp starts a
 * fresh server, points MyConst.SERVER at it and resets the static state that screens share, so no
 * user, nickname or best time carries over; tearDown stops the server. Requests finish off the
 * main thread and post their results back, so waitFor polls a condition while running the main
 * looper, and next builds on it to catch the intent a screen starts. Each test then builds the
 * following screen itself from that intent, because Robolectric only records a started activity
 * and does not launch it.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.gamedata.Speed_SurfaceView;
import com.jaldenix.item.Mission_Item;
import com.jaldenix.item.MyConst;

import gameserver.GameServer;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Time attack: AM_SpeedLogin -> AM_SpeedMission3 -> AM_Idchange | AM_SpeedRank -> AM_SpeedScene -> AM_SpeedResult. */
@RunWith(RobolectricTestRunner.class)
public class TimeAttackTest {
	/**
	 * A new server per test, so its users, times and received forms start empty.
	 */
	GameServer server;
	AM_DBRW dbrw;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the system pick a free port; url() reads back the one bound.
		server = GameServer.start(0);
		MyConst.SERVER = server.url();
		MyConst.Setting(RuntimeEnvironment.getApplication());
		// These statics outlive a test within the JVM, so they are cleared here; otherwise one
		// test's nickname, times or flags would leak into the next.
		MyConst.m_arr = new ArrayList<>();
		MyConst.myUDID = MyConst.myNickname = "";
		AM_SpeedRank.nowTime = AM_SpeedRank.time1st = "";
		AM_SpeedRank.Finish = AM_SpeedRank.Change = false;
		dbrw = new AM_DBRW(new AM_DB(RuntimeEnvironment.getApplication()));
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * The condition is checked before each sleep, so one already true returns at once. Otherwise
	 * it runs up to 250 rounds of 20 ms, about 5 s, and each round runs the tasks queued on the
	 * main looper, where replies from background requests land. The final assert fails the test if
	 * the condition never held.
	 */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	static Intent next(Activity a) throws InterruptedException {
		// peekNextStartedActivity waits without consuming the intent; getNextStartedActivity then
		// removes it, so calling next twice on one activity needs two starts.
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * The click runs at once, but the caller still has to await any request it starts.
	 */
	static void type(Activity a, int edit, int button, String text) {
		((EditText) a.findViewById(edit)).setText(text);
		a.findViewById(button).performClick();
	}

	@Test
	public void loginRegistersTheNicknameAndOpensTheItemPages() throws Exception {
		AM_SpeedLogin login = Robolectric.buildActivity(AM_SpeedLogin.class).setup().get();
		type(login, R.id.edit_login, R.id.btn_login, "연금술사");
		assertEquals(AM_SpeedMission3.class.getName(), next(login).getComponent().getClassName());
		assertEquals("연금술사", server.users.get(login.deviceId));
		assertEquals("연금술사", dbrw.selectUser().nickname);
		assertEquals(1, dbrw.selectUser().first);
	}

	@Test
	public void loginRefusesEmptySpacedAndTakenNamesAndTakesTheDevicesOwnName() throws Exception {
		AM_SpeedLogin login = Robolectric.buildActivity(AM_SpeedLogin.class).setup().get();
		// Both refusals come before any request, so the server's received list stays empty.
		type(login, R.id.edit_login, R.id.btn_login, "");
		assertEquals("아이디를 입력해주세요", ShadowToast.getTextOfLatestToast());
		type(login, R.id.edit_login, R.id.btn_login, "a b");
		assertEquals("띄어쓰기를 제외해주세요.", ShadowToast.getTextOfLatestToast());
		assertTrue(server.received.isEmpty());

		// The name belongs to another device, so insertUser answers 804; the screen shows the
		// duplicate toast and stays open.
		server.users.put("other-device", "taken");
		type(login, R.id.edit_login, R.id.btn_login, "taken");
		waitFor(() -> "중복되는 닉네임이 존재합니다.".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());

		// This device already holds a name on the server, so insertUser answers 807 with u_nick
		// "oldname"; login stores that name locally and in MyConst and drops the typed "newname".
		server.users.put(login.deviceId, "oldname");
		type(login, R.id.edit_login, R.id.btn_login, "newname");
		assertEquals(AM_SpeedMission3.class.getName(), next(login).getComponent().getClassName());
		assertEquals("oldname", dbrw.selectUser().nickname);
		assertEquals("oldname", MyConst.myNickname);
	}

	@Test
	public void storedUserGoesToTheItemPagesWhereOwnedItemsOpenTheirRanking() throws Exception {
		// A stored user skips the name prompt: the login screen opens the item pages at once and
		// finishes.
		dbrw.UserUpdate("dev-me", "me");
		dbrw.HaveUpdate(62); // 댐, on page 5
		AM_SpeedLogin login = Robolectric.buildActivity(AM_SpeedLogin.class).setup().get();
		AM_SpeedMission3 pages = Robolectric.buildActivity(AM_SpeedMission3.class, next(login)).setup().get();
		assertTrue(login.isFinishing());
		// Tracker logs each hit as tracking id, screen name and hit, so this reads the screen name
		// sent with the first hit.
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("SpeedScene"));

		GridView grid = pages.findViewById(R.id.list_mission);
		// Finds the owned item by nID rather than by position, so the grid's order does not
		// matter; the position is also passed as the row id.
		for (int i = 0; i < grid.getCount(); i++) {
			if (((Mission_Item) grid.getItemAtPosition(i)).nID == 62) grid.performItemClick(null, i, i);
		}
		Intent rank = next(pages);
		assertEquals(AM_SpeedRank.class.getName(), rank.getComponent().getClassName());
		assertEquals(62, rank.getIntExtra("KEYID", -1));
		pages.findViewById(R.id.btn_setting).performClick();
		assertEquals(AM_Idchange.class.getName(), next(pages).getComponent().getClassName());
	}

	@Test
	public void nicknameChangeRefusesATakenNameAndSavesAFreeOne() throws Exception {
		dbrw.UserUpdate("dev-me", "me");
		// The server has to know this device too, since changeUser only refuses a name that
		// another device holds.
		server.users.put("dev-me", "me");
		server.users.put("other-device", "taken");
		MyConst.myUDID = "dev-me";
		MyConst.myNickname = "me";
		AM_Idchange change = Robolectric.buildActivity(AM_Idchange.class).setup().get();
		type(change, R.id.edit_id, R.id.btn_change, "taken");
		waitFor(() -> "중복되는 닉네임이 존재합니다.".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(change.isFinishing());
		// A free name is accepted: the screen saves it locally and on the server, then finishes.
		type(change, R.id.edit_id, R.id.btn_change, "newme");
		waitFor(change::isFinishing);
		assertEquals("newme", dbrw.selectUser().nickname);
		assertEquals("newme", server.users.get("dev-me"));
	}

	@Test
	public void rankingListsTimesFastestFirstWithThePlayersOwnEntry() throws Exception {
		dbrw.UserUpdate("dev-me", "me");
		// Times are compared as numbers. As strings "9.07" would sort after "20.50"; as numbers
		// the order is 9.07, 12.05, 20.50, which gives beta, me, alpha.
		server.record("62", "d1", "alpha", "20.50");
		server.record("62", "dev-me", "me", "12.05");
		server.record("62", "d2", "beta", "9.07");
		AM_SpeedRank rank = Robolectric.buildActivity(AM_SpeedRank.class,
				new Intent().putExtra("KEYID", 62)).setup().get();
		// The ranking comes from a background request, so the list fills later.
		waitFor(() -> rank.m_arr.size() == 3);
		assertEquals("beta me alpha", rank.m_arr.get(0).nickname + " " + rank.m_arr.get(1).nickname + " "
				+ rank.m_arr.get(2).nickname);
		assertEquals("20.50", rank.m_arr.get(2).time);
		// This device's own entry is second, so myrank comes back as 2.
		assertEquals("2", ((TextView) rank.findViewById(R.id.text_myrank)).getText().toString());
		assertEquals("12.05", ((TextView) rank.findViewById(R.id.text_mypoint)).getText().toString());
		assertEquals("9.07", AM_SpeedRank.time1st);
		rank.findViewById(R.id.btn_rankstart).performClick();
		assertEquals(62, next(rank).getIntExtra("SPEEDID", 0));
	}

	@Test
	public void makingTheTargetStopsTheClockAndTheResultSendsTheNewBest() throws Exception {
		dbrw.UserUpdate("dev-me", "me");
		// 강 (id 8) = water + water; nobody has a time for it yet
		AM_SpeedRank rank = Robolectric.buildActivity(AM_SpeedRank.class,
				new Intent().putExtra("KEYID", 8)).setup().get();
		// Waits for the ranking reply: with no time held for this device the server returns an
		// empty mytime, which the screen shows as 미등록.
		waitFor(() -> "미등록".equals(((TextView) rank.findViewById(R.id.text_mypoint)).getText().toString()));
		rank.findViewById(R.id.btn_rankstart).performClick();
		Intent play = next(rank);
		long start = System.currentTimeMillis(); // the countdown starts once the view is built
		AM_SpeedScene scene = Robolectric.buildActivity(AM_SpeedScene.class, play).setup().get();
		// The surface view is added to gameView after setup, so the test waits for it before
		// driving it.
		waitFor(() -> scene.gameView.getChildCount() == 1);
		Speed_SurfaceView sv = scene.sv;

		frames(sv, 3300); // "ready" 2 s, "go" 1 s, then the element buttons slide in
		// The point is given as fractions of the display so it scales with the screen: on 480 ×
		// 800 it is (128.0, 48.4), that is 0.2666 × 480 and 0.058 × 800 + 2.
		float bx = MyConst.display_width * 0.2666f, by = MyConst.display_height * 0.058f + 2;
		for (int tap = 0; tap < 2; tap++) { // two waters
			touch(sv, MotionEvent.ACTION_DOWN, bx, by);
			touch(sv, MotionEvent.ACTION_UP, bx, by);
			// A few frames between taps let the view handle each tap before the next.
			frames(sv, 20);
		}
		for (int f = 0; f < 500; f++) { // the device's loop sleeps only 1 ms a frame
			Thread.sleep(1);
			sv.Update();
		}
		float cx = MyConst.display_width * 0.5f, cy = MyConst.display_height * 0.5f;
		for (int tap = 0; tap < 2; tap++) { // a double tap drops one water on the other and copies it
			touch(sv, MotionEvent.ACTION_DOWN, cx, cy);
			touch(sv, MotionEvent.ACTION_UP, cx, cy);
		}
		Thread.sleep(2100); // a long frame that carries over two seconds at once
		sv.Update();
		sv.onDraws(new Canvas(Bitmap.createBitmap(MyConst.display_width, MyConst.display_height, Bitmap.Config.ARGB_8888)));
		sv.Lock();
		final int[] items = { 0 };
		// Overrides drawBitmap to count what the view draws, rather than reading its fields; only
		// the RectF form of the call is counted.
		sv.onDraws(new Canvas(Bitmap.createBitmap(MyConst.display_width, MyConst.display_height, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap b, Rect src, RectF dst, Paint paint) {
				if (dst.width() == MyConst.icon_width) items[0]++; // an item on the table
				super.drawBitmap(b, src, dst, paint);
			}
		});
		assertEquals(2, items[0]); // the copy and the 강
		// Wall-clock time since the scene started, minus the 3 s countdown, is an upper bound on
		// the time the game may report.
		long played = System.currentTimeMillis() - start - 3000; // less "ready" and "go"
		// Update is called inside the poll because the scene advances only when frames run, and
		// here the test drives the frames.
		waitFor(() -> {
			sv.Update();
			return shadowOf(scene).peekNextStartedActivity() != null;
		});

		Intent result = next(scene);
		String time = result.getStringExtra("TIME");
		// One or more digits with no leading zero, a point, then two decimals: "2.13" passes and
		// "0.50" fails.
		assertTrue(time, time.matches("[1-9]\\d*\\.\\d\\d"));
		// Seconds × 1000 must not exceed the measured milliseconds; for example "2.40" needs at
		// least 2400 ms played.
		assertTrue(time + " s in " + played + " ms", Float.parseFloat(time) * 1000 <= played);
		assertEquals("강", result.getStringExtra("NAME"));
		// Building the result screen sends the new best; AM_SpeedRank.Change turns true once that
		// is done.
		Robolectric.buildActivity(AM_SpeedResult.class, result).setup();
		waitFor(() -> AM_SpeedRank.Change);
		Map<String, String> put = server.received.get(server.received.size() - 1);
		assertEquals("RankPut 8 dev-me me " + time, put.get("lee") + " " + put.get("item_id") + " "
				+ put.get("user_udid") + " " + put.get("nickname") + " " + put.get("u_time"));
	}

	/** Plays the device's frame clock for about ms milliseconds. */
	static void frames(Speed_SurfaceView sv, long ms) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(10)) {
			sv.Update();
			sv.Lock();
		}
	}

	static void touch(Speed_SurfaceView sv, int action, float x, float y) {
		sv.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void resultOffersARetryWhenTheServerCannotBeReached() throws Exception {
		MyConst.myUDID = "dev-me";
		MyConst.myNickname = "me";
		AM_SpeedRank.nowTime = "12.05";
		// With the server down the first RankPut cannot connect, so the result screen asks whether
		// to retry.
		server.stop();
		AM_SpeedResult result = Robolectric.buildActivity(AM_SpeedResult.class, new Intent()
				.putExtra("NAME", "강").putExtra("SPEEDID", 8).putExtra("TIME", "11.90")).setup().get();
		// The loading dialog is an AlertDialog too: wait for the retry question after it.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
		// A new server on a new port, with MyConst.SERVER repointed before the retry is clicked,
		// so the retried request goes there.
		server = GameServer.start(0);
		MyConst.SERVER = server.url();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> AM_SpeedRank.Change);
		// The new server has received only the retry, so it is form 0.
		assertEquals("11.90", server.received.get(0).get("u_time"));
		assertEquals("최고 기록 > 11.90", ((TextView) result.findViewById(R.id.text_mybest)).getText().toString());
	}
}
