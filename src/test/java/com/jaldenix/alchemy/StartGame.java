/*
 * Starts the game as the home screen would, prints which activity ends up in front and lists its
 * visible app views with their text. It then draws the window into a bitmap and saves it as a PNG
 * under target. NATIVE graphics mode makes the bitmap hold real pixels. The decor view is measured
 * and laid out again at its current size just before drawing. report walks the view tree depth
 * first.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the game as the home screen does, lets AM_Intro load, and
 * reports what the main screen shows; the screenshot goes to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {

	@Test
	public void start() throws Exception {
		Activity main = LaunchTest.launch();
		View root = main.getWindow().getDecorView();
		System.out.println("Now showing: " + main.getClass().getSimpleName());
		report(root);
		// Measures with EXACTLY at the window's own size and lays out from the origin, so every
		// child has fresh bounds before drawing.
		root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
		root.layout(0, 0, root.getWidth(), root.getHeight());
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// try-with-resources closes the file even if compress fails. The target directory must
		// already exist.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/main-screen.png");
	}

	private static void report(View v) {
		// An invisible or gone view returns before its children, so its whole subtree is left out.
		if (v.getVisibility() != View.VISIBLE) return;
		// Ids above 0x7f000000 are in the app's own resource range. Framework ids and generated
		// ids are skipped, so only named layout views get printed.
		if (v.getId() != View.NO_ID && v.getId() > 0x7f000000) {
			String name = v.getResources().getResourceEntryName(v.getId());
			String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
			System.out.println("  " + v.getClass().getSimpleName() + " " + name + text);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) report(((ViewGroup) v).getChildAt(i));
		}
	}
}
