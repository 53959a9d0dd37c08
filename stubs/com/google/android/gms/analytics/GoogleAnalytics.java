// Stand-in for Google Analytics, which no registry here serves: trackers keep their hits on this
// device and send nothing anywhere.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	private GoogleAnalytics() {}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) instance = new GoogleAnalytics();
		return instance;
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	/** A tracker configured by an XML resource; the resource's name stands for its id here. */
	public Tracker newTracker(int configResId) {
		// Ignores the XML resource that the SDK configures the tracker from.
		return new Tracker("xml:" + configResId);
	}

	public void reportActivityStart(Activity activity) {}

	public void reportActivityStop(Activity activity) {}
}
