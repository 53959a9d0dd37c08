/*
 * Portrait popup that shows one item image chosen by the int "VALUE" extra and closes when its
 * okay button is pressed. onCreate reads the extra before Init, which sizes the background, title,
 * item panel and button as fractions of MyConst.display_width and then sets the item image.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldenix.item.MyConst;

public class AM_Givepopup extends Activity {
	LinearLayout  linear_title, linear_bg,linear_item;
	Button btn_okay;
	int value = 0;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// A failed orientation request is ignored so the popup still opens.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} catch (Exception e) {
		}
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_givepopup);
		
		Intent intent = getIntent();
		// A missing extra gives 0, the hint image.
		value = intent.getIntExtra("VALUE", 0);
		
		Init();
	}

	public void Init(){
		
		linear_bg = (LinearLayout)findViewById(R.id.linear_bg);
		// Example: with a display width of 1080, the background becomes 959 by 705 pixels after
		// truncation.
		paramSetting(linear_bg, (int)(MyConst.display_width * 0.88880f), (int)(MyConst.display_width * 0.65279f));
		
		linear_title = (LinearLayout)findViewById(R.id.linear_title);
		paramSetting(linear_title, (int)(MyConst.display_width * 0.77770f), (int)(MyConst.display_width * 0.13825f));
		
		linear_item = (LinearLayout)findViewById(R.id.linear_item);
		paramSetting(linear_item, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.25300f));
		
		// 0 is hint, 1 is left, 2 is right; any other value keeps the layout's own background.
		switch (value) {
		case 0:
			linear_item.setBackgroundResource(R.drawable.h_hint_f);
			break;
		case 1:
			linear_item.setBackgroundResource(R.drawable.h_left_f);
			
			break;
		case 2:
			linear_item.setBackgroundResource(R.drawable.h_right_f);
			
			break;
		default:
			break;
		}
	
		btn_okay = (Button)findViewById(R.id.btn_okay);
		buttonSetting(btn_okay, (int)(MyConst.display_width * 0.25000f), (int)(MyConst.display_width * 0.08400f));
		btn_okay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	/**
	 * Overwrites the size in the params the inflated layout already gave the view, then requests a
	 * new layout pass.
	 */
	public void buttonSetting(Button btn, int width, int height){
		LayoutParams params = btn.getLayoutParams();
		params.width = width;
		params.height = height;
		btn.setLayoutParams(params);
		btn.requestLayout();
	}
	public void paramSetting(ViewGroup vp , int width, int height){
		LayoutParams params = vp.getLayoutParams();
		params.width = width;
		params.height = height;
		vp.setLayoutParams(params);
		vp.requestLayout();
	}
	
}
