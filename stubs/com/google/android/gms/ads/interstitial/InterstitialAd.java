// Stand-in for the current generation of Google Mobile Ads' interstitial: no ad is ever served,
// so every load reports failure to its callback, on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
				new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad is served (stand-in)")));
	}

	public abstract void setImmersiveMode(boolean immersiveMode);

	public abstract void show(Activity activity);
}
