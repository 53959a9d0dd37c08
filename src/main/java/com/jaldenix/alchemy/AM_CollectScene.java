/*
 * Lists the items whose nHave is 1 from the shared MyConst.m_arr cache, reading the database when
 * that cache is empty. The items are grouped under a header character derived from each name's
 * first char, and the user can filter them by name and pick up to ten ids. m_arr_copy holds every
 * owned item and m_arr holds the filtered subset. settingArray rebuilds adapter_arr from m_arr,
 * and then a handler message refreshes the adapter. Picked ids sit in the ten chose_id slots and
 * go back to the caller in the KEYID extra. An adaptive banner fills adContainer, with its height
 * reserved before the ad loads and reloaded on configuration changes.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jaldenix.adapter.home_adapter;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.list_Item;
import com.jaldenix.item.listarr_Item;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class AM_CollectScene extends Activity
{
	/**
	 * Passed unchanged to the adapter; nothing in this class changes it from -1.
	 */
	protected int nID = -1;
	/**
	 * Every owned item, the source DataChange filters from; m_arr is the filtered view that
	 * settingArray groups.
	 */
	ArrayList<Alchemy_Item> m_arr_copy = new ArrayList<Alchemy_Item>();
	ArrayList<Alchemy_Item> m_arr = new ArrayList<Alchemy_Item>();
	ArrayList<list_Item> adapter_arr = new ArrayList<list_Item>();
	ListView list_collect;
	HorizontalScrollView horizontalScrollView1;
	Button btn_send;
	home_adapter adapter;
	EditText edit_search;
	LinearLayout linear_search;
	LinearLayout linear_chose;
	/**
	 * settingArray maps a name's first char c to (c - BASE_CODE) / CHOSUNG as an index into
	 * CHOSUNG_LIST; for example c = 45208 gives 1176 / 588 = 2.
	 */
	private final int BASE_CODE = 44032;
	private final int CHOSUNG = 588;
	private final char[] CHOSUNG_LIST = { 0x3131, 0x3132, 0x3134,
			0x3137, 0x3138, 0x3139, 0x3141, 0x3142, 0x3143, 0x3145,
			0x3146, 0x3147, 0x3148, 0x3149, 0x314a, 0x314b, 0x314C,
			0x314D, 0x314E };
	// 0: 목록 갱신, 1: 아이콘 생성
	private final Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			if(msg.what == 0)
			{
				adapter.notifyDataSetChanged();
			}
			else if(msg.what == 1)
			{
				MakeIcon();
			}
		}
	};


	/**
	 * True when the ACTIVITY extra is 0 or missing; when false, Init hides the send button.
	 */
	public boolean GAME = false;
	LinearLayout.LayoutParams icon_param;
	/**
	 * Ten selection slots holding item ids, where -1 means free; Init clears them and DataSend
	 * fills them.
	 */
	private int[] chose_id = new int[10];
	private FrameLayout adContainer;
	AdView adView2;

	//============================= 기본 화면 처리를 위한 OnCreate  ==================================
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_collect);
		// The field keeps the launching Intent so the send button and the back key can return
		// their results on it.
		intent = getIntent();
		if(intent.getIntExtra("ACTIVITY",0) == 0)
			GAME = true;
		else GAME = false;
		// Counts openings of this screen in the shared MyConst counter.
		MyConst.ad_count++;

		adContainer = findViewById(R.id.adContainer);

		// 초기 하단 마진값 저장
		int initialBottomMargin = ((ViewGroup.MarginLayoutParams) adContainer.getLayoutParams()).bottomMargin;
		// Gives the container the expected banner height before any ad exists, so the layout
		// already holds the banner's space.
		preReserveBannerSpace();

		// 시스템 바 인셋 적용
		ViewCompat.setOnApplyWindowInsetsListener(adContainer, (v, insets) -> {
			Insets sysBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());

			ViewGroup.MarginLayoutParams lp =
					(ViewGroup.MarginLayoutParams) v.getLayoutParams();

			// initialBottomMargin is captured once, so each inset pass adds the system bar height
			// to the original margin instead of stacking onto the previous result.
			lp.bottomMargin = initialBottomMargin + sysBarsInsets.bottom;
			v.setLayoutParams(lp);
			return insets;
		});

		// Requests an inset pass right away so the margin is applied without waiting for one.
		ViewCompat.requestApplyInsets(adContainer);

		adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// 최초 1회만 호출하도록 리스너 제거
				adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);

				// 이제 ViewGroup의 실제 너비를 사용하여 광고를 요청합니다.
				loadAdaptiveBanner();
			}
		});
		Init();
	}

	public void Init()
	{
		list_collect = (ListView)findViewById(R.id.list_collect);
		// MyConst.m_arr is a shared cache; the database is read only when it is null or empty.
		if(MyConst.m_arr == null || MyConst.m_arr.size() == 0)
		{
			AM_DB db = new AM_DB(this);
			AM_DBRW dbrw = new AM_DBRW(db);
			MyConst.m_arr = dbrw.selectItem();
		}
		// Each owned item goes into both lists, so before any search m_arr matches m_arr_copy.
		for(int i = 0 ; i < MyConst.m_arr.size() ; i++)
		{
			if(MyConst.m_arr.get(i).nHave == 1)
			{
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}
		// adapter_arr is filled here, before the adapter is built near the end of Init.
		settingArray();
		for(int i = 0 ; i < chose_id.length ; i++) chose_id[i] = -1;
		horizontalScrollView1 = (HorizontalScrollView)findViewById(R.id.horizontalScrollView1);
		ViewGroup.LayoutParams param = horizontalScrollView1.getLayoutParams();
		param.height = (int)(MyConst.display_height*0.0769f);
		horizontalScrollView1.setLayoutParams(param);
		horizontalScrollView1.requestLayout();
		linear_chose = (LinearLayout)findViewById(R.id.linear_chose);
		btn_send = (Button)findViewById(R.id.btn_send);
		btn_send.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Hides the keyboard, then returns all ten slots, with -1 for free ones, in the
				// KEYID extra of the launching Intent.
				InputMethodManager imm = (InputMethodManager) AM_CollectScene.this.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
				intent.putExtra("KEYID",chose_id);
				AM_CollectScene.this.setResult(RESULT_OK,intent);
				AM_CollectScene.this.finish();
			}
		});
		// One params object is shared by every picked icon that DataSend adds.
		icon_param = new LinearLayout.LayoutParams(MyConst.chose_width,MyConst.chose_height);
		icon_param.setMargins(MyConst.chose_margine, MyConst.chose_margine, MyConst.chose_margine, MyConst.chose_margine);
		icon_param.gravity = Gravity.CENTER;

		edit_search = (EditText)findViewById(R.id.edit_search);
		edit_search.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Filters on every change using the whole current text, not the changed range.
				DataChange(edit_search.getText().toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});
		linear_search = (LinearLayout)findViewById(R.id.linear_search);
		paramSetting(linear_search,(int)(MyConst.display_width*0.8f),(int)(MyConst.display_width*0.09583f));
		adapter = new home_adapter(this, adapter_arr, nID);
		list_collect.setAdapter(adapter);

		Button btn_mission = (Button)findViewById(R.id.btn_mission);
		buttonSetting(btn_mission, (int)(MyConst.display_width*0.09583f),(int)(MyConst.display_width*0.09583f));
		btn_mission.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(AM_CollectScene.this,AM_Mission.class);
				startActivity(intent);
			}
		});
		if(!GAME)
		{
			btn_send.setVisibility(View.INVISIBLE);
		}
	}

	public void DataSend(final listarr_Item item)
	{
		InputMethodManager imm = (InputMethodManager) AM_CollectScene.this.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				// The loop keeps the last free slot, so picks fill from slot 9 downward: with all
				// slots free the first pick lands in 9 and the next in 8.
				int index = -1;
				for(int i = 0 ; i < chose_id.length ; i++)
				{
					if(chose_id[i] == -1) index = i;
				}
				if(index != -1)
				{
					LinearLayout icon = new LinearLayout(AM_CollectScene.this);
					// The tag stores the slot so the click handler frees exactly that slot.
					icon.setTag(index);
					icon.setLayoutParams(icon_param);
					icon.setBackgroundResource(getResources().getIdentifier(item._ename, "drawable", getPackageName()));
					chose_id[index] = item._id;
					linear_chose.addView(icon);
					linear_chose.requestLayout();
					icon.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View view)
						{
							// A freed slot can be reused by a later pick, and new icons are
							// appended at the end, so icon order in the strip need not follow slot
							// order.
							chose_id[(Integer)view.getTag()] = -1;
							linear_chose.removeView(view);
						}
					});
					// Scrolls so the newly appended icon is visible.
					horizontalScrollView1.fullScroll(View.FOCUS_RIGHT);
				}
				else
				{
					// Reached only when all ten slots hold ids.
					Toast.makeText(AM_CollectScene.this, "선택은 10개까지 가능합니다!",Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	public void DataSends(int _id)
	{
		InputMethodManager imm = (InputMethodManager) AM_CollectScene.this.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
	}

	public void PopupSend(int key)
	{
		// Opens the item popup for the given key with HINT set to false.
		Intent int_list = new Intent(AM_CollectScene.this, AM_Listpopup.class);
		int_list.putExtra("KEY", key);
		int_list.putExtra("HINT",false);
		startActivity(int_list);
	}

	public void DataChange(String s)
	{
		// Rebuilds m_arr by a case-insensitive substring match of s against each owned item's
		// sName.
		m_arr.clear();
		for(int i = 0  ; i < m_arr_copy.size() ; i++)
		{
			if(m_arr_copy.get(i).sName.toLowerCase().contains(s.toLowerCase()))
			{
				m_arr.add(m_arr_copy.get(i));
			}
		}
		settingArray();
		// Message 0 makes the handler call notifyDataSetChanged after adapter_arr has been
		// rebuilt.
		handler.sendEmptyMessage(0);
	}

	public void paramSetting(ViewGroup view,int w,int h)
	{
		ViewGroup.LayoutParams param = view.getLayoutParams();
		param.width = w;
		param.height = h;
		view.setLayoutParams(param);
		view.requestLayout();
	}

	// 이름 첫 글자의 초성별로 묶어 목록을 만든다
	public void settingArray()
	{
		adapter_arr.clear();
		ArrayList<listarr_Item> tmpArr = new ArrayList<listarr_Item>();
		// befo is the index of the group being collected, and -1 before the first item.
		int befo = -1;
		for (int i = 0; i < m_arr.size(); i++)
		{
			// Groups form from runs of consecutive items with the same index, so an index that
			// returns after a different one starts a second group, and the order of m_arr decides
			// the grouping.
			int cho = (m_arr.get(i).sName.charAt(0) - BASE_CODE) / CHOSUNG;
			if(befo == cho)
			{
				listarr_Item it = new listarr_Item();
				it._name = m_arr.get(i).sName;
				it._ename = m_arr.get(i).sEname;
				it._id = m_arr.get(i).nId;
				tmpArr.add(it);
			}
			else
			{
				if(befo != -1)
				{
					// The finished group is stored under its header character, and a fresh list
					// starts for the new index.
					adapter_arr.add(new list_Item(""+CHOSUNG_LIST[befo], tmpArr));
					tmpArr = new ArrayList<listarr_Item>();
				}
				listarr_Item it = new listarr_Item();
				it._name = m_arr.get(i).sName;
				it._ename = m_arr.get(i).sEname;
				it._id = m_arr.get(i).nId;
				tmpArr.add(it);
				befo = cho;
			}
		}
		// Closes the last open group; with an empty m_arr nothing is added and the list stays
		// empty.
		if(befo != -1) adapter_arr.add(new list_Item(""+CHOSUNG_LIST[befo], tmpArr));
	}

	Intent intent;
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_BACK :
				// With text in the search box, the first back press clears it and shows the full
				// list; only an empty box closes the screen with RESULT_CANCELED.
				if(edit_search.getText().toString().equals(""))
				{
					System.out.println("Back TIme : " + System.currentTimeMillis());
					setResult(RESULT_CANCELED,intent);
					finish();
					return true;
				}
				else
				{
					edit_search.setText("");
					DataChange(edit_search.getText().toString());
					return true;
				}
		}
		return super.onKeyUp(keyCode, event);
	}



	//==============================  함수 모음  ==================================

	public void buttonSetting(Button btn, int w, int h)
	{
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		params.width = w;
		params.height = h;
		btn.setLayoutParams(params);
		btn.requestLayout();
	}

	@Override
	public void onResume()
	{

		super.onResume();
		// The shared CHANGE flag is reset here, so the reload runs once per change.
		if(MyConst.CHANGE)
		{
			MyConst.CHANGE = false;
			reSetting();
		}
		// adView2 is null before the first banner load and after onDestroy, so the ad calls are
		// skipped then.
		if (adView2 != null)
		{
			adView2.resume();
		}
	}
	@Override
	public void onDestroy()
	{
		if (adView2 != null)
		{
			adView2.destroy();
			adView2 = null;
		}
		super.onDestroy();

	}
	@Override
	public void onPause()
	{
		if (adView2 != null)
		{
			adView2.pause();
		}
		super.onPause();
	}

	/**
	 * Loads the same way as Init, but clears both lists first so owned items are not added twice.
	 */
	public void reSetting()
	{
		m_arr_copy.clear();
		m_arr.clear();
		if(MyConst.m_arr == null || MyConst.m_arr.size() == 0)
		{
			AM_DB db = new AM_DB(this);
			AM_DBRW dbrw = new AM_DBRW(db);
			MyConst.m_arr = dbrw.selectItem();
		}
		for(int i = 0 ; i < MyConst.m_arr.size() ; i++)
		{
			if(MyConst.m_arr.get(i).nHave == 1)
			{
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}
		settingArray();
		handler.sendEmptyMessage(0);
	}
	public void MakeIcon()
	{
	}

	/**
	 * Uses the window bounds on API 30 and up and the display metrics otherwise; for example, 1080
	 * px at density 2.625 gives 411 dp after truncation.
	 */
	public AdSize getAdSize()
	{
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int width = dm.widthPixels;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R)
		{
			width = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
		}
		int adWidth = (int) (width / dm.density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	private void preReserveBannerSpace() {
		// 화면 너비를 dp로 변환
		int adWidth = Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);

		// 적응형 배너 사이즈 가져오기
		AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

		// ViewGroup(FrameLayout)의 LayoutParams를 직접 설정
		ViewGroup.LayoutParams params = adContainer.getLayoutParams();
		// The width is rounded to dp, for example 1080 px at density 2.75 gives 393, and the
		// height is set in pixels for that banner size.
		params.height = adSize.getHeightInPixels(this);
		adContainer.setLayoutParams(params);
	}



	// 적응형 배너 광고 로드
	private void loadAdaptiveBanner() {
		// 이 시점에서는 ViewGroup의 너비와 높이가 확정되었습니다.
		int containerWidth = adContainer.getWidth();
		// Falls back to the screen width when the container has no measured width yet.
		if(containerWidth == 0)
			containerWidth = getResources().getDisplayMetrics().widthPixels;
		int screenWidthDp = Math.round(containerWidth / getResources().getDisplayMetrics().density);

		// 최종 너비를 기반으로 적응형 배너 사이즈를 다시 계산
		AdSize adaptiveSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, screenWidthDp);

		if (adView2 != null) adView2.destroy(); // the banner of the previous orientation
		adView2 = new AdView(this);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView2.setAdSize(adaptiveSize);
		// The banner starts transparent and fades in over 180 ms once it has loaded.
		adView2.setAlpha(0f);
		adView2.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// 애니메이션 추가

				adView2.animate()
						.alpha(1f)
						.setDuration(180)
						.start();

				// After loading, the fixed reserved height is released so the container wraps the
				// real banner.
				ViewGroup.LayoutParams params = adContainer.getLayoutParams();
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				adContainer.setLayoutParams(params);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {}
		});

		// Clears any earlier banner view so the container holds only the new one.
		adContainer.removeAllViews();

		adContainer.addView(adView2, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
		));

		// 이제 실제 영역 준 상태에서 로드
		AdRequest adRequest = new AdRequest.Builder().build();
		adView2.loadAd(adRequest);
	}

	// 화면 회전 시 배너를 다시 로드
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reserves height for the new orientation before the banner is replaced.
		preReserveBannerSpace();
		loadAdaptiveBanner();
	}
}
