/*
 * Shows the am_intro layout and nothing else; it keeps no state and handles no input.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.os.Bundle;

public class AM_FriendScene extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_intro);
	}
}
