/*
 * A ListView that adds only a constructor taking a Context.
 */
package com.jaldenix.item;

import android.content.Context;
import android.widget.ListView;

public class TestListview extends ListView {

	public TestListview(Context context) {
		super(context);
	}
}
