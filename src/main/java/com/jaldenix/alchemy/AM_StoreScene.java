package com.jaldenix.alchemy;

import android.app.Activity;
import android.os.Bundle;

/**
 * Minimal activity that only displays the am_intro layout, with no state or input handling.
 */
public class AM_StoreScene extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_intro);
	}

}
