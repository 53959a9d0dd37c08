package com.jaldenix.alchemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Starts the launcher as the home screen does and follows it to the main screen. */
	static AM_MainScene launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.jaldenix.alchemy");
		android.content.pm.ResolveInfo info = org.robolectric.RuntimeEnvironment.getApplication()
				.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		assertEquals(AM_Intro.class.getName(), info.activityInfo.name);
		ActivityController<AM_Intro> intro = Robolectric.buildActivity(AM_Intro.class,
				launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup();
		Intent next = null;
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
}
