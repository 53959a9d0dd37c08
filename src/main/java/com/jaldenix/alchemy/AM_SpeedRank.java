/*
 * Shows the speed-game ranking for one element, identified by the "KEYID" extra, and its start
 * button opens AM_SpeedScene for that element. onCreate looks up the element through AM_DBRW and
 * makes sure MyConst holds a user id and nickname. It then builds a RankReceive from this
 * activity's handler and the m_arr list that rank_adapter also displays. selectRank runs behind a
 * progress dialog; the handler dismisses the dialog and, on message 800, fills in the player's
 * rank and time, otherwise it shows a failure toast. The public static flags Finish and Change let
 * onResume close the screen or reload the ranking.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.adapter.rank_adapter;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.RankItem;
import com.jaldenix.item.UserItem;
import com.jaldenix.proc.RankReceive;

import java.util.ArrayList;

public class AM_SpeedRank extends Activity {
	/* TextView */
	TextView text_title;
	TextView text_myname;
	TextView text_mypoint;
	TextView text_myrank;

	/* Button */
	Button btn_close;
	Button btn_start;
	Button btn_image;

	/* ListView */
	ListView list_rank;

	/* Adapter */
	rank_adapter m_adapter;

	/* ArrayList */
	ArrayList<RankItem> m_arr = new ArrayList<RankItem>();
	RankReceive sr;

	/*
	 * Data
	 */
	public static boolean Finish = false;
	/**
	 * When true on resume, it is cleared, the ranking list is emptied and a new request is sent.
	 * Finish, above it, closes the screen on resume instead and is reset in onCreate.
	 */
	public static boolean Change = false;
	
	/**
	 * The player's formatted time, or a fixed large value when no time is recorded; both are set
	 * in SuccesLogin.
	 */
	public static String nowTime = "";
	/**
	 * Time of the first entry in m_arr after each fetch, or the unregistered text when the list is
	 * empty.
	 */
	public static String time1st = "";
	Alchemy_Item item;

	/* EtcValue */
	int k = 0;
	boolean hint = false;

	/*
	 * Data
	 */
	String myNickname;
	String myRank;
	String myTime;

	ProgressDialog progressDialog;
	String mixtext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Locks portrait before the layout is inflated; any exception here is swallowed so
			// creation continues.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} catch (Exception e) {

		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_speedrank);

		Finish = false;

		// -1 marks a missing id; the screen then finishes and sr stays null, which skips the
		// ranking request below.
		k = getIntent().getIntExtra("KEYID", -1);

		progressDialog = new ProgressDialog(this);

		if (k == -1) {
			finish();
		} else {
			/*
			 * Data 및 변수세팅
			 */

			if (MyConst.myUDID == null || MyConst.myUDID.equals("")) {
				// Only when no user id is cached yet does the stored user row supply the id and
				// nickname used for the rank request.
				AM_DBRW dbrw = new AM_DBRW(new AM_DB(this));

				UserItem ui = dbrw.selectUser();

				MyConst.myUDID = ui.udid;
				MyConst.myNickname = ui.nickname;
			}

			// The same m_arr is given to rank_adapter below, so the rows this list holds when
			// notifyDataSetChanged runs are the rows the ListView shows.
			sr = new RankReceive(handler, k, MyConst.myUDID, MyConst.myNickname, m_arr);

			AM_DB db = new AM_DB(this);
			AM_DBRW dbrw = new AM_DBRW(db);
			item = dbrw.selectNumber(k);

			// Every view except the close button is set up only when the element exists in the
			// database.
			if (item != null) {

				/* TextView Setting */
				text_title = (TextView) findViewById(R.id.text_title);
				text_title.setText(item.sName + "의 소환사들");

				/* Button Setting */
				btn_start = (Button) findViewById(R.id.btn_rankstart);
				buttonSetting(btn_start,
						(int) (MyConst.display_width * 0.5708f),
						(int) (MyConst.display_width * 0.1166f));

				btn_start.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent i = new Intent(AM_SpeedRank.this,
								AM_SpeedScene.class);
						i.putExtra("SPEEDID", item.nId);
						startActivity(i);
					}
				});

				/* TextView Setting */
				text_myrank = (TextView) findViewById(R.id.text_myrank);
				text_myname = (TextView) findViewById(R.id.text_myname);
				text_myname.setText(MyConst.myNickname);
				text_mypoint = (TextView) findViewById(R.id.text_mypoint);

				/* ListView Setting */
				list_rank = (ListView) findViewById(R.id.list_rank);

				/* Adapter Setting */
				m_adapter = new rank_adapter(this, m_arr);
				list_rank.setAdapter(m_adapter);

				/* Linear Setting */
				LinearLayout linear_back = (LinearLayout) findViewById(R.id.linear_back);
				linearSetting(linear_back,
						(int) (MyConst.display_width * 0.8660f),
						(int) (MyConst.display_height * 0.7515f));

				LinearLayout linear_blankback = (LinearLayout) findViewById(R.id.linear_blankback);

				LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
				int blank_w = (int) (MyConst.display_width * 0.0588f);
				int blank_h = (int) (MyConst.display_height * 0.04f);
				// Margins scale with the screen; for example, 1080x1920 gives 63 pixels left and
				// right, 76 at the top and 38 at the bottom.
				param2.setMargins(blank_w, blank_h, blank_w, blank_h / 2);
				linear_blankback.setLayoutParams(param2);

				/* Linear Setting */
				LinearLayout linear_ranking1 = (LinearLayout) findViewById(R.id.linear_ranking1);
				linearSetting(linear_ranking1,
						(int) (MyConst.display_width * 0.1304f),
						(int) (MyConst.display_width * 0.06799f));

				/* Linear Setting */
				LinearLayout linear_ranking2 = (LinearLayout) findViewById(R.id.linear_ranking2);
				linearSetting(linear_ranking2,
						(int) (MyConst.display_width * 0.3846f),
						(int) (MyConst.display_width * 0.06799f));

				/* Linear Setting */
				LinearLayout linear_ranking3 = (LinearLayout) findViewById(R.id.linear_ranking3);
				linearSetting(linear_ranking3,
						(int) (MyConst.display_width * 0.2142f),
						(int) (MyConst.display_width * 0.06799f));
			}
		}

		/* Button Setting */
		Button btn_close = (Button) findViewById(R.id.btn_close);
		buttonSetting(btn_close, (int) (MyConst.display_width * 0.1f),
				(int) (MyConst.display_width * 0.1f));

		btn_close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}

		});

		// sr is only created when a valid KEYID was passed
		if (sr != null) {
			// The dialog is shown before the request so that the handler's endLoading has a dialog
			// to dismiss.
			startLoading();
			sr.selectRank();
		}

	}

	@Override
	public void onResume() {
		super.onResume();

		if (Finish) {
			finish();
		}

		if (Change) {
			Change = false;
			startLoading();
			m_arr.clear();
			// The list is emptied before the new request so rows from the previous fetch are not
			// kept.
			sr.selectRank();
		}
	}

	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// 800 is the success code; any other what value is treated as a failed connection, and
			// in both cases the dialog is dismissed first.
			if (msg.what == 800) {
				try {
					endLoading();
				} catch (Exception e) {

				}
				SuccesLogin();
			} else {
				try {
					endLoading();
				} catch (Exception e) {

				}
				Toast.makeText(AM_SpeedRank.this, "서버 접속에 실패하였습니다.",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	public void SuccesLogin() {

		myRank = sr.getMyRank();
		myTime = sr.getMyTime();

		// A null or empty time shows the unregistered text and sets nowTime to a fixed large
		// value; otherwise the reformatted time is used for both.
		if (myTime == null || myTime.equals("")) {
			myTime = "미등록";
			nowTime = "9999999.999";
		} else {
			myTime = reSetting(myTime);
			nowTime = myTime;

			System.out.println("nowTIme : " + nowTime);
		}
		
		if(m_arr.size()>0) {
			// The entry at index 0 supplies time1st; an empty list falls back to the unregistered
			// text.
			time1st = m_arr.get(0).time;
		} else {
			time1st = "미등록";
		}
		
		text_myrank.setText(myRank);
		text_mypoint.setText(myTime);

		m_adapter.notifyDataSetChanged();

	}

	public void linearSetting(LinearLayout b, int w, int h) {
		ViewGroup.LayoutParams params;
		params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}

	public void buttonSetting(Button b, int w, int h) {
		ViewGroup.LayoutParams params;
		params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}

	public void startLoading() {
		// The guard means repeated calls, such as one from onResume, never stack dialogs; the
		// dialog cannot be cancelled by the user.
		if (!progressDialog.isShowing()) {
			System.out.println("Data Loading!!");

			progressDialog.setCancelable(false);
			progressDialog.setMessage("Loading...");
			progressDialog.setIndeterminate(false);
			progressDialog.show();
		}

	}

	public void endLoading() {
		if (progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Pads a one-digit fractional part to two digits, so "12.5" splits into "12" and "5" and
	 * becomes "12.50", while "12.345" stays as it is. With no dot, reading parts[1] throws, the
	 * exception is swallowed and the result is "12.0".
	 */
	private String reSetting(String time) {

		String[] parts = time.split("\\.");

		String mySecond = parts[0];
		String myMill = "0";

		try {
			System.out.println(parts[1].length() + " : " + parts[1]);
			if (parts[1].length() < 2) {
				myMill = Integer.parseInt(parts[1]) + "0";
			} else {
				myMill = parts[1];
			}
		} catch (Exception e) {

		}

		return mySecond + "." + myMill;

	}
}
