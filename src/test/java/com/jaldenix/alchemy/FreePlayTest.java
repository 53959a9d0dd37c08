/*
 * Plays the free-play table by calling its surface view directly instead of running its thread.
 * frames runs Update, onDraws and Lock in turn, and touches go straight to onTouchEvent, so each
 * step is deterministic. The checks read the shared static MyConst.m_savelist after taps, drags, a
 * two-finger swipe, the book's returned choice and double taps. pressOnMain, idle and cell are
 * also used by CollectBookTest.
 */
package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.gamedata.Free_SurfaceView;
import com.jaldenix.item.MyConst;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FreePlayTest {

	private Free_SurfaceView sv;
	/**
	 * An off-screen 320x470 canvas for frames to draw on; its pixels are never checked.
	 */
	private final Canvas screen = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));

	/**
	 * The main screen once the story is done (AppTable.first != 0), with the book's view type set
	 * (AppData.viewtype: 0 list, 1 grid); presses a button and returns the intent it started.
	 */
	static Intent pressOnMain(int viewtype, int button) {
		MyConst.m_arr = new ArrayList<>(); // static: survives the previous test's database
		AM_DBRW dbrw = new AM_DBRW(new AM_DB(RuntimeEnvironment.getApplication()));
		dbrw.FirstUpdate();
		dbrw.TypeUpdate(viewtype);
		// The main screen reads the database state written above, so those updates must come
		// first.
		AM_MainScene main = Robolectric.buildActivity(AM_MainScene.class).setup().get();
		main.findViewById(button).performClick();
		// Only the started intent is returned; the next screen itself is not built.
		return shadowOf(main).getNextStartedActivity();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The cell of a list or grid whose text_name shows this name. */
	static View cell(ViewGroup cells, String name) {
		for (int i = 0; i < cells.getChildCount(); i++) {
			View c = cells.getChildAt(i);
			// contentEquals compares against the CharSequence itself, so the TextView's text need
			// not be a String.
			if (name.contentEquals(((TextView) c.findViewById(R.id.text_name)).getText())) return c;
		}
		// Failing here names the missing item instead of causing a null pointer later.
		throw new AssertionError(name + " not shown");
	}

	@Test
	public void mixesTrashesCopiesAndTakesBackChosenItems() throws Exception {
		AM_FreeScene free = Robolectric.buildActivity(AM_FreeScene.class, pressOnMain(1, R.id.btn_play)).setup().get();
		ViewGroup gameView = free.findViewById(R.id.gameView);
		// The table view arrives after a background load, so nothing may touch sv before this
		// wait.
		waitForTable(gameView);
		frames(10); // the menu slides in
		// Points below are fractions of the display size that MyConst reports, so they follow
		// whatever size the scene uses.
		float w = MyConst.display_width, h = MyConst.display_height;

		tap(w * 0.2666f, h * 0.058f); // water button, twice
		tap(w * 0.2666f, h * 0.058f);
		assertEquals(2, MyConst.m_savelist.size());
		drag(w / 2, h / 2, 60, 350); // one water aside, the other onto it
		drag(w / 2, h / 2, 60, 350);
		// The two waters have become one 강, and its owned count in the database is now 1.
		assertEquals(1, MyConst.m_savelist.size());
		assertEquals("강", MyConst.m_savelist.get(0).m_ai.sName);
		assertEquals(1, new AM_DBRW(new AM_DB(free)).selectNumber(8).nHave);

		RectF box = MyConst.m_savelist.get(0).dest;
		touch(MotionEvent.ACTION_DOWN, 60, 350);
		touch(MotionEvent.ACTION_MOVE, w / 2, h * 0.8333f); // over the trash can
		// While over the trash can, the dragged box is expected at the plain icon width.
		assertEquals(MyConst.icon_width, box.width(), 0.01f);
		touch(MotionEvent.ACTION_UP, w / 2, h * 0.8333f);
		frames(1);
		assertTrue(MyConst.m_savelist.isEmpty());

		touch(MotionEvent.ACTION_DOWN, 40, 400); // two-finger swipe up opens the book for choosing
		// POINTER_DOWN with index 1 shifted into the action reports that the second finger, id 1,
		// went down.
		fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 400);
		// The first finger moves from y 400 to 200 while the second stays put, which makes the
		// upward swipe.
		fingers(MotionEvent.ACTION_MOVE, 200);
		fingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200);
		touch(MotionEvent.ACTION_UP, 40, 200);
		frames(1);
		// The book's result must come back under this request code, the same 1001 that the next
		// test delivers by hand.
		ShadowActivity.IntentForResult book = shadowOf(free).getNextStartedActivityForResult();
		assertEquals(1001, book.requestCode);
		AM_CollectScene3 grid = Robolectric.buildActivity(AM_CollectScene3.class, book.intent).setup().get();
		GridView cells = grid.findViewById(R.id.grid);
		View river = cell(cells, "강");
		// Choosing through the grid's click listener and then pressing send builds the result
		// intent that is fed back to the scene.
		cells.performItemClick(river, cells.indexOfChild(river), 0);
		idle();
		grid.findViewById(R.id.btn_send).performClick();
		shadowOf(free).receiveResult(book.intent, Activity.RESULT_OK, shadowOf(grid).getResultIntent());
		frames(1);
		assertEquals(1, MyConst.m_savelist.size());
		assertEquals(8, MyConst.m_savelist.get(0).m_ai.nId);

		Thread.sleep(400); // the earlier tap's double-tap window closes
		frames(1);
		box = MyConst.m_savelist.get(0).dest;
		tap(box.centerX(), box.centerY()); // double tap copies
		tap(box.centerX(), box.centerY());
		assertEquals(2, MyConst.m_savelist.size());
		tap(w * 0.75f, h * 0.058f); // erase clears the table
		assertTrue(MyConst.m_savelist.isEmpty());

		// The first back press is expected to be absorbed; only the second finishes the scene.
		free.onBackPressed();
		assertFalse(free.isFinishing());
		free.onBackPressed();
		assertTrue(free.isFinishing());
	}

	@Test
	public void bookChoiceDeliveredBeforeFirstResumeLandsOnTheShownTable() throws Exception {
		// the screen is made anew (its process was ended while the book was open) and gets the
		// book's result before its first resume
		ActivityController<AM_FreeScene> scene = Robolectric.buildActivity(AM_FreeScene.class,
				pressOnMain(1, R.id.btn_play)).create().start();
		// Delivered after start but before postCreate and resume, which is the order Android uses
		// when a recreated activity gets a result.
		scene.get().onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("KEYID", new int[] { 8 }));
		// The choice must survive until the table is built and then appear on it.
		ViewGroup gameView = scene.postCreate(null).resume().visible().get().findViewById(R.id.gameView);
		waitForTable(gameView);
		frames(1);
		assertEquals(1, MyConst.m_savelist.size());
		assertEquals(8, MyConst.m_savelist.get(0).m_ai.nId);
	}

	@Test
	public void doubleTapWhileTheLoopDrawsMixesTheWatersAndCopiesTheTopOne() throws Exception {
		AM_FreeScene free = Robolectric.buildActivity(AM_FreeScene.class, pressOnMain(1, R.id.btn_play)).setup().get();
		ViewGroup gameView = free.findViewById(R.id.gameView);
		waitForTable(gameView);
		frames(10);
		float w = MyConst.display_width, h = MyConst.display_height;
		tap(w * 0.2666f, h * 0.058f); // water, twice
		tap(w * 0.2666f, h * 0.058f);
		// Baseline: the bitmaps one frame draws with both waters on the table.
		List<Bitmap> shown = drawn(null);
		// Both taps land while onDraws is inside its first drawBitmap, and that frame must still
		// draw the same bitmaps.
		assertEquals(shown, drawn(() -> { // the top water, on the other, tapped twice
			for (int i = 0; i < 2; i++) {
				touch(MotionEvent.ACTION_DOWN, w / 2, h / 2);
				touch(MotionEvent.ACTION_UP, w / 2, h / 2);
			}
		}));
		frames(1);
		assertEquals("물 강", MyConst.m_savelist.get(0).m_ai.sName + " " + MyConst.m_savelist.get(1).m_ai.sName);
		// The drawn count matches the baseline again, so both remaining items are drawn.
		assertEquals(shown.size(), drawn(null).size()); // the copy is drawn too
		tap(w * 0.75f, h * 0.058f); // erase
		assertTrue(MyConst.m_savelist.isEmpty());
	}

	/** The bitmaps onDraws draws into boxes (items, then buttons); touch, if given, lands while the first is drawn. */
	private List<Bitmap> drawn(Runnable touch) {
		List<Bitmap> out = new ArrayList<>();
		// Only drawBitmap calls with a RectF target are recorded; every other draw call goes to
		// the real canvas.
		sv.onDraws(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap b, Rect src, RectF dst, Paint paint) {
				out.add(b);
				// The touch runs once, inside the first draw, so it acts while onDraws is midway
				// through a frame.
				if (out.size() == 1 && touch != null) touch.run();
			}
		});
		return out;
	}

	/** Waits for the background load to put the surface view into gameView. */
	private void waitForTable(ViewGroup gameView) throws InterruptedException {
		// Up to 250 tries of 20 ms each, about five seconds, running the looper each time so the
		// load's posted result can add the view. If it never arrives, sv is null and the first use
		// fails.
		for (int i = 0; i < 250 && gameView.getChildCount() == 0; i++) {
			Thread.sleep(20);
			idle();
		}
		sv = (Free_SurfaceView) gameView.getChildAt(0);
	}

	/** One frame of the device's clock, as Free_SurfaceThread runs it. */
	private void frames(int n) {
		for (int i = 0; i < n; i++) {
			sv.Update();
			sv.onDraws(screen);
			sv.Lock();
		}
		idle();
	}

	private void touch(int action, float x, float y) {
		// Single-pointer events with down and event time 0, sent straight to the surface view
		// without going through view dispatch.
		sv.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// Each tap ends with a frame so its effect is applied before the next step.
		frames(1);
	}

	private void drag(float x0, float y0, float x1, float y1) {
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		touch(MotionEvent.ACTION_MOVE, x1, y1);
		touch(MotionEvent.ACTION_UP, x1, y1);
		frames(1);
	}

	/** First finger at (40, y0), second finger resting at (280, 300). */
	private void fingers(int action, float y0) {
		// Pointer 0 keeps the default id 0 and pointer 1 gets id 1, so the two fingers stay
		// distinct.
		MotionEvent.PointerProperties[] props = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
		props[1].id = 1;
		MotionEvent.PointerCoords[] coords = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
		coords[0].x = 40;
		coords[0].y = y0;
		coords[1].x = 280;
		coords[1].y = 300;
		// After the two arrays come metaState 0, buttonState 0, x and y precision 1, deviceId 0,
		// edgeFlags 0, source 0 and flags 0.
		sv.onTouchEvent(MotionEvent.obtain(0, 0, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}
}
