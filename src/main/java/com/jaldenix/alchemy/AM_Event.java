/*
 * Shows an event panel sized from screen height, whose button opens a social page through its app
 * link first and through the mobile web page if that fails.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldenix.item.MyConst;

public class AM_Event extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			//화면이 돌아가지 않도록 한다. 
			try{
				// Orientation is locked before super.onCreate, and any exception here is ignored
				// so the screen still opens.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}catch(Exception e){
				
			}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_event);
		
		//레이아웃 설정 
		LinearLayout linear=(LinearLayout)findViewById(R.id.linear_back);
		// Both sides derive from display height so the ratio stays fixed in portrait; at 1920 that
		// is 958 by 1249, and the button below is 812 by 116.
		paramSetting(linear,(int)(MyConst.display_height*0.499f),(int)(MyConst.display_height*0.6507f));
		
		Button btn_move_facebook=(Button)findViewById(R.id.btn_event);
		buttonSetting(btn_move_facebook,(int)(MyConst.display_height*0.4231f),(int)(MyConst.display_height*0.0609f));
		
		btn_move_facebook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {
			        Intent intent;

			        String url = "fb://page/"+"100000000000000";
			    	
			    	// startActivity throws when no installed app handles this scheme, which sends
			    	// control to the web fallback.
			    	intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url ));
			    	startActivity(intent);

			    } catch (Exception e) {
			    	 // The fallback opens the page through whatever app handles https links.
			    	 Intent intent1;
			    	 intent1=new Intent(Intent.ACTION_VIEW,Uri.parse("https://m.facebook.com/ExamplePage?fref=ts"));
					 startActivity(intent1);
			    }
				
			}
		});
	}
	
	public void buttonSetting(Button btn,int width,int height){
		ViewGroup.LayoutParams param = btn.getLayoutParams();
		param.width=width;
		param.height=height;
		btn.setLayoutParams(param);
		btn.requestLayout();
	}
	
	public void paramSetting(ViewGroup linear,int width, int height) {
		ViewGroup.LayoutParams param=linear.getLayoutParams();
		param.width = width;
		param.height= height;
		linear.setLayoutParams(param);
		linear.requestLayout();
	}
}
