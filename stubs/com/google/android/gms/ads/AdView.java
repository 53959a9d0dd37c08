// Stand-in for Google Mobile Ads, which no registry here serves: a blank banner view that never
// gets an ad; every load reports failure to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;
	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) { this.adSize = adSize; requestLayout(); }

	public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

	public void setAdListener(AdListener listener) { this.listener = listener; }

	public void loadAd(AdRequest request) {
		final AdListener l = listener;
		if (l != null) LoadAdError.post(() -> l.onAdFailedToLoad(LoadAdError.noFill()));
	}

	/**
	 * pause and resume do nothing here, where the SDK pauses and resumes ad refresh.
	 */
	public void pause() {}

	public void resume() {}

	public void destroy() { listener = null; }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (adSize == null) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		setMeasuredDimension(resolveSize(adSize.getWidthInPixels(getContext()), widthMeasureSpec),
				resolveSize(adSize.getHeightInPixels(getContext()), heightMeasureSpec));
	}
}
