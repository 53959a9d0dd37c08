// Stand-in for the old generation of Google Mobile Ads' interstitial: no ad is ever served, so
// every load reports failure to the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;
	private String adUnitId;

	public InterstitialAd(Context context) {}

	public void setAdListener(AdListener listener) { this.listener = listener; }

	public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

	/**
	 * No ad unit id check; the old SDK threw IllegalStateException without one.
	 */
	public void loadAd(AdRequest request) {
		final AdListener l = listener;
		if (l != null) LoadAdError.post(() -> l.onAdFailedToLoad(LoadAdError.ERROR_CODE_NO_FILL));
	}

	/** Nothing is ever loaded, so there is nothing to show. */
	public void show() {}
}
