/*
 * Builds one default ad request up front; initAdam shows the given ad view and loads that request
 * into it.
 */
package ad;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class adam {
	
	AdRequest adRequest;
	AdView adView2;
	
	public adam(AdView adView2)
	{
		this.adView2 = adView2;
		adRequest = new AdRequest.Builder().build();
	}
	
	public void initAdam()
	{
		adView2.setVisibility(View.VISIBLE);
		adView2.loadAd(adRequest);
	}
}
