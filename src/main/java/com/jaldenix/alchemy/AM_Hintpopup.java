/*
 * Portrait hint popup. onCreate inflates am_hintpopup and calls Init, which opens the database
 * wrapper, stores the count from selectCheck3 in hint_counting, and sizes two panels, a title and
 * two buttons as fractions of MyConst.display_width. The close button finishes the activity.
 * delayProgress starts a thread that loops until seven seconds have passed.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;

public class AM_Hintpopup extends Activity {
	Button btn_close, btn_view;
	LinearLayout  linear_title, linear_bg,linear_left, linear_right;
	int k = 0;
	boolean hint =false;
	/**
	 * Count read from the database in Init.
	 */
	private int		hint_counting  = 0;
	AM_DBRW dbrw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} catch (Exception e) {
		}
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_hintpopup);
		
		Init();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	public void Init(){
		try {
			System.out.println("Unity ADS?");
			System.out.println("Unity ADS?");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Opened on each Init, so the count reflects the database when the popup is created.
		dbrw = new AM_DBRW(new AM_DB(this));
		hint_counting = dbrw.selectCheck3();

		linear_bg = (LinearLayout)findViewById(R.id.linear_bg);
		paramSetting(linear_bg, (int)(MyConst.display_width * 0.88880f), (int)(MyConst.display_width * 0.65279f));
		linear_title = (LinearLayout)findViewById(R.id.linear_title);
		// With a width of 1080, the title is 839 by 47 pixels.
		paramSetting(linear_title, (int)(MyConst.display_width * 0.77770f), (int)(MyConst.display_width * 0.04428f));
		
		linear_left = (LinearLayout)findViewById(R.id.linear_left);
		// Both panels share one size: 270 by 273 pixels at a width of 1080.
		paramSetting(linear_left, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.25300f));
		linear_right = (LinearLayout)findViewById(R.id.linear_right);
		paramSetting(linear_right, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.25300f));
	
		btn_view = (Button)findViewById(R.id.btn_view);
		// Both buttons share one size: 270 by 90 pixels at a width of 1080.
		buttonSetting(btn_view, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.08400f));
		btn_view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		btn_close = (Button)findViewById(R.id.btn_close);
		buttonSetting(btn_close, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.08400f));
		btn_close.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	public void buttonSetting(Button btn, int width, int height){
		LayoutParams params = btn.getLayoutParams();
		params.width = width;
		params.height = height;
		btn.setLayoutParams(params);
		btn.requestLayout();
	}
	/**
	 * Sets the panel size in the inflated params and requests a new layout pass.
	 */
	public void paramSetting(ViewGroup vp , int width, int height){
		LayoutParams params = vp.getLayoutParams();
		params.width = width;
		params.height = height;
		vp.setLayoutParams(params);
		vp.requestLayout();
	}
	
	public void delayProgress () {
		new Thread(new Runnable() {
			boolean out = true;
			// Captured when delayProgress builds the Runnable, before the thread starts.
			long nowtime = System.currentTimeMillis();
			@Override
			public void run() {
				while(out) {
					try {	
						
						// Example: called at 1000 ms, the loop ends on the first check that reads
						// 8000 ms or later.
						if(System.currentTimeMillis() - nowtime >= 7000) {
	
							out = false;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
}
