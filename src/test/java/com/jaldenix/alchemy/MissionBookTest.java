/*
 * Robolectric tests that drive the mission book, secret grid, attendance, settings, mail and main
 * screen against the application's real database through AM_DBRW and the shared statics in MyConst
 * and AM_MainScene. A typical test first seeds rows through db. It then opens a screen and clicks
 * a view. It takes the Intent that click started and opens the target with open. Finally it checks
 * both the database and the views. setUp resets the statics first, because screens read and write
 * them and one test's values would otherwise reach the next.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.Mission_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.Secret_Item;

import java.util.ArrayList;
import java.util.Calendar;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** Issue 6: mission book, secret recipes, attendance, settings, mail and the main screen's rest. */
@RunWith(RobolectricTestRunner.class)
public class MissionBookTest {
	/**
	 * Built again for every test. Tests use it both to seed rows before a screen opens and to read
	 * back what the screen wrote.
	 */
	AM_DBRW db;

	@Before
	public void setUp() {
		// Puts the statics that screens read back to fixed values, so results never depend on
		// which test ran before.
		MyConst.m_arr = new ArrayList<Alchemy_Item>();
		MyConst.hint_1 = MyConst.hint_2 = MyConst.hint_3 = -1;
		MyConst.vibrator = false;
		MyConst.WORD = true;
		MyConst.new_view = false;
		MyConst.main_change = false;
		AM_MainScene.k = 0;
		db = new AM_DBRW(new AM_DB(RuntimeEnvironment.getApplication()));
	}

	/**
	 * Runs every task queued on the main looper, so posted handler work, dialogs and toasts have
	 * happened before the next assertion.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The next activity a started of class c (skipping others it started before). */
	static Intent started(Activity a, Class<?> c) {
		Intent i;
		// getNextStartedActivity removes each intent it returns. An intent for another class
		// skipped here can't be found by a later call, so callers must ask for activities in the
		// order they were started.
		while ((i = shadowOf(a).getNextStartedActivity()) != null)
			if (c.getName().equals(i.getComponent().getClassName())) return i;
		throw new AssertionError(c.getSimpleName() + " was not started");
	}

	static <T extends Activity> T open(Class<T> c, Intent i) {
		// setup() takes the activity through create, start and resume. A null intent gives a plain
		// launch.
		return Robolectric.buildActivity(c, i).setup().get();
	}

	static TextView cell(GridView grid, int position) {
		// Asks the adapter for a new view with no convertView, so the text and colour are the ones
		// the adapter binds now.
		return (TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.text_name);
	}

	@Test
	public void ownedFirstPageRaisesLevelAndGivesHint() {
		// Every item of mission page 0 is owned before the main screen opens, so the mission
		// screen finds that page complete.
		for (Mission_Item m : db.selectMission(0)) db.HaveUpdate(m.nID);
		AM_MainScene main = open(AM_MainScene.class, null);
		// Read after the main screen has loaded the stored count, so the check below is relative
		// to whatever value it loaded.
		int hints = MyConst.hint_1;
		main.findViewById(R.id.btn_mission).performClick();
		AM_Mission mission = open(AM_Mission.class, started(main, AM_Mission.class));
		// Opening the book with page 0 complete moves the level from 0 to 1. It adds one hint both
		// in MyConst and in the stored row.
		assertEquals(1, db.selectLevel());
		assertEquals(hints + 1, MyConst.hint_1);
		assertEquals(hints + 1, db.selectHint().hint1);
		// The hint label puts one space before the number.
		assertEquals(" " + (hints + 1), ((TextView) mission.findViewById(R.id.text_hint1)).getText().toString());
		Intent reward = started(mission, AM_Givepopup.class);
		assertEquals(0, reward.getIntExtra("VALUE", -1));
		AM_Givepopup pop = open(AM_Givepopup.class, reward);
		pop.findViewById(R.id.btn_okay).performClick();
		assertTrue(pop.isFinishing());
	}

	@Test
	public void finishedLastPageIsCountedByServerAndShownOnMainScene() throws Exception {
		// MyConst.SERVER is pointed at the local server, so the app's report goes there. The
		// finally block stops the server even when an assertion fails.
		GameServer server = GameServer.start(0);
		MyConst.SERVER = server.url();
		try {
			db.FirstUpdate();
			// Level 65 with every item of page 65 owned is the last-page case that the mission
			// screen reports to the server.
			db.LevelUpdate(65);
			for (Mission_Item m : db.selectMission(65)) db.HaveUpdate(m.nID);
			ActivityController<AM_MainScene> main = Robolectric.buildActivity(AM_MainScene.class).setup();
			main.get().findViewById(R.id.btn_mission).performClick();
			// Pausing main here lets the resume below run the main screen's resume path again, so
			// the title is read after the server count has been stored.
			main.pause();
			open(AM_Mission.class, started(main.get(), AM_Mission.class));
			// Polls for up to 100 rounds of 50 ms while no server count is stored. Each round
			// drains the main looper so the reply's posted work, such as the toast and the
			// database write, can run.
			for (int i = 0; i < 100 && db.selectServer() == 0; i++) {
				Thread.sleep(50);
				idle();
			}
			// The server answers 1 for the first player to finish, and that number appears in the
			// toast.
			assertEquals("1번째로 조합북을 다 모으셨습니다!!", ShadowToast.getTextOfLatestToast());
			main.resume();
			assertEquals("1번째로 조합북을 모았습니다.", ((TextView) main.get().findViewById(R.id.text_title)).getText().toString());
		} finally {
			server.stop();
		}
	}

	@Test
	public void hintMarksItemHintedThenAnswerOwnsIt() {
		db.LevelUpdate(1);
		AM_Mission mission = open(AM_Mission.class, null);
		GridView grid = mission.findViewById(R.id.list_mission);
		// Arms the first hint, then tapping item 0 spends it on that item.
		mission.findViewById(R.id.btn_hint1).performClick();
		idle();
		Mission_Item item = (Mission_Item) grid.getAdapter().getItem(0);
		grid.performItemClick(null, 0, 0);
		idle();
		// nHave 2 is the hinted state. It is drawn in blue and the popup's mix text ends with "+
		// ?". Later, the second hint moves the same item to 1, drawn in red.
		assertEquals(2, db.selectNumber(item.nID).nHave);
		assertEquals(4, MyConst.hint_1);
		assertEquals(4, db.selectHint().hint1);
		// The colour is read at the item's m_key position, not at the adapter index 0 the item was
		// taken from.
		assertEquals(Color.BLUE, cell(grid, item.m_key).getCurrentTextColor());
		Intent pop = started(mission, AM_Listpopup.class);
		assertEquals(item.nID, pop.getIntExtra("KEY", -1));
		assertTrue(((TextView) open(AM_Listpopup.class, pop).findViewById(R.id.text_mix)).getText().toString().endsWith("+ ?"));

		mission.findViewById(R.id.btn_hint2).performClick();
		idle();
		grid.performItemClick(null, 0, 0);
		idle();
		// Using the second hint on an item that already has the first hint lowers nHave from 2 to
		// 1. The popup then gets HINT false.
		assertEquals(1, db.selectNumber(item.nID).nHave);
		assertEquals(4, db.selectHint().hint2);
		assertEquals(Color.RED, cell(grid, item.m_key).getCurrentTextColor());
		assertEquals(false, started(mission, AM_Listpopup.class).getBooleanExtra("HINT", true));
	}

	@Test
	public void secretHintRevealsMaskedName() {
		AM_Secret secret = open(AM_Secret.class, null);
		GridView grid = secret.findViewById(R.id.grid_secret);
		Secret_Item item = (Secret_Item) grid.getAdapter().getItem(0);
		// Before any hint is used, the name in the cell is only question marks.
		assertTrue(cell(grid, 0).getText().toString().matches("\\?+"));
		secret.findViewById(R.id.btn_hint).performClick();
		grid.performItemClick(null, 0, 0);
		idle();
		assertEquals(2, db.selectNumber(item.nID).nHave);
		// Using the secret hint brings hint3 down to 0 in both MyConst and the database. It also
		// sets the item to nHave 2, which shows its real name.
		assertEquals(0, MyConst.hint_3);
		assertEquals(0, db.selectHint().hint3);
		assertEquals(item.m_name, cell(grid, 0).getText().toString());
	}

	@Test
	public void dateCheckCountsNextDayAndResetsAfterTwo() {
		Calendar day = Calendar.getInstance();
		// A last-visit time of yesterday, plus two earlier bumps of sDay, makes this launch the
		// third day in a row.
		day.add(Calendar.DATE, -1);
		db.updateInputday("" + day.getTimeInMillis());
		db.updateSday();
		db.updateSday();
		AM_MainScene main = open(AM_MainScene.class, null);
		// The consecutive visit raises sDay to 3 and gives a hint2 bonus, so hint2 reads 6. The
		// attendance screen gets KEY 3 and animates the fourth box.
		assertEquals(3, db.selectsDay());
		assertEquals(6, db.selectHint().hint2);
		Intent attend = started(main, AM_Attendance.class);
		assertEquals(3, attend.getIntExtra("KEY", -1));
		// Only create() runs, which is enough for the fourth box's animation to be in place.
		AM_Attendance days = Robolectric.buildActivity(AM_Attendance.class, attend).create().get();
		assertNotNull(days.findViewById(R.id.linear_cbox4).getAnimation());

		// Moving the stored time back one more day leaves a gap of two days. The count then resets
		// to 0, the bonus goes to hint1 instead, and attendance gets KEY 0.
		day.add(Calendar.DATE, -1);
		db.updateInputday("" + day.getTimeInMillis());
		main = open(AM_MainScene.class, null);
		assertEquals(0, db.selectsDay());
		assertEquals(6, db.selectHint().hint1);
		assertEquals(0, started(main, AM_Attendance.class).getIntExtra("KEY", -1));
	}

	@Test
	public void settingsTogglesSaveAndResetClearsProgress() throws Exception {
		// Item 8 owned and level 5 give the reset something to clear.
		db.HaveUpdate(8);
		db.LevelUpdate(5);
		AM_Setting setting = open(AM_Setting.class, null);
		setting.findViewById(R.id.btn_newbar).performClick();
		setting.findViewById(R.id.btn_word).performClick();
		setting.findViewById(R.id.linear_rightbtn).performClick();
		// Each toggle is written at once both to its database column and to its MyConst flag.
		assertEquals(1, db.selectVibe());
		assertEquals(0, db.selectWord());
		assertEquals(1, db.selectType());
		assertTrue(MyConst.vibrator && !MyConst.WORD && MyConst.new_view);

		setting.findViewById(R.id.linear_resetbar).performClick();
		// The positive button of the confirm dialog starts the reset, which runs behind
		// progressDialog. The loop waits up to 100 rounds of 20 ms for that dialog to close.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		for (int i = 0; i < 100 && setting.progressDialog.isShowing(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertEquals(0, db.selectLevel());
		assertEquals(0, db.selectNumber(8).nHave);
		// After the reset only items with ids 0 to 3 stay owned, both in the database and in the
		// list rebuilt in MyConst.m_arr. Level goes back to 0.
		assertEquals(1, db.selectNumber(3).nHave);
		for (Alchemy_Item a : MyConst.m_arr) assertEquals(a.nId <= 3 ? 1 : 0, a.nHave);
	}

	@Test
	public void mailButtonHandsSuggestionToMailApp() throws Exception {
		AM_Mail mail = open(AM_Mail.class, null);
		ComponentName mailApp = new ComponentName("org.example.mail", "org.example.mail.Compose");
		IntentFilter sends = new IntentFilter(Intent.ACTION_SEND, "text/plain");
		sends.addCategory(Intent.CATEGORY_DEFAULT);
		// Adds one activity that accepts ACTION_SEND with text/plain, so the compose intent
		// resolves to exactly one target.
		shadowOf(mail.getPackageManager()).addActivityIfNotPresent(mailApp);
		shadowOf(mail.getPackageManager()).addIntentFilterForActivity(mailApp, sends);
		mail.findViewById(R.id.btn_mail).performClick();
		Intent send = shadowOf(mail).getNextStartedActivity();
		assertEquals(1, mail.getPackageManager().queryIntentActivities(send, 0).size());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("support@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("나만의 실험실 조합법", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void mainSceneClampsHintsShowsPushAndCountAndLeavesOnSecondBack() {
		// Negative hint counts and a visit time of today are seeded. Opening the screen clamps
		// hint1 and hint3 to 0 and gives no attendance bonus, so hint2 stays 5.
		db.updateHint1(-9);
		db.updateHint3(-9);
		db.updateInputday("" + System.currentTimeMillis());
		db.PushUpdate(2);
		db.countUpdate(12);
		AM_MainScene main = open(AM_MainScene.class, null);
		assertEquals(0, MyConst.hint_1);
		assertEquals(0, MyConst.hint_3);
		assertEquals(0, db.selectHint().hint1);
		assertEquals(0, db.selectHint().hint3);
		assertEquals(5, db.selectHint().hint2);
		// A stored push value of 2 makes the main screen show a dialog and set the push value back
		// to 0. The stored count 12 shows in the title.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(0, db.selectPush());
		assertEquals("12번째로 조합북을 모았습니다.", ((TextView) main.findViewById(R.id.text_title)).getText().toString());
		// The first back press only shows a toast. The second, right after it, kills the app's
		// process.
		main.onBackPressed();
		assertEquals("뒤로가기를  한번더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
		main.onBackPressed();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
