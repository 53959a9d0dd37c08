/*
 * Hosts the timed summon game: it builds a Speed_SurfaceView, loads it on a worker thread and then
 * places it in the layout, with a banner ad and an interstitial every twentieth count. The first
 * onResume builds everything through Init and open; later resumes only restart the view's thread,
 * and onPause stops it. The view reports back through the handler. Message 0 ends loading and
 * shows the view. Message 1 carries the finished time as a String and passes name, id and time to
 * AM_SpeedResult before this screen closes.
 */
package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaldenix.gamedata.Speed_SurfaceView;
import com.jaldenix.item.MyConst;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class AM_SpeedScene extends Activity {		// 소환실습

	LinearLayout gameView;
	Speed_SurfaceView sv; // Surface View
	/**
	 * Stays 0 until the first onPause; after that, onResume treats the screen as already built and
	 * skips Init and open.
	 */
	private int init = 0;
	/**
	 * Window in milliseconds in which a second Back press closes the screen.
	 */
	private final long FINSH_INTERVAL_TIME = 2000;
	private long backPressedTime = 0;
	AdView adView2;
	int speed_id;
	private int Width;
	private int Height;
	InterstitialAd mInterstitial;
	/**
	 * Shared static switch; while it is true, a resume leaves the game thread stopped.
	 */
	public static boolean Destroy = false;
	
	ProgressDialog progressDialog;
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.am_freescene);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		System.out.println("FreeScene RESUME");
		
		System.out.println("AdCount : " + MyConst.ad_count);
		
		if (init==1) {
			System.out.println("FreeScene resume1");
			System.out.println("REsume Time" + System.currentTimeMillis());
			if(!Destroy) sv.PlayThread();
		
		} else {
			Init();
			open();
		}
		// A count of 0 is raised to 1 so that it does not count as a multiple of 20. A count that
		// is exactly a multiple, such as 20 or 40, is bumped to 21 or 41 before the ad is
		// requested, so the same count cannot show an ad twice.
		if (MyConst.ad_count==0)
			MyConst.ad_count = 1;
		if (MyConst.ad_count%20==0) {
			MyConst.ad_count++;
			showInterstitial();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		System.out.println("FreeScene PAUSE");
		init = 1;
		sv.StopThread();
	}
	
	@Override
	public void onBackPressed() {
		// 두 번 연속으로 눌러야 종료
		long tempTime = System.currentTimeMillis();
		long intervalTime = tempTime - backPressedTime;
		// The first press always takes the else branch, because backPressedTime starts at 0. A
		// negative interval, from the clock moving back, is also treated as a first press.
		if (0 <= intervalTime && FINSH_INTERVAL_TIME >= intervalTime) {
			sv.StopThread();
			finish();
			super.onBackPressed();
		} else {
			backPressedTime = tempTime;
			Toast.makeText(getApplicationContext(),
					"뒤로가기를  한번더 누르시면 종료됩니다.",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		System.out.println("FreeScene DESTROY");
		
		// SurfaceView 제거
		sv.DelteThread();
		sv.recycle_bitmap();
		
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
	
	public void Init() {
		
		// The same extra later passed on to AM_SpeedResult; it is 0 when absent.
		speed_id = getIntent().getIntExtra("SPEEDID", 0);
		
		// 광고 생성
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// 광고 생성&등록
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView2);
		adam ad1 = new adam(adView2);
		ad1.initAdam();
		
		// 화면 크기 구하기
		WindowManager wm;
		wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		System.out.println(display.getWidth() + " : " + display.getHeight());
		
		Width = display.getWidth();
		Height = display.getHeight();
		
		// Gets the display's pixel size and the handler it reports through.
		sv = new Speed_SurfaceView(this, Width, Height, handler);

		gameView = (LinearLayout) findViewById(R.id.gameView);
		
		// Built once here and filled in only when the view sends message 1.
		intent = new Intent(this, AM_SpeedResult.class);

		// Empties the game area; the view is added only once loading finishes, in message 0.
		gameView.removeAllViews();
		
	}
	
	public void open() {

		try {
			process();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	// 게임 데이터를 백그라운드에서 불러온다
	private void process() throws IOException {
		// UI 업데이트용 핸들러 생성

		Handler mHandler = new Handler();

		Thread t = new Thread() {
			public void run() {

				try {
					mHandler.post(new Runnable() {
						public void run() {
							progressDialog = ProgressDialog.show(AM_SpeedScene.this, "", "Data loding...");
						}
					});
	
					// The view's data load runs on this worker thread, off the UI thread.
					sv.Init(speed_id);
	
					mHandler.post(new Runnable() {
						public void run() {
							handler.sendEmptyMessage(0);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					// A failed load still takes the dialog down, so the screen can be left.
					mHandler.post(new Runnable() {
						public void run() {
							progressDialog.cancel();
						}
					});
				}
			}
		};
		t.start();
	}
	
	private final Handler handler = new Handler() {
		@Override
        public void handleMessage(Message msg) {
			switch(msg.what) {
			
			case 0:
				progressDialog.cancel();
				try {
					gameView.removeAllViews();
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				gameView.addView(sv);
				break;
				
			case 1:
				
				intent.putExtra("NAME", sv.getName());
				intent.putExtra("SPEEDID", speed_id);
				// The view must send message 1 with a String in obj; any other type fails this
				// cast.
				intent.putExtra("TIME", (String)msg.obj);
				startActivity(intent);
				// Because this screen finishes here, leaving the result screen does not return to
				// the finished game.
				finish();
				break;
				
			}
		}
	};
	
	private void showInterstitial() {
		// A new interstitial is made on each call and is shown only from onAdLoaded, so a failed
		// load shows nothing and only logs.
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdListener(adlister);
		mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
	}
	
	AdListener adlister = new AdListener() {
		// Implement AdListener functions here.
		public void onAdLoaded() {
			System.out.println("Load");

			try {
				mInterstitial.show();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		public void onAdFailedToLoad(int errorCode) {
			System.out.println("Fail");
		}

		public void onAdOpened() {
		}

		public void onAdClosed() {
			System.out.println("Close");

		}

		public void onAdLeftApplication() {
		}
	};
}
