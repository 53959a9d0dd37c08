// Stand-in for Google Mobile Ads, which no registry here serves: no ad is ever served.
package com.google.android.gms.ads;

/** An ad request; carries nothing, since no ad server is asked. */
public class AdRequest {
	private AdRequest() {}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
