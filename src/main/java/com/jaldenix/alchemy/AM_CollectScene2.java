/*
 * Shows the player's collected items as a list grouped under Hangul initial consonants, with a
 * search box, a horizontal strip of picked items and a scripted run of six guide messages. Init
 * loads the shared item list from the database when it is empty, keeps the owned items (nHave ==
 * 1) and builds adapter_arr through settingArray. Typing in the search box refilters m_arr via
 * DataChange, rebuilds the groups and refreshes the adapter through the handler. DataSend adds a
 * picked item's tile and moves the guide to message 4; the next button then reaches 5, after which
 * the send button returns KEYID 8 with RESULT_OK and finishes.
 */
package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldenix.adapter.home_adapter2;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.list_Item;
import com.jaldenix.item.listarr_Item;
import com.jaldenix.proc.AdHelper;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AM_CollectScene2 extends Activity {
	Intent intent;
	ListView list_collect;
	Button btn_send,btn_next;
	LinearLayout linear_chose;
	HorizontalScrollView horizontalScrollView1;
	EditText edit_search;
	TextView text_talk;
	/**
	 * Passed unchanged to the adapter in Init; nothing here changes it.
	 */
	protected int nID = -1;
	/**
	 * m_arr_copy holds every owned item and stays fixed after Init, while m_arr is the filtered
	 * subset that settingArray groups and is refilled on every search.
	 */
	ArrayList<Alchemy_Item> m_arr_copy = new ArrayList<Alchemy_Item>();
	ArrayList<Alchemy_Item> m_arr = new ArrayList<Alchemy_Item>();
	/**
	 * This same list instance is handed to the adapter, so settingArray clears and refills it
	 * rather than replacing it.
	 */
	ArrayList<list_Item> adapter_arr = new ArrayList<list_Item>();
	home_adapter2 adapter;
	AdView adView2;
	LinearLayout linear_search;
	/**
	 * Hangul syllables start at U+AC00, and each initial consonant spans 21 vowels times 28
	 * finals, which is 588 code points.
	 */
	private final int BASE_CODE = 0xAC00;
	private final int CHOSUNG = 588;
	
	/**
	 * Index into talk, from 0 to 5; the send button only acts at 5.
	 */
	int talkCount=0;
	public boolean GAME = false;
	public boolean touch=false;
	private String[] talk = {"이곳은 조합해서 얻은 것들이 모여있는 조합노트 입니다. 위쪽 검색창에서 원하는 글자를 검색할  수 있습니다.","기본 원소 뿐만 아니라, 기존에 만든 것들을 바로 게임화면에서 불러서 쓸 수 있습니다.","그리고! 오른쪽 위에 버튼을 누르면 스테이지를 볼 수 있습니다. 클리어를 하면 힌트를 얻는답니다!!","그럼 방금 만들어 놓은 강을 한번 다시 클릭해 볼까요!?","클릭하면 선택한 원소가 들어간답니다! 들어간 원소를 클릭하면 삭제되고, 다양한 원소를 여러개 넣을 수도 있습니다."
			,"그럼 이제 강을 게임화면으로 불러들이기 위해 오른쪽에 빨간버튼을 눌러 보겠습니다!"};
	/**
	 * The 19 initial consonants as compatibility jamo, in the order that (char - BASE_CODE) /
	 * CHOSUNG yields.
	 */
	private final char[] CHOSUNG_LIST =
    { 0x3131, 0x3132, 0x3134, 0x3137, 0x3138, 0x3139, 0x3141, 0x3142, 0x3143,
      0x3145, 0x3146, 0x3147, 0x3148, 0x3149, 0x314a, 0x314b, 0x314c, 0x314d,
      0x314e };
	LinearLayout.LayoutParams icon_param;

	private FrameLayout adContainer;
	private AdHelper.BannerController banner;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_collect2);
		intent = getIntent();
		adContainer = (FrameLayout) findViewById(R.id.adContainer);
		banner = AdHelper.attachBottomBanner(this, adContainer, "ca-app-pub-0000000000000000/0000000000");

		
		Init();	
	}
	public void Init(){

		// Sized from the screen width: with display_width 1080 the chat box becomes 1080 by 550
		// pixels (1080 * 0.51 = 550.8, truncated).
		paramSetting((LinearLayout)findViewById(R.id.linear_chatbox), MyConst.display_width, (int)(MyConst.display_width*0.51f));
		list_collect = (ListView)findViewById(R.id.list_collect);
		// The shared list is read from the database only when it is null or empty, and is reused
		// as is otherwise.
		if(MyConst.m_arr==null||MyConst.m_arr.size()==0)
		{
			AM_DB _helper = new AM_DB(this);
			AM_DBRW _db = new AM_DBRW(_helper);		
			MyConst.m_arr = _db.selectItem();
		}
	
		for(int i=0;i<MyConst.m_arr.size();i++)
		{
			if(MyConst.m_arr.get(i).nHave == 1)
			{
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}
		text_talk = (TextView)findViewById(R.id.text_talk);
		text_talk.setText(talk[talkCount]);
		btn_next = (Button)findViewById(R.id.btn_next);
		btn_next.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// touch keeps a click from being handled again while one is in progress, and
				// talkCount stops at 5 so talk[talkCount] stays in range.
				if(!touch){
					touch=true;
					if(talkCount<5){
						talkCount++;	
					}
					text_talk.setText(talk[talkCount]);
					// From message 3 on, the next button hides so the player must pick an item;
					// DataSend shows it again.
					if(talkCount>=3&&!GAME){
						btn_next.setVisibility(android.view.View.INVISIBLE);
						GAME=true;
					}
					touch=false;
				}
			}
		});
		// Builds the groups before the adapter exists, so the first display already holds every
		// owned item.
		settingArray();
		edit_search = (EditText)findViewById(R.id.edit_search);
		edit_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Runs on every change, including deletions; an empty query matches every item.
				DataChange(edit_search.getText().toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		horizontalScrollView1 = (HorizontalScrollView)findViewById(R.id.horizontalScrollView1);
		ViewGroup.LayoutParams param_scroll = horizontalScrollView1.getLayoutParams();
		// The strip is 7.69% of the screen height, for example 147 pixels on a 1920-pixel-high
		// display.
		param_scroll.height = (int)(MyConst.display_height*0.0769f);
		horizontalScrollView1.setLayoutParams(param_scroll);
		horizontalScrollView1.requestLayout();
				
		linear_chose = (LinearLayout)findViewById(R.id.linear_chose);
		btn_send = (Button)findViewById(R.id.btn_send);
		btn_send.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Ignored until the guide reaches its last message; then the keyboard is hidden
				// and the caller receives KEYID 8 in the result.
				if(talkCount==5){
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
					intent.putExtra("KEYID", 8);
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		});
		
		// One LayoutParams object is shared by every tile that DataSend adds.
		icon_param = new LinearLayout.LayoutParams(MyConst.chose_width, MyConst.chose_height);
		icon_param.setMargins(MyConst.chose_margine,MyConst.chose_margine, MyConst.chose_margine, MyConst.chose_margine);
		icon_param.gravity = Gravity.CENTER;
		linear_search = (LinearLayout)findViewById(R.id.linear_search);
		// With display_width 1080 the search bar becomes 810 by 103 pixels.
		paramSetting(linear_search, (int)(MyConst.display_width*0.75f), (int)(MyConst.display_width*0.09583f));
		adapter = new home_adapter2(this,adapter_arr,nID);
		list_collect.setAdapter(adapter);
		
		
		Button btn_mission = (Button)findViewById(R.id.btn_mission);
		buttonSetting(btn_mission, (int)(MyConst.display_width*0.09583f), (int)(MyConst.display_width*0.09583f));
		btn_mission.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
			}
		});
				
	}

	/**
	 * Adds the picked item as a tile whose background is the drawable resource named by
	 * item._ename, scrolls the strip to its end, and sets the guide to message 4 with the next
	 * button visible, so one more tap reaches message 5.
	 */
	public void DataSend(final listarr_Item item)
	{
		InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
		
		handler.post(new Runnable() {
			public void run() {
				System.out.println("Add View "+item._ename);
				LinearLayout linear = new LinearLayout(AM_CollectScene2.this);
				linear.setLayoutParams(icon_param);
				linear.setBackgroundResource(
						getResources().getIdentifier(
								item._ename, "drawable", getPackageName()));

				linear_chose.addView(linear);
				linear_chose.requestLayout();
				horizontalScrollView1.fullScroll(View.FOCUS_RIGHT);
				btn_next.setVisibility(android.view.View.VISIBLE);
				talkCount=4;
				text_talk.setText(talk[talkCount]);
			}
		});
	}
	
	/**
	 * Refilters m_arr from m_arr_copy by case-insensitive substring match on sName, keeping the
	 * original order, then regroups and asks the handler to refresh the list.
	 */
	public void DataChange(String _str)
	{
		m_arr.clear();
		for(int i=0;i<m_arr_copy.size();i++){
			if(m_arr_copy.get(i).sName.toLowerCase().contains(_str.toLowerCase())){
				m_arr.add(m_arr_copy.get(i));
			}
		}
		settingArray();
		handler.sendEmptyMessage(0);
	}
	
	/**
	 * Created with the no-argument constructor while the activity is constructed, so it is bound
	 * to the main thread's looper and notifyDataSetChanged runs there.
	 */
	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {	
			adapter.notifyDataSetChanged();
		}
	};
	
	public void paramSetting(ViewGroup _setting, int width,int height)
	{
		ViewGroup.LayoutParams param = _setting.getLayoutParams();
		param.width = width;
		param.height = height;
		_setting.setLayoutParams(param);
		_setting.requestLayout();
	}
	
	// Groups the items by the initial consonant (chosung) of their Hangul name
	public void settingArray(){
		adapter_arr.clear();
		ArrayList<listarr_Item> child_item = new ArrayList<listarr_Item>();
		
		int pre_data = -1;
		int data = -1; 
		for(int i=0;i<m_arr.size();i++){
			// A name starting with U+B098 gives (0xB098 - 0xAC00) / 588 = 1176 / 588 = 2, which
			// maps to CHOSUNG_LIST[2]; the first character must be a Hangul syllable for the index
			// to fall in 0 to 18.
			data= (m_arr.get(i).sName.charAt(0) - BASE_CODE) / CHOSUNG;

			// Only consecutive items are merged, so a consonant that reappears later in m_arr
			// starts a second group with the same header; the previous group is closed when the
			// index changes.
			if(pre_data!=data){
				if(pre_data != -1){								
					String str_sub = CHOSUNG_LIST[pre_data]+"";					
					adapter_arr.add(new list_Item(str_sub, child_item));
					child_item = new ArrayList<listarr_Item>();
				}
				
				listarr_Item _item = new listarr_Item();
				_item._name = m_arr.get(i).sName;
				_item._ename = m_arr.get(i).sEname;
				_item._id = m_arr.get(i).nId;
				child_item.add(_item);
				
				pre_data = data;
				System.out.println("name : "+_item._name+"추가");
			}
			else{
				listarr_Item _item = new listarr_Item();
				_item._name = m_arr.get(i).sName;
				_item._ename = m_arr.get(i).sEname;
				_item._id = m_arr.get(i).nId;
				child_item.add(_item);
				System.out.println("name : "+_item._name);
			}
		}
		// Closes the last open group; when m_arr is empty pre_data stays -1 and adapter_arr is
		// left empty.
		if(pre_data != -1){								
			String str_sub = CHOSUNG_LIST[pre_data]+"";					
			adapter_arr.add(new list_Item(str_sub, child_item));
		}
		
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch(keyCode)
		{
			// Consuming the back key-up keeps it from the default handling, so back does not leave
			// this screen.
			case KeyEvent.KEYCODE_BACK: {
				return true;
			}
		}
		return super.onKeyUp(keyCode, event);
	}
	
	public void buttonSetting(Button _btn, int width, int height){
		ViewGroup.LayoutParams btn_param = _btn.getLayoutParams();
		btn_param.width = width;
		btn_param.height = height;
		_btn.setLayoutParams(btn_param);
		_btn.requestLayout();
		
	}

	@Override
	public void onResume() {
		super.onResume();
		// The banner follows the activity lifecycle, and each call is skipped when no controller
		// was attached.
		if (banner != null) banner.onResume();
	}

	@Override
	public void onPause() {
		if (banner != null) banner.onPause();
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		if (banner != null) banner.onDestroy();
		super.onDestroy();
	}

	/**
	 * Replaces whatever is in adContainer with a new standard-size AdView and passes that view to
	 * adam.
	 */
	private void loadAdaptiveBanner() {
		int width = adContainer.getWidth();
		float density = getResources().getDisplayMetrics().density;
		AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				Math.round((width == 0 ? getResources().getDisplayMetrics().widthPixels : width) / density));
		adView2 = new AdView(this);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView2.setAdSize(AdSize.BANNER);
		adContainer.removeAllViews();
		adContainer.addView(adView2, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		new adam(adView2).initAdam();
	}
}
