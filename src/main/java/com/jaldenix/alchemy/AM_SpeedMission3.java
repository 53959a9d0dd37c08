/*
 * Shows one page of speed-game missions in a grid, with a page title from the title array and an
 * owned/total element counter. The counter comes from the cached MyConst.m_arr list, while each
 * page's missions come from dbrw.selectMission for the current now_page. The left and right
 * buttons move now_page within fixed bounds and the player's level. Changepage then reloads m_arr
 * and posts a message, and the handler passes the new list to the adapter. Tapping an owned
 * mission opens AM_SpeedRank with that mission's id as "KEYID".
 */
package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.adapter.mission_adapter;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.Mission_Item;
import com.jaldenix.item.MyConst;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;

public class AM_SpeedMission3 extends Activity {
	/* TextView */
	TextView text_count;
	TextView text_title;

	/* GridView */
	GridView list_mission;

	/* Adapter */
	mission_adapter adapter;

	/* ArrayList */
	String[] title = { "나의 첫번째 레시피", "슬슬 감이오는 레시피", "이제야 좀 할만한 레시피",
			"재미보다 다음이 궁금한 레시피", "갈수록 어려워지는 레시피", "어려운 레시피",
			"규칙이 없는 레시피", "금의 등장!", "무자비한 레시피", "아홉번째 레시피", "힘들어지는 레시피",
			"끝을 보겠다는 레시피", "끝이 아닌 레시피", "정말 마지막 레시피였지만..", "아직 갈길이 남은 레시피",
			"점점 창의적인 레시피", "1.3v 업데이트 레시피1", "1.3v 마지막 레시피", "이제는 오기로 하는 레시피",
			"1.4v 마지막 레시피", "1.5v 추가레시피1", "1.5v 추가레시피2", "조합법 600개를 돌파한..",
			"이정도면 실험실의 달인", "척하면 척.당신은 이제 고수!", "벌써 여기까지 오신건가요..?",
			"800개 돌파를 향해!!", "상상력의 끝은 어딜까...", "더욱더 다양해지는 레시피",
			"드디어 1000개를 돌파!!", "금요일만 기다리는 당신을 위한 레시피", "당신은 진정한 실험실 매니아",
			"레시피", "레시피 이름 추천받습니다..", "한숨만나오는레시피", "레시피의 끝은 없다.",
			"서른 일곱번째 레시피", "매니아들을 위한 레시피", "제보자들에 의한 레시피", "당신의 노력에 감사드립니다.",
			"많은 제보중 선택한 레시피", "사용자들이 만드는 레시피", "당신을 위한 레시피!",
			"헉헉...지친다 지쳐..!!" };
	/**
	 * Replaced by a fresh query result on each page change, so the click listener and the handler
	 * always read the current page's list through this field.
	 */
	ArrayList<Mission_Item> m_arr = new ArrayList<Mission_Item>();
	/**
	 * Filled once in onCreate with the cached entries whose nHave is 1; only its size is used, for
	 * the counter text.
	 */
	ArrayList<Alchemy_Item> have_arr = new ArrayList<Alchemy_Item>();

	/* Ad */
	AdView adView2;

	/* EtcValue */
	int level = 0;
	boolean first = true;
	/**
	 * Upper bound for now_page; the right button refuses to go past it, which keeps every index
	 * used on title between this and the start page.
	 */
	private int total_page = 14; // 2차 토탈 페이지
	/**
	 * Lower bound as well as start page: the left button stops here, so earlier title entries are
	 * never shown on this screen.
	 */
	private int now_page = 4; // 2차 시작 페이지
	/**
	 * Every grid tap and back press is gated on State equalling NON; the handler sets it back to
	 * NON after each page swap.
	 */
	private int State = 0;
	private final int NON = 0;
	AM_DBRW dbrw;

	/* GA */
	private Tracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_speedmission);

		// Obtain the shared Tracker instance.
		ApplicationController application = (ApplicationController) getApplication();
		tracker = application.getTracker(ApplicationController.TrackerName.APP_TRACKER);

		/* DB Setting */
		dbrw = new AM_DBRW(new AM_DB(this));

		// level caps forward paging: the right button only advances while now_page is below it, so
		// with level 6 the furthest reachable page is 6.
		level = dbrw.selectLevel();

		/* AD Ready */
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adam ad1;
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView2);

		ad1 = new adam(adView2);

		ad1.initAdam();

		// The item list is cached in the shared MyConst.m_arr and queried only when it is null or
		// empty, so later visits reuse the same list.
		if ((MyConst.m_arr == null) || (MyConst.m_arr.size() == 0)) {
			MyConst.m_arr = dbrw.selectItem();
		}

		// 별도의 쿼리를 만들지 않고 리스트로 만들어준다.
		for (int i = 0; i < MyConst.m_arr.size(); i++) {
			if (MyConst.m_arr.get(i).nHave == 1) {
				have_arr.add(MyConst.m_arr.get(i));
			}
		}

		/* TextView Setting */
		text_count = (TextView) findViewById(R.id.text_count);
		// Shows owned over total; for example, 30 owned entries out of 120 cached items gives
		// "30/120".
		text_count.setText(have_arr.size() + "/" + MyConst.m_arr.size());

		text_title = (TextView) findViewById(R.id.text_title);
		text_title.setText(title[now_page]);

		/* GridView Setting */
		list_mission = (GridView) findViewById(R.id.list_mission);

		/* Adapter Setting */
		m_arr = dbrw.selectMission(now_page);

		adapter = new mission_adapter(this, m_arr);
		list_mission.setAdapter(adapter);

		list_mission.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only owned missions (m_have equal to 1) open the ranking screen, and only while
				// State is NON; every other tap shows a toast.
				if ((State == NON) && (m_arr.get(position).m_have == 1)) {
					PopupSend(m_arr.get(position).nID);
				} else {
					Toast.makeText(AM_SpeedMission3.this, "갖고 있는 원소만 하실 수 있습니다!", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

		/* Button Setting */
		Button btn_setting = (Button) findViewById(R.id.btn_setting);
		// Sizes scale with screen width: on a 1080-pixel-wide display 0.08f gives 86.4, which is
		// truncated to a square of 86 pixels.
		buttonSetting(btn_setting, (int) (MyConst.display_width * 0.08f),
				(int) (MyConst.display_width * 0.08f));

		// Setting 버튼을 눌렀을 경우
		btn_setting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(AM_SpeedMission3.this, AM_Idchange.class);
				startActivity(intent);
			}

		});

		/* Button Setting */
		// 이전 페이지로 이동한다.
		Button btn_left = (Button) findViewById(R.id.btn_left);
		buttonSetting(btn_left, (int) (MyConst.display_width * 0.1f),
				(int) (MyConst.display_width * 0.1f));

		btn_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Page 4 is the first speed page, so going back from it only shows a toast and
				// leaves the page unchanged.
				if (now_page == 4) {
					Toast.makeText(AM_SpeedMission3.this, "스피드 게임은 5페이지부터 시작합니다.", Toast.LENGTH_SHORT)
							.show();
				} else {
					now_page--;
					text_title.setText(title[now_page]);
					Changepage(now_page);
				}
			}
		});

		// 다음 페이지로 이동한다.
		Button btn_right = (Button) findViewById(R.id.btn_right);
		buttonSetting(btn_right, (int) (MyConst.display_width * 0.1f),
				(int) (MyConst.display_width * 0.1f));

		btn_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two limits apply in order: total_page is a hard cap, and level then blocks
				// paging beyond pages already unlocked.
				if (now_page == total_page) {
					Toast.makeText(AM_SpeedMission3.this, "현재 베타버전이라 15페이지까지 가능합니다", Toast.LENGTH_SHORT)
							.show();
				} else {
					if (now_page < level) {
						now_page++;
						text_title.setText(title[now_page]);
						Changepage(now_page);
					} else {
						Toast.makeText(AM_SpeedMission3.this, "현재 페이지를 다 모으셔야 진행할 수 있습니다.", Toast.LENGTH_SHORT)
								.show();
					}
				}
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Report the activity start to Analytics.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stop the analytics tracking
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		tracker.setScreenName("SpeedScene");
		tracker.send(new HitBuilders.AppViewBuilder().build());
	}

	public void Changepage(int page) {
		// Clearing first empties the list the adapter still holds. The field is then pointed at
		// the new query result, which the handler later hands to the adapter.
		m_arr.clear();
		m_arr = dbrw.selectMission(page);

		System.out.println("m_arr  size : " + m_arr.size());

		handler.sendEmptyMessage(0);
	}

	/**
	 * Built with the no-argument constructor while the activity is constructed, so messages run on
	 * the main looper. Message 0 gives the adapter the current m_arr, refreshes the grid and
	 * resets State.
	 */
	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				adapter.setArr(m_arr);
				adapter.notifyDataSetChanged();
				State = NON;
			}
		}
	};

	public void paramSetting(ViewGroup v, int w, int h) {
		ViewGroup.LayoutParams params;
		params = v.getLayoutParams();
		params.width = w;
		params.height = h;
		v.setLayoutParams(params);
		v.requestLayout();
	}

	/**
	 * Overwrites the button's existing layout params in place, so the button must already have
	 * params from the inflated layout.
	 */
	public void buttonSetting(Button b, int w, int h) {
		ViewGroup.LayoutParams params;
		params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}

	public void onDestroy() {
		super.onDestroy();

		// Destroys the banner together with the activity and clears the field, so a second call
		// does nothing.
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}

	public void onBackPressed() {
		// Back only closes the screen while State is NON; otherwise the press is ignored.
		if (State == NON) {
			finish();
			super.onBackPressed();
		}
	}

	public void PopupSend(int id) {
		Intent intent = new Intent(AM_SpeedMission3.this, AM_SpeedRank.class);
		// AM_SpeedRank reads this extra with a default of -1 and closes itself when the extra is
		// absent.
		intent.putExtra("KEYID", id);
		startActivity(intent);
	}
}
