// Stand-in for Google Mobile Ads, which no registry here serves: no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
	private MobileAds() {}

	/** There is no SDK to start: reports completion at once. */
	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		// Calls back before returning; the SDK calls back asynchronously.
		if (listener != null) listener.onInitializationComplete(new InitializationStatus());
	}
}
