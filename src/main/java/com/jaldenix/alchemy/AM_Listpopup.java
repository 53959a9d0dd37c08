/*
 * Shows one recipe as a popup: the row number comes from the KEY extra and HINT decides whether
 * the recipe is partly hidden. The item is read with AM_DBRW.selectNumber, its name, recipe and
 * provider fill the text views, and its sEname picks the drawable used as the image. The layout is
 * sized as a fraction of the screen size stored in MyConst, and the close button finishes the
 * activity.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

public class AM_Listpopup extends Activity{
	
	
	Alchemy_Item item;

	TextView text_name;
	TextView text_mix;
	TextView text_provider;
	String mixtext;
	
	int k = 0;
	boolean hint = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     try {
	            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        } catch (Exception e) {
	        }
	     
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.am_listpopup);
		 
		 //call Intent
		 Intent intent = getIntent();
		 // -1 marks a missing key; a real row number is expected to be 0 or more.
		 k = intent.getIntExtra("KEY",-1);
		 hint = intent.getBooleanExtra("HINT", false);
				 
		 // finish() only schedules closing, so the close-button setup below still runs.
		 if(k == -1){
			 //maybe exception
			 finish();
		 }
		 else{
			 AM_DB db = new AM_DB(this);
			 AM_DBRW dbrw = new AM_DBRW(db);
			 item = dbrw.selectNumber(k);
			 if (item != null)
			 {
				 if(hint)
				 {
					 // 힌트일 때는 첫 '+'까지만 보여주고 나머지는 ?로 가림
					StringBuilder sb = new StringBuilder();
					 try{
						 // Copies characters up to and including the first '+', then adds " ?";
						 // for example "A+B+C" becomes "A+ ?", and a recipe with no '+' is shown
						 // whole.
						 for (int i = 0; i < item.sMix.length(); i++)
						 {
							 if('+' == item.sMix.charAt(i))
							 {
								 sb.append("" + item.sMix.charAt(i));
								 sb.append(" ?");
								 break;
							 }
								 
							 else sb.append("" + item.sMix.charAt(i));
						 }
						 mixtext = sb.toString();
					 }
					 catch(Exception e){
						 e.printStackTrace();
						 mixtext = item.sMix;
					 }
				 }else
				 {
					 mixtext = item.sMix;
				 }
				 
				 text_name = (TextView)findViewById(R.id.text_name);
				 text_name.setText(item.sName);
				 
				 text_mix = (TextView)findViewById(R.id.text_mix);
				 text_mix.setText("조합법 : "+ mixtext);
				 
				 text_provider = (TextView)findViewById(R.id.text_provider);
				 text_provider.setText("제공자 : "+ item.sProvider);
				 
				 
				 LinearLayout imglayout;
				 imglayout = (LinearLayout)findViewById(R.id.linear_back);
				 // Sizes in pixels from the stored screen size; for example 1080 by 1920 gives 925
				 // by 480.
				 linearSetting(imglayout,(int)(MyConst.display_width*0.857F),(int)(MyConst.display_height*0.25F));
				 
				 LinearLayout btnlayout;
				 btnlayout = (LinearLayout)findViewById(R.id.linear_img);

				 // getIdentifier returns 0 when no drawable has the item's sEname, which leaves
				 // the layout with no background.
				 btnlayout.setBackgroundResource(getResources().getIdentifier(item.sEname, "drawable", getPackageName()));
				 
			 }
			 
		 }
		 
		 Button btn_close = (Button)findViewById(R.id.btn_close);
		 // Square button, 10% of the screen width on each side; a width of 1080 gives 108.
		 buttonSetting(btn_close, (int)(MyConst.display_width*0.1F), (int)(MyConst.display_width*0.1F));
		 
		 btn_close.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					finish();
				}
		 });
	}

	/**
	 * Overwrites width and height in pixels on the view's existing layout params and asks for a
	 * new layout pass.
	 */
	public void linearSetting(LinearLayout ll ,int w, int h){
		
		ViewGroup.LayoutParams params = ll.getLayoutParams();
		
		params.width = w;
		params.height = h;
		
		ll.setLayoutParams(params);
		
		ll.requestLayout();
		
	}
	
	/**
	 * Same sizing as linearSetting, applied to a button.
	 */
	public void buttonSetting(Button btn, int w, int h){
		ViewGroup.LayoutParams params = btn.getLayoutParams();

		params.width = w;
		params.height = h;
		btn.setLayoutParams(params);

		btn.requestLayout();
	}

}
