/*
 * Robolectric tests of the story tutorial, from the first Play through mixing, the collection book
 * and erasing to free play. Helpers build touch events and give them straight to the
 * Story_SurfaceView. Afterwards they call its Update and Lock and drain the main looper.
 * riversDrawn and drawn read what onDraws puts on a canvas. LEGACY graphics mode lets the canvas
 * keep a text record of its calls. reset clears the statics that the main and story screens share.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.gamedata.Story_SurfaceView;
import com.jaldenix.item.MyConst;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Issue 5: the story tutorial from the first Play to free play. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)	// the canvas records what is drawn, on Arm and x86 alike
public class StoryTutorialTest {

	@Before
	public void reset() {
		// A null list and cleared statics make every test start as a fresh install.
		MyConst.m_arr = null;
		AM_MainScene.k = 0;
		AM_StoryScene.Destroy = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** One touch event; xy holds x,y of pointer 0, then of pointer 1. */
	private static void touch(Story_SurfaceView sv, int action, float... xy) {
		// Each x,y pair is one pointer with id 0, 1 and so on. The event has time 0, no meta or
		// button state, precision 1 and no device, edge or source flags.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			pp[i] = new MotionEvent.PointerProperties();
			pp[i].id = i;
			pc[i] = new MotionEvent.PointerCoords();
			pc[i].x = xy[2 * i];
			pc[i].y = xy[2 * i + 1];
		}
		sv.onTouchEvent(MotionEvent.obtain(0, 0, action, n, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	private static void tap(Story_SurfaceView sv, float x, float y) {
		touch(sv, MotionEvent.ACTION_DOWN, x, y);
		touch(sv, MotionEvent.ACTION_UP, x, y);
		sv.Update();
		sv.Lock();
		idle();
	}

	/** Two fingers down at y0, moved to y1 and lifted, the second finger first. */
	private static void swipe(Story_SurfaceView sv, float y0, float y1) {
		// The two fingers are at 10% and 20% of the width. Their index, 1, goes into the action
		// bits through ACTION_POINTER_INDEX_SHIFT, so the view can tell the second finger's down
		// and up from the first's.
		float x = MyConst.display_width * 0.1f, x2 = MyConst.display_width * 0.2f;
		touch(sv, MotionEvent.ACTION_DOWN, x, y0);
		touch(sv, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y0, x2, y0);
		touch(sv, MotionEvent.ACTION_MOVE, x, y1, x2, y1);
		touch(sv, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y1, x2, y1);
		touch(sv, MotionEvent.ACTION_UP, x, y1);
		sv.Lock();
		idle();
	}

	private static void next(Activity a, int times) {
		for (int i = 0; i < times; i++) {
			a.findViewById(R.id.btn_next).performClick();
			idle();
		}
	}

	private static String talk(Activity a) {
		return ((TextView) a.findViewById(R.id.text_talk)).getText().toString();
	}

	/** Main screen on a fresh install, Play, and the story screen once its surface view is attached. */
	private static ActivityController<AM_StoryScene> play(AM_MainScene main) throws Exception {
		main.findViewById(R.id.btn_play).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(AM_StoryScene.class.getName(), intent.getComponent().getClassName());
		ActivityController<AM_StoryScene> c = Robolectric.buildActivity(AM_StoryScene.class, intent).setup();
		LinearLayout gameView = c.get().findViewById(R.id.gameView);
		// Waits up to 200 rounds of 20 ms for the story screen to put its surface view into
		// gameView. It then checks that the child is exactly sv.
		for (int i = 0; i < 200 && gameView.getChildCount() == 0; i++) {
			Thread.sleep(20);
			idle();
		}
		assertEquals(c.get().sv, gameView.getChildAt(0));
		return c;
	}

	/** How many 강 the table shows, read from what onDraws draws on a Bitmap canvas. */
	private static int riversDrawn(Story_SurfaceView sv) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(MyConst.display_width, MyConst.display_height, Bitmap.Config.ARGB_8888));
		sv.onDraws(canvas);
		// Each drawing of ele_river adds "drawable/ele_river " to the description, so the number
		// of split pieces minus one is the count. Limit -1 keeps trailing empty pieces, so a match
		// at the very end still counts.
		return shadowOf(canvas).getDescription().split("drawable/ele_river ", -1).length - 1;
	}

	/** The bitmaps onDraws draws into boxes (items, then buttons); touch, if given, lands while the first is drawn. */
	private static List<Bitmap> drawn(Story_SurfaceView sv, Runnable touch) {
		List<Bitmap> out = new ArrayList<>();
		// Only the drawBitmap overload with a Rect and a RectF is recorded. touch runs inside its
		// first call, so the touches land in the middle of a frame.
		sv.onDraws(new Canvas(Bitmap.createBitmap(MyConst.display_width, MyConst.display_height, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap b, Rect src, RectF dst, Paint paint) {
				out.add(b);
				if (out.size() == 1 && touch != null) touch.run();
			}
		});
		return out;
	}

	@Test
	public void doubleTapWhileTheLoopDrawsMixesTheWatersAndCopiesTheTopOne() throws Exception {
		AM_StoryScene story = play(Robolectric.buildActivity(AM_MainScene.class).setup().get()).get();
		Story_SurfaceView sv = story.sv;
		// menuY is the menu row, 5.8% of the height plus 5 pixels. The taps at 26.66% of the width
		// pick water, and those at 75% pick erase.
		float w = MyConst.display_width, h = MyConst.display_height, menuY = h * 0.058f + 5;
		next(story, 2);
		swipe(sv, h * 0.4f, h * 0.6f);	// menu
		for (int i = 0; i < 200; i++) sv.Update();
		tap(sv, w * 0.2666f, menuY);	// water, twice
		tap(sv, w * 0.2666f, menuY);
		List<Bitmap> shown = drawn(sv, null);
		// The frame that was being drawn when the double tap came shows the same bitmaps as
		// before. The mix only shows after the next Lock.
		assertEquals(shown, drawn(sv, () -> {	// the top water, on the other, tapped twice
			for (int i = 0; i < 2; i++) {
				touch(sv, MotionEvent.ACTION_DOWN, w * 0.5f, h * 0.5f);
				touch(sv, MotionEvent.ACTION_UP, w * 0.5f, h * 0.5f);
			}
		}));
		sv.Lock();
		idle();
		assertTrue(talk(story).startsWith("강이 만들어 졌습니다"));
		assertEquals(1, riversDrawn(sv));
		assertEquals(shown.size(), drawn(sv, null).size());	// the 강 and the copied water
	}

	@Test
	public void tutorialMakesRiverThroughTheBookAndThenPlayOpensFreePlay() throws Exception {
		AM_MainScene main = Robolectric.buildActivity(AM_MainScene.class).setup().get();
		AM_StoryScene story = play(main).get();
		Story_SurfaceView sv = story.sv;
		AM_DBRW dbrw = new AM_DBRW(new AM_DB(story));
		float w = MyConst.display_width, h = MyConst.display_height, menuY = h * 0.058f + 5;

		next(story, 2);
		swipe(sv, h * 0.4f, h * 0.6f);	// menu
		assertTrue(talk(story).startsWith("그렇게 하시면"));
		// After the swipe the menu slides down over about 200 Update calls. The taps only hit it
		// once it has arrived.
		for (int i = 0; i < 200; i++) sv.Update();	// menu slides down
		tap(sv, w * 0.2666f, menuY);	// water
		tap(sv, w * 0.2666f, menuY);	// water again
		touch(sv, MotionEvent.ACTION_DOWN, w * 0.5f, h * 0.5f);	// drag the top water onto the other
		touch(sv, MotionEvent.ACTION_MOVE, w * 0.5f + 3, h * 0.5f + 3);
		touch(sv, MotionEvent.ACTION_UP, w * 0.5f + 3, h * 0.5f + 3);
		sv.Lock();
		idle();
		assertTrue(talk(story).startsWith("강이 만들어 졌습니다"));
		// Mixing the two waters stores item 8 as owned.
		assertEquals(1, dbrw.selectNumber(8).nHave);

		next(story, 1);
		// An upward swipe, from 70% to 30% of the height, opens the collection book for result
		// with request code 1001.
		swipe(sv, h * 0.7f, h * 0.3f);	// collection book
		ShadowActivity.IntentForResult book = shadowOf(story).getNextStartedActivityForResult();
		assertEquals(1001, book.requestCode);
		assertEquals(AM_CollectScene4.class.getName(), book.intent.getComponent().getClassName());
		AM_CollectScene4 collect = Robolectric.buildActivity(AM_CollectScene4.class, book.intent).setup().get();
		next(collect, 3);
		GridView grid = collect.findViewById(R.id.grid);
		// Clicks the grid position of the item named 강 in the book's list. It adds one view to the
		// chosen strip.
		for (int i = 0; i < collect.m_arr.size(); i++) {
			if (collect.m_arr.get(i).sName.equals("강")) grid.performItemClick(null, i, i);
		}
		idle();
		assertEquals(1, collect.linear_chose.getChildCount());
		next(collect, 1);
		collect.findViewById(R.id.btn_send).performClick();
		assertTrue(collect.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
		// The book's result is handed to the story screen by hand. The added 강 is then drawn next
		// to the mixed one.
		shadowOf(story).receiveResult(book.intent, Activity.RESULT_OK, shadowOf(collect).getResultIntent());
		sv.Lock();
		assertEquals(2, riversDrawn(sv));	// the mixed 강 and the one sent back from the book

		next(story, 2);
		// After erase the table holds no 강. The first-run value stays 0 until the last talk step,
		// which writes 2 and closes the story. After that, Play on main opens AM_FreeScene.
		tap(sv, w * 0.75f, menuY);	// erase
		sv.Lock();
		assertEquals(0, riversDrawn(sv));
		next(story, 2);
		assertEquals(0, dbrw.selectFirst());
		next(story, 1);
		assertTrue(story.isFinishing());
		assertEquals(2, dbrw.selectFirst());
		main.findViewById(R.id.btn_play).performClick();
		assertEquals(AM_FreeScene.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backInTheMiddleLeavesWithoutWriting() throws Exception {
		AM_MainScene main = Robolectric.buildActivity(AM_MainScene.class).setup().get();
		ActivityController<AM_StoryScene> c = play(main);
		next(c.get(), 2);
		// Back is sent as a key down and a key up. The story screen then finishes, and after a
		// full teardown the first-run value and AM_MainScene.k are still 0.
		c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(c.get().isFinishing());
		c.pause().stop().destroy();
		assertEquals(0, new AM_DBRW(new AM_DB(main)).selectFirst());
		assertEquals(0, AM_MainScene.k);
	}
}
