/*
 * Shows a seven-day attendance board. onCreate locks the screen to portrait and reads the reached
 * day index and a hint flag from the launching Intent. Init then sizes every view from the MyConst
 * display dimensions and paints it. Boxes up to and including the index get the second image of
 * their cbox_image row, and the box at the index pulses when the hint flag is set. The close
 * button only finishes the activity.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldenix.item.MyConst;

public class AM_Attendance extends Activity
{
	Button btn_close;
	/**
	 * Init fills both arrays from the seven layout ids in day order, so slot i is day i+1.
	 */
	LinearLayout[] linear_cbox = new LinearLayout[7];
	LinearLayout[] linear_arrow = new LinearLayout[7];
	int[][] cbox_image = {{R.drawable.day1_f, 	R.drawable.day1_t},
			{R.drawable.day2_f, 	R.drawable.day2_t},
			{R.drawable.day3_f, 	R.drawable.day3_t},
			{R.drawable.day4_f, 	R.drawable.day4_t},
			{R.drawable.day5_f, 	R.drawable.day5_t},
			{R.drawable.day6_f, 	R.drawable.day6_t},
			{R.drawable.day7_f, 	R.drawable.day7_t}};
	LinearLayout.LayoutParams arrow_param;
	LinearLayout.LayoutParams cbox_param;
	LinearLayout.LayoutParams title_param;
	LinearLayout linear_title;
	String mixtext;
	/**
	 * Zero-based day from the KEY extra, -1 when the extra is absent; Init uses it directly as an
	 * array index.
	 */
	int index = 0;
	boolean hint = false;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Any exception from the orientation request is swallowed so the screen is still built.
		try
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		catch (Exception e)
		{
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_attendance);
		Intent intent = getIntent();
		index = intent.getIntExtra("KEY",-1);
		hint = intent.getBooleanExtra("FIRST",false);
		Init();
	}
	public void Init()
	{
		linear_title = (LinearLayout)findViewById(R.id.linear_title);
		// The title scales with display height: at 1920 px it is 824 x 319 px with a 106 px bottom
		// margin after int truncation.
		title_param = new LinearLayout.LayoutParams((int)(MyConst.display_height*0.4293f), (int)(MyConst.display_height*0.1666f));
		title_param.setMargins(0,0,0,(int)(MyConst.display_height*0.05553f));
		title_param.gravity = Gravity.CENTER;
		linear_title.setLayoutParams(title_param);
		// Boxes and arrows scale with display width: at 1080 px a box is 179 x 193 px and an arrow
		// is 71 x 71 px.
		cbox_param = new LinearLayout.LayoutParams((int)(MyConst.display_width*0.1666f),(int)(MyConst.display_width*0.179f));
		arrow_param = new LinearLayout.LayoutParams((int)(MyConst.display_width*0.0666f),(int)(MyConst.display_width*0.0666f));
		arrow_param.gravity = Gravity.CENTER;
		linear_cbox[0] = (LinearLayout)findViewById(R.id.linear_cbox1);
		linear_cbox[1] = (LinearLayout)findViewById(R.id.linear_cbox2);
		linear_cbox[2] = (LinearLayout)findViewById(R.id.linear_cbox3);
		linear_cbox[3] = (LinearLayout)findViewById(R.id.linear_cbox4);
		linear_cbox[4] = (LinearLayout)findViewById(R.id.linear_cbox5);
		linear_cbox[5] = (LinearLayout)findViewById(R.id.linear_cbox6);
		linear_cbox[6] = (LinearLayout)findViewById(R.id.linear_cbox7);
		linear_arrow[0] = (LinearLayout)findViewById(R.id.linear_arrow1);
		linear_arrow[1] = (LinearLayout)findViewById(R.id.linear_arrow2);
		linear_arrow[2] = (LinearLayout)findViewById(R.id.linear_arrow3);
		linear_arrow[3] = (LinearLayout)findViewById(R.id.linear_arrow4);
		linear_arrow[4] = (LinearLayout)findViewById(R.id.linear_arrow5);
		linear_arrow[5] = (LinearLayout)findViewById(R.id.linear_arrow6);
		linear_arrow[6] = (LinearLayout)findViewById(R.id.linear_arrow7);
		btn_close = (Button)findViewById(R.id.btn_close);
		buttonSetting(btn_close, (int)(MyConst.display_width*0.1111f),(int)(MyConst.display_width*0.1141f));
		btn_close.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				AM_Attendance.this.finish();
			}
		});
		// The two params objects are shared by all seven boxes and all seven arrows.
		for(int i = 0 ; i < 7 ; i++)
		{
			linear_cbox[i].setLayoutParams(cbox_param);
			linear_arrow[i].setLayoutParams(arrow_param);
		}
		// Example: index 2 marks days 1 to 3 with column 1 images and puts the next arrow after
		// day 3.
		for(int i = 0 ; i <= index ; i++) linear_cbox[i].setBackgroundResource(cbox_image[i][1]);
		// Day 7 is the last box, so no arrow is drawn after it.
		if(index != 6) linear_arrow[index].setBackgroundResource(R.drawable.a_next);
		if(hint)
		{
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_anim);
			linear_cbox[index].startAnimation(animation);
		}

	}

	/**
	 * Overwrites the button's existing layout params in place, so the button must already have
	 * params from the inflated layout.
	 */
	public void buttonSetting(Button btn, int w, int h)
	{
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		params.width = w;
		params.height = h;
		btn.setLayoutParams(params);
		btn.requestLayout();
	}


}
