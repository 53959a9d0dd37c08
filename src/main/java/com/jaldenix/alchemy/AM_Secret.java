/*
 * Shows a grid of secret items read from the database and lets the player spend a secret hint to
 * reveal one. m_arr holds every item, and non_arr holds the same objects whose m_have is 0. In
 * hint mode the adapter shows non_arr, so a tap marks that item, writes the change and the hint
 * cost to the database, lowers the static MyConst.hint_3 count, and then switches back to m_arr.
 * The Handler then redraws and scrolls to the revealed item. Outside hint mode, tapping an owned
 * item opens its popup.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.adapter.secret_adapter;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Hint_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.Secret_Item;
import com.jaldenix.proc.AdHelper;

import java.util.ArrayList;

public class AM_Secret extends Activity {
	
	GridView grid_secret;
	TextView text_hint;
	LinearLayout linear_hint;
	AM_DBRW dbrw;
	secret_adapter adapter;
	TextView text_title;
	
	int level = 0;
	private boolean first = true;
	ArrayList<Secret_Item> m_arr = new ArrayList<Secret_Item>();
	ArrayList<Secret_Item> non_arr = new ArrayList<Secret_Item>();
	
	private FrameLayout adContainer;
	private AdHelper.BannerController banner;
	private int scroll = 0;
	private boolean Hint = false;
	
	/**
	 * Message 0 redraws the grid and jumps to the index in scroll, which HintCheck sets. It also
	 * ends hint mode, so both the hint tap and the back key finish through here.
	 */
	private final Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			switch (msg.what) {

			case 0:
				
				adapter.notifyDataSetChanged();
				System.out.println("scroll : "+scroll);
				grid_secret.setSelection(scroll);
				Hint = false;
				
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_secret);
		AM_DB db = new AM_DB(this);
		dbrw = new AM_DBRW(db);
		level = dbrw.selectLevel();
		
		
		adContainer = (FrameLayout) findViewById(R.id.adContainer);
		banner = AdHelper.attachBottomBanner(this, adContainer, "ca-app-pub-0000000000000000/0000000000");
		
		m_arr = dbrw.selectSecret();
		// non_arr shares the element objects with m_arr, so changing m_have through one list is
		// visible through the other. For example, m_have values [1,0,2,0] give a non_arr holding
		// the second and fourth items.
		for(int k = 0; k < m_arr.size(); k++){
			if(m_arr.get(k).m_have == 0){
				non_arr.add(m_arr.get(k));
			}
		}  
		
		linear_hint = (LinearLayout)findViewById(R.id.linear_hint);
		// The bar is sized from the screen width: a display_width of 1080 gives 719 by 118 pixels,
		// after the float products are truncated by the int casts.
		paramSetting(linear_hint, (int)(MyConst.display_width * 0.6666f),  (int)(MyConst.display_width * 0.11f));
		
		grid_secret = (GridView) findViewById(R.id.grid_secret);
		adapter = new secret_adapter(this, m_arr);
		grid_secret.setAdapter(adapter);
		
		LinearLayout btn_unity = (LinearLayout) findViewById(R.id.btn_unity);
		btn_unity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast toast = Toast.makeText(AM_Secret.this,	"현재 수정중입니다..ㅠㅠ", Toast.LENGTH_SHORT);
				toast.show();
				
			}

		});

		LinearLayout btn_hint = (LinearLayout) findViewById(R.id.btn_hint);
		btn_hint.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Hint mode starts only when it is not already on and at least one hint is left.
				// Turning it on swaps the adapter to non_arr, so grid positions now index non_arr.
				if(!Hint){
					if(MyConst.hint_3 > 0){
						linear_hint.setVisibility(View.VISIBLE);
						adapter.setArr(non_arr);
						adapter.notifyDataSetChanged();
						Hint = true;
					}else{
						Toast.makeText(AM_Secret.this, "비밀 힌트 보유개수가 0개입니다.", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});
		
		grid_secret.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// In hint mode the position refers to non_arr. HintCheck runs first so that scroll
				// holds the item's index in the full list. The entry is then removed from non_arr
				// so it cannot be picked again, and the adapter returns to m_arr before the
				// Handler refreshes.
				if(Hint){
					if(MyConst.hint_3 > 0){
						
						linear_hint.setVisibility(View.INVISIBLE);
						HintCheck(non_arr.get(position).m_name);
						dbrw.HaveUpdate2(non_arr.get(position).nID);
						
						dbrw.updateHint3(-1);
						MyConst.hint_3 -- ;
						hintsetting();
						
						non_arr.remove(non_arr.get(position));
						adapter.setArr(m_arr);
						handler.sendEmptyMessage(0);
					}else{
						Toast.makeText(AM_Secret.this, "비밀 힌트 보유개수가 0개입니다.", Toast.LENGTH_SHORT).show();
					}
				}else{
					// Only items with m_have equal to 1 open a popup; taps on values 0 and 2 do
					// nothing.
					if(m_arr.get(position).m_have == 1){
						PopupSend(m_arr.get(position).nID);
					}
				}
				
			}
			
		});
		
		text_hint = (TextView)findViewById(R.id.text_hint);
		
		// A hint_3 of -1 means the counts have not been loaded yet. If reading them throws, the
		// error is ignored and the values stay as they were.
		if(MyConst.hint_3 == -1){
			try{
				Hint_Item item = dbrw.selectHint();
				MyConst.hint_1 = item.hint1;
				MyConst.hint_2 = item.hint2;
				MyConst.hint_3 = item.hint3;
			} catch (Exception e){
				
			}
		}
		hintsetting();
		
		Button btn_mbook = (Button) findViewById(R.id.btn_mbook);
		btn_mbook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// The mission screen replaces this one: finish() removes this activity from the
				// back stack.
				Intent intent = new Intent(AM_Secret.this, AM_Mission.class);
				startActivity(intent);
				finish();
				
			}
		});
	}
	
	/**
	 * Finds the first item with the given name, marks it with 2, and stores its index for the
	 * Handler's scroll. If no name matches, scroll keeps its old value.
	 */
	public void HintCheck(String name){
		
		for(int j = 0; j < m_arr.size(); j++){
			if(m_arr.get(j).m_name.equals(name)){
				m_arr.get(j).m_have = 2;
				scroll = j;
				break;
			}
		}
	}
	
	public void onPause() {
		if (banner != null)
			banner.onPause();
		super.onPause();
	}

	public void onResume() {
		super.onResume();
		
		// onCreate already filled in the count, so the first resume skips hintsetting. Later
		// resumes refresh it, because another screen may have changed the counts.
		if (first) {
			
			first = false;
			
		} else {
			
			if (text_hint != null) {
				hintsetting();
			}
		}
		
		if (banner != null)
			banner.onResume();
	}

	public void onDestroy() {
		if (banner != null)
			banner.onDestroy();
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		
		// While hint mode is on, back leaves hint mode and restores the full list instead of
		// closing the screen.
		if(!Hint){
			finish();
			super.onBackPressed();
		}else{
			linear_hint.setVisibility(View.INVISIBLE);
			Hint = false;
			adapter.setArr(m_arr);
			handler.sendEmptyMessage(0);
		}
		
	}
	
	public void paramSetting(ViewGroup group, int w, int h) {
		
		ViewGroup.LayoutParams params = group.getLayoutParams();
		params.width = w;
		params.height = h;

		group.setLayoutParams(params);
		group.requestLayout();

	}
	
	public void hintsetting() {
		
		// A hint_1 of -1 means the counts are not loaded, so the label is left untouched.
		if (MyConst.hint_1 != -1) {
			// Pad single-digit counts with a leading space
			String sumbol = "";
			if (MyConst.hint_3 < 10)
				sumbol = " ";
			text_hint.setText(sumbol + MyConst.hint_3);
		}
	}
	
	/**
	 * The item's nID goes in the KEY extra, and HINT is false, so the popup opens for viewing.
	 */
	public void PopupSend(int key) {

		Intent intent = new Intent(this, AM_Listpopup.class);
		intent.putExtra("KEY", key);
		intent.putExtra("HINT", false);
		startActivity(intent);
		
	}

}
