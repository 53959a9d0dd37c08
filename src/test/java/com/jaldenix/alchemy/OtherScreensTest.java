/*
 * Robolectric tests for the smaller screens: the collection tutorial list with its search and
 * choice, the hint popup, the event button, the friend and store scenes, and the test screen's
 * file export. setUp fills MyConst from the application and empties its item list before any
 * screen is built. tap acts as a finger on the custom horizontal row view, because the list's
 * cells are not separate list items.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.HorizontialListView;
import com.jaldenix.item.MyConst;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
	Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// MyConst is set up from the application before any activity reads it.
		MyConst.Setting(app);
		MyConst.m_arr = new ArrayList<>();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the cell named name in the rows of the collection list, as a finger on its row. */
	static void tap(ListView list, String name) {
		// Only rows and cells that are laid out as children are searched, so a name scrolled out
		// of view counts as not shown.
		for (int r = 0; r < list.getChildCount(); r++) {
			HorizontialListView row = (HorizontialListView) list.getChildAt(r).findViewById(R.id.listview);
			for (int c = 0; c < row.getChildCount(); c++) {
				View cell = row.getChildAt(c);
				if (name.equals(((TextView) cell.findViewById(R.id.text_name)).getText().toString())) {
					// The finger goes down and comes up at the middle of the cell, 5 pixels from
					// the top of the row, 50 ms apart. The row sees this as a tap rather than a
					// scroll.
					float x = (cell.getLeft() + cell.getRight()) / 2f;
					long t = SystemClock.uptimeMillis();
					row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
					row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
					idle();
					return;
				}
			}
		}
		throw new AssertionError(name + " not shown");
	}

	@Test
	public void collectTutorialListReturnsRiverAfterSixLines() {
		// Item 8 is owned so that it is listed. It is the 강 that the tutorial asks for, and it
		// comes back as KEYID 8.
		new AM_DBRW(new AM_DB(app)).HaveUpdate(8);
		AM_CollectScene2 a = Robolectric.buildActivity(AM_CollectScene2.class, new Intent()).setup().get();
		idle();
		View next = a.findViewById(R.id.btn_next);
		// Three Next steps go through the tutorial talk, after which the button is hidden.
		for (int i = 0; i < 3; i++) next.performClick();
		assertEquals(View.INVISIBLE, next.getVisibility());
		ListView list = (ListView) a.findViewById(R.id.list_collect);
		LinearLayout chose = (LinearLayout) a.findViewById(R.id.linear_chose);
		EditText search = (EditText) a.findViewById(R.id.edit_search);
		int groups = list.getAdapter().getCount();
		// Searching for 강 leaves one group. Clearing the search brings back the full count.
		search.setText("강");
		idle();
		assertEquals(1, list.getAdapter().getCount());
		search.setText("");
		idle();
		assertEquals(groups, list.getAdapter().getCount());
		// Tapping 물 adds nothing to the chosen strip. Only tapping 강 adds a chosen view.
		tap(list, "물");
		assertEquals(0, chose.getChildCount());
		tap(list, "강");
		assertEquals(1, chose.getChildCount());
		next.performClick();
		a.findViewById(R.id.btn_send).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(8, shadowOf(a).getResultIntent().getIntExtra("KEYID", -1));
	}

	@Test
	public void hintPopupClosesWithItsButton() {
		Activity a = Robolectric.buildActivity(AM_Hintpopup.class).setup().get();
		a.findViewById(R.id.btn_close).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void eventButtonOpensPageAppElseWebPage() {
		Activity a = Robolectric.buildActivity(AM_Event.class).setup().get();
		// With checkActivities on, starting an intent that nothing resolves throws. While only the
		// web address resolves, the button must open that address. Once the page intent also
		// resolves, the same button opens the page instead.
		shadowOf(app).checkActivities(true);
		String web = "https://m.facebook.com/ExamplePage?fref=ts";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
		a.findViewById(R.id.btn_event).performClick();
		assertEquals(web, shadowOf(a).getNextStartedActivity().getDataString());
		String page = "fb://page/100000000000000";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
		a.findViewById(R.id.btn_event).performClick();
		assertEquals(page, shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void friendAndStoreScenesShowIntroLayout() {
		for (Class<? extends Activity> c : new Class[] { AM_FriendScene.class, AM_StoreScene.class }) {
			Activity a = Robolectric.buildActivity(c).setup().get();
			// Both scenes show a LinearLayout root with no children.
			ViewGroup shown = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(LinearLayout.class, shown.getClass());
			assertEquals(0, shown.getChildCount());
		}
	}

	@Test
	public void testSceneWritesOwnedIds() throws Exception {
		// AM_Intro loads the item list at start, as here.
		MyConst.m_arr = new AM_DBRW(new AM_DB(app)).selectItem();
		// The export writes to external storage, so the permission is granted first.
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Activity a = Robolectric.buildActivity(AM_Test.class).setup().get();
		a.findViewById(R.id.btn_mail).performClick();
		File f = new File(Environment.getExternalStorageDirectory(), "alchemy/alchemyData.dat");
		// One "id:have" line for each owned item, ending with a newline. A fresh database owns ids
		// 0 to 3.
		assertEquals("0:1\n1:1\n2:1\n3:1\n", new String(Files.readAllBytes(f.toPath()), "UTF-8"));
	}
}
