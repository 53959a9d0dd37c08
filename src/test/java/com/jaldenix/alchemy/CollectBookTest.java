/*
 * Drives the collection book screens under Robolectric. It covers the list view, with one sideways
 * strip per initial consonant; the grid view, with its section index; and the recipe popup. Each
 * book is opened from the main screen through FreePlayTest.pressOnMain, which first sets the
 * stored view type. The checks read back the laid-out views and the intents or results the screen
 * produced. Touches reach the strip as synthetic events, and the main looper runs after each so
 * that posted layouts take effect.
 */
package com.jaldenix.alchemy;

import static com.jaldenix.alchemy.FreePlayTest.cell;
import static com.jaldenix.alchemy.FreePlayTest.idle;
import static com.jaldenix.alchemy.FreePlayTest.pressOnMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.HorizontialListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectBookTest {

	@Test
	public void listGroupsOwnedItemsByConsonantSearchesAndOpensTheRecipe() {
		Intent open = pressOnMain(0, R.id.btn_list);
		AM_CollectScene book = Robolectric.buildActivity(AM_CollectScene.class, open).setup().get();
		ListView rows = book.findViewById(R.id.list_collect);
		assertEquals(4, rows.getCount()); // ㄱ ㅁ ㅂ ㅎ; the first three fit on the screen
		assertEquals("ㄱ 공기 | ㅁ 물 | ㅂ 불 | ", shown(rows));

		((EditText) book.findViewById(R.id.edit_search)).setText("불");
		// The search filter is applied on the main looper, so the looper must run before the rows
		// are read.
		layout();
		assertEquals("ㅂ 불 | ", shown(rows));
		HorizontialListView strip = rows.getChildAt(0).findViewById(R.id.listview);
		// The tap reaches the strip's onSingleTapUp, whose item click opens the popup with the
		// tapped item in KEY.
		tap(strip, cell(strip, "불"));
		Intent popup = shadowOf(book).getNextStartedActivity();
		assertEquals(AM_Listpopup.class.getName(), popup.getComponent().getClassName());
		assertEquals(2, popup.getIntExtra("KEY", -1));
	}

	@Test
	public void stripScrollsAndATapChoosesTheItemUnderTheFinger() {
		AM_DBRW dbrw = new AM_DBRW(new AM_DB(RuntimeEnvironment.getApplication()));
		// Owning these items makes the ㄱ strip wider than the screen, so it can scroll.
		for (int id = 4; id <= 12; id++) dbrw.HaveUpdate(id); // 가위 .. 거미, and 보물
		Intent open = pressOnMain(0, R.id.btn_list).putExtra("ACTIVITY", 0); // choosing, as free play opens it
		AM_CollectScene book = Robolectric.buildActivity(AM_CollectScene.class, open).setup().get();
		HorizontialListView strip = ((ListView) book.findViewById(R.id.list_collect)).getChildAt(0).findViewById(R.id.listview);
		assertEquals("가위", name(strip.getChildAt(0)));
		View last = strip.getChildAt(strip.getChildCount() - 1);
		assertTrue(last.getRight() > strip.getWidth()); // the row runs past the strip

		// A leftward drag of 100 pixels raises the strip's offset by 100.
		swipe(strip, 250, 150);
		assertNotEquals("가위", name(strip.getChildAt(0)));
		// The first child must touch or cross the left edge, since layout skips only positions
		// lying wholly to the left.
		assertTrue(strip.getChildAt(0).getLeft() <= 0 && strip.getChildAt(0).getRight() > 0);
		tap(strip, cell(strip, "개구리"));
		// The overshoot is clamped to maxOffset, so the last item's right edge meets the strip's
		// right edge.
		swipe(strip, 300, -5000); // far past the end: the row stops at its last item
		last = strip.getChildAt(strip.getChildCount() - 1);
		assertEquals("공기", name(last));
		assertEquals(strip.getWidth(), last.getRight());
		tap(strip, last);

		book.findViewById(R.id.btn_send).performClick();
		int[] chosen = shadowOf(book).getResultIntent().getIntArrayExtra("KEYID");
		assertEquals(Activity.RESULT_OK, shadowOf(book).getResultCode());
		// Ten slots come back, and only two of them, one per tap, hold something other than -1.
		assertArrayEquals(new int[] { -1, -1, -1, -1, -1, -1, -1, -1, 0, 11 }, chosen);
	}

	@Test
	public void gridShowsOwnedItemsSearchesIndexesAndOpensTheRecipe() {
		Intent open = pressOnMain(1, R.id.btn_list);
		AM_CollectScene3 book = Robolectric.buildActivity(AM_CollectScene3.class, open).setup().get();
		GridView grid = book.findViewById(R.id.grid);
		assertEquals("공기 물 불 흙 ", names(grid));
		// Sections count all nineteen initial consonants, including those with no items, so ㅁ is
		// section 6 even though only one owned item comes before it.
		assertEquals(1, ((SectionIndexer) grid.getAdapter()).getPositionForSection(6)); // ㅁ
		assertEquals(3, ((SectionIndexer) grid.getAdapter()).getPositionForSection(18)); // ㅎ

		((EditText) book.findViewById(R.id.edit_search)).setText("흙");
		layout();
		assertEquals("흙 ", names(grid));
		// The grid's click is performed directly, not by touch, so only the listener's handling is
		// covered.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		Intent popup = shadowOf(book).getNextStartedActivity();
		assertEquals(AM_Listpopup.class.getName(), popup.getComponent().getClassName());
		assertEquals(3, popup.getIntExtra("KEY", -1));
	}

	@Test
	public void popupShowsNameRecipeProviderAndTheHintForm() {
		Intent river = new Intent(RuntimeEnvironment.getApplication(), AM_Listpopup.class).putExtra("KEY", 8);
		AM_Listpopup popup = Robolectric.buildActivity(AM_Listpopup.class, river).setup().get();
		assertEquals("강", text(popup, R.id.text_name));
		assertEquals("조합법 : 물 + 물", text(popup, R.id.text_mix));
		assertEquals("제공자 : 없음", text(popup, R.id.text_provider));
		assertEquals(R.drawable.ele_river, shadowOf(popup.findViewById(R.id.linear_img).getBackground()).getCreatedFromResId());
		popup.findViewById(R.id.btn_close).performClick();
		assertTrue(popup.isFinishing());

		// With HINT set, the popup hides the second ingredient.
		popup = Robolectric.buildActivity(AM_Listpopup.class, river.putExtra("HINT", true)).setup().get();
		assertEquals("조합법 : 물 + ?", text(popup, R.id.text_mix));
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String name(View cell) {
		return ((TextView) cell.findViewById(R.id.text_name)).getText().toString();
	}

	private static String names(ViewGroup cells) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < cells.getChildCount(); i++) sb.append(name(cells.getChildAt(i))).append(' ');
		return sb.toString();
	}

	/** Each row of the list as its consonant and the names its strip shows. */
	private static String shown(ListView rows) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < rows.getChildCount(); i++) {
			View row = rows.getChildAt(i);
			sb.append(((TextView) row.findViewById(R.id.text_word)).getText()).append(' ');
			sb.append(names((ViewGroup) row.findViewById(R.id.listview)).trim()).append(" | ");
		}
		return sb.toString();
	}

	/**
	 * Advances the main looper's clock 50 ms, running the strip's posted layouts and anything due
	 * by then.
	 */
	private static void layout() {
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	private static void touch(View strip, long time, int action, float x) {
		// A single-pointer event at mid-height; down time 0 is shared by every event of a gesture.
		strip.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, strip.getHeight() / 2f, 0));
	}

	private static void tap(HorizontialListView strip, View cell) {
		// Taps the cell's middle; 50 ms between down and up is far short of a long press, so the
		// detector reports a single tap.
		float x = (cell.getLeft() + cell.getRight()) / 2f;
		touch(strip, 0, MotionEvent.ACTION_DOWN, x);
		touch(strip, 50, MotionEvent.ACTION_UP, x);
		layout();
	}

	/** A slow drag from x0 to x1 (no fling): the finger rests before it lifts. */
	private static void swipe(HorizontialListView strip, float x0, float x1) {
		touch(strip, 0, MotionEvent.ACTION_DOWN, x0);
		touch(strip, 100, MotionEvent.ACTION_MOVE, x1);
		// Holding the same x a second longer drops the tracked velocity below fling speed, so the
		// offset is exactly what the drag set.
		touch(strip, 1100, MotionEvent.ACTION_MOVE, x1);
		touch(strip, 1200, MotionEvent.ACTION_UP, x1);
		layout();
	}
}
