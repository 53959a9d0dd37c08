/*
 * Shows a portrait contact screen whose chat box spans the full screen width and whose height is
 * 51% of that width. A square mail button opens the device's send chooser with the support
 * address, a fixed subject and a body that starts with an author label. All sizes come from the
 * screen size stored in MyConst.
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

import com.jaldenix.item.MyConst;

public class AM_Mail extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     // If the orientation lock fails, the screen still opens; the exception is ignored.
	     try {
	            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        } catch (Exception e) {
	        }
	     
		 super.onCreate(savedInstanceState);

		 setContentView(R.layout.am_mail);
		 
		 LinearLayout linear = (LinearLayout)findViewById(R.id.linear_chatbox);
		 
		 // Height comes from the width, not the screen height; a width of 1080 gives 550.
		 paramSetting(linear,MyConst.display_width, (int)(MyConst.display_width * 0.51F));
		 
		 Button btn_mail = (Button)findViewById(R.id.btn_mail);
		 // Square button, 9.5% of the width on each side; a width of 1080 gives 102.
		 buttonSetting(btn_mail, (int)(MyConst.display_width * 0.095F), (int)(MyConst.display_width * 0.095F));
		 
		 btn_mail.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent email = new Intent(Intent.ACTION_SEND);
				email.setType("text/plain");
				email.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
				email.putExtra(Intent.EXTRA_SUBJECT, "나만의 실험실 조합법");
				// The author value is empty, so the body holds only the label for the user to fill
				// in.
				email.putExtra(Intent.EXTRA_TEXT,  "작성자 : " + "");
				startActivity(email);
				
			}
		});
	}
	
	/**
	 * Writes pixel sizes into the button's existing layout params and requests a layout pass.
	 */
	public void buttonSetting(Button btn, int w, int h){
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		
		params.width = w;
		params.height = h;
		btn.setLayoutParams(params);
		
		btn.requestLayout();
	}
	
	/**
	 * Same as buttonSetting, but accepts any ViewGroup, here the chat box.
	 */
	public void paramSetting(ViewGroup v,int w,int h){
		ViewGroup.LayoutParams params = v.getLayoutParams();
		
		params.width = w;
		params.height = h;
		v.setLayoutParams(params);
		
		v.requestLayout();
	}
	
}
