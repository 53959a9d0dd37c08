// Stand-in for Google Mobile Ads, which no registry here serves: no ad is ever served.
package com.google.android.gms.ads;

/** Callbacks of a banner or an old-style interstitial; every method does nothing by default. */
public abstract class AdListener {
	public void onAdLoaded() {}

	public void onAdFailedToLoad(LoadAdError error) {}

	/** The old generation's form, which the old InterstitialAd calls. */
	public void onAdFailedToLoad(int errorCode) {}

	public void onAdOpened() {}

	public void onAdClosed() {}
}
