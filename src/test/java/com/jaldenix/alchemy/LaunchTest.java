/*
 * Starts the game as the home screen does and checks each way out of the intro. These are a plain
 * launch to the main screen, an update offer from a server reporting version 9.9, a restore from
 * backup after the database is deleted, and a failed table load. launch polls because the intro
 * opens the main screen only after background work.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Starts the launcher activity as the home screen does. */
	static ActivityController<AM_Intro> startLauncher() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.jaldenix.alchemy");
		android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication()
				.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		assertEquals(AM_Intro.class.getName(), info.activityInfo.name);
		return Robolectric.buildActivity(AM_Intro.class,
				launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup();
	}

	/** Starts the launcher and follows it to the main screen. */
	static AM_MainScene launch() throws Exception {
		ActivityController<AM_Intro> intro = startLauncher();
		Intent next = null;
		// Up to 200 polls at 50 ms each, about ten seconds, running the main looper so posts from
		// background work are handled.
		for (int i = 0; i < 200 && next == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(intro.get()).getNextStartedActivity();
		}
		assertNotNull("AM_Intro never opened the main screen", next);
		assertEquals(AM_MainScene.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(AM_MainScene.class, next).setup().get();
	}

	@Test
	public void launcherOpensMainSceneWithItsSixButtons() throws Exception {
		Activity main = launch();
		for (int id : new int[] { R.id.btn_play, R.id.btn_list, R.id.btn_mission, R.id.btn_mail, R.id.btn_daily,
				R.id.btn_setting }) {
			assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
		}
	}

	@Test
	public void newerServerVersionOffersUpdateAndNoGoesOn() throws Exception {
		GameServer server = GameServer.start(0, "9.9");
		// MyConst.SERVER is static, so every later request goes to this local server until
		// something changes it.
		MyConst.SERVER = server.url();
		try {
			ActivityController<AM_Intro> intro = startLauncher();
			AlertDialog update = null;
			for (int i = 0; i < 200 && update == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				// Only a showing dialog with the update title counts; any other dialog shown
				// meanwhile is ignored.
				if (d != null && d.isShowing() && "새로운 버젼이 나왔습니다!!".equals(String.valueOf(shadowOf(d).getTitle())))
					update = d;
			}
			assertNotNull("no update dialog", update);
			// The negative button declines the update, and the intro must still go on to the main
			// screen.
			update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(AM_MainScene.class.getName(),
					shadowOf(intro.get()).getNextStartedActivity().getComponent().getClassName());
		} finally {
			// Stopped in finally so that a failed assertion does not leave the server running.
			server.stop();
		}
	}

	@Test
	public void backupFileIsRestoredByNextLaunchOfFreshInstall() throws Exception {
		AM_MainScene main = launch();
		AM_DBRW db = new AM_DBRW(new AM_DB(main));
		db.HaveUpdate(8);
		MyConst.m_arr = db.selectItem();
		Robolectric.buildActivity(AM_Test.class).setup().get().findViewById(R.id.btn_mail).performClick();
		// Deleting AM.db stands for a fresh install; item 8's owned count drops to 0 until the
		// next launch restores it.
		RuntimeEnvironment.getApplication().deleteDatabase("AM.db");
		assertEquals(0, db.selectNumber(8).nHave);
		// The started-activity queue is shared, so it is drained here so that launch does not
		// mistake an intent from the first main screen for the intro's.
		while (shadowOf(main).getNextStartedActivity() != null) {
			// activities the first main screen started (e.g. the attendance popup)
		}
		launch();
		assertEquals(1, db.selectNumber(8).nHave);
	}

	@Test
	public void failedTableLoadIsReportedAndGoesNoFurther() throws Exception {
		// a database left by a newer version of the game: this one can't open it
		SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(
				RuntimeEnvironment.getApplication().getDatabasePath("AM.db"), null);
		newer.setVersion(42);
		newer.close();
		// With checkActivities on, a startActivity that nothing resolves throws, just as it would
		// with no mail app installed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // and no mail app
		// m_arr is static; clearing it keeps an earlier test's items from carrying over.
		MyConst.m_arr = null;
		ActivityController<AM_Intro> intro = startLauncher();
		String report = "로딩에 실패했습니다. 오류 보고서를 메일로 보내주세요.";
		// A fixed wait of about five seconds rather than a poll, because the check is also that no
		// main screen opens during that time.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(report, ShadowToast.getTextOfLatestToast());
		// Every started intent is drained; those without a component are skipped, but none may
		// name the main screen.
		for (Intent next; (next = shadowOf(intro.get()).getNextStartedActivity()) != null;)
			if (next.getComponent() != null) assertNotEquals(AM_MainScene.class.getName(), next.getComponent().getClassName());
	}
}
