/*
 * Fits a bitmap into a max-by-max square while keeping its aspect ratio.
 */
package com.jaldenix.alchemy;

import android.content.Context;
import android.graphics.Bitmap;

/** Scales pictures for notifications. */
public class MyBitmap {
	public MyBitmap(Context context) {
	}

	/** Scales the picture so that its longer side is max pixels; no picture gives null. */
	public Bitmap resizeBitmapImage(Bitmap source, int max) {
		if (source == null) return null;
		int width = source.getWidth();
		int height = source.getHeight();
		if (width >= height) {
			// Example: 400x200 with max 100 gives 100x50. A very thin picture rounds its short
			// side to at least 1 pixel, so createScaledBitmap never gets a zero size.
			height = Math.max(1, Math.round(height * (float) max / width));
			width = max;
		} else {
			width = Math.max(1, Math.round(width * (float) max / height));
			height = max;
		}
		return Bitmap.createScaledBitmap(source, width, height, true);
	}
}
