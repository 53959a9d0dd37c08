/*
 * Hosts the free-play game view and its ads. Init measures the display, builds the
 * Free_SurfaceView with this activity's handler, and prepares a progress dialog that cannot be
 * cancelled. open then runs sv.Init on a background thread, posting to the UI thread to show the
 * dialog and, when done, to send message 0, which swaps the dialog for the game view. Message 1
 * opens a collection screen for request 1001, and its returned "KEYID" array goes to
 * sv.MakeKeySetting. Lifecycle methods stop and restart the view's thread and the banner, and the
 * shared MyConst.ad_count decides when onResume shows an interstitial.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.jaldenix.gamedata.Free_SurfaceView;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

public class AM_FreeScene extends Activity {
	/**
	 * Stays 0 until the first onPause, so onResume can tell a first start from a return.
	 */
	private int init = 0;
	LinearLayout gameView;
	FrameLayout	adContainer;
	Free_SurfaceView		sv;
	private int Width, Height;

	AlertDialog.Builder nBuilder;
	AlertDialog progressDialog; // 프로그레스 대화상자
	Intent intent;

	private AdHelper.BannerController banner;

	InterstitialAd mInterstitial;
	AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_freescene);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.e("BUGCATCH", "FreeScene RESUME");
		System.out.println("AdCount : "+ MyConst.ad_count);
		// init becomes 1 only in onPause, so the first onResume builds everything, unless a result
		// that came first already did. Later resumes reuse sv unless the static Destroy flag is set.
		if(init == 1) {
			 System.out.println("FreeScene resume1");
			System.out.println("REsume Time"+	System.currentTimeMillis());
			// Restarts the view's thread that onPause stopped with StopThread.
			if(!Destroy) sv.PlayThread();
		}else if(sv == null){
			Init();
			open();
		}
		
		// A count of 0 is raised to 1 so the modulo test below cannot fire on zero. With 30, the
		// count becomes 31 and an interstitial is requested, so the same count does not fire again
		// on the next resume.
		if(MyConst.ad_count == 0) MyConst.ad_count = 1;
		if(MyConst.ad_count  % 30 == 0){
			MyConst.ad_count = MyConst.ad_count  + 1;
			showInterstitial();
		}
		if (banner != null) banner.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	public void onPause() {
		if (banner != null) banner.onPause();
		super.onPause();
		Log.e("BUGCATCH","FreeScene onPause");
		// Later resumes reuse sv. sv.StopThread relies on onResume having built sv before any
		// pause.
		init = 1;
		sv.StopThread();
	}

	@Override
	public void onBackPressed() {
		long tempTime = System.currentTimeMillis();
		// Example: a press at 10000 ms is stored; a second at 11500 gives 1500, within the window,
		// and finishes; one at 12500 gives 2500, so the toast shows again and 12500 is stored. The
		// 0 bound rejects a clock that moved backwards.
		long intervalTime = tempTime - backPressedTime;

		if (0 <= intervalTime && FINSH_INTERVAL_TIME >= intervalTime){
			sv.StopThread();
			finish();
			super.onBackPressed();
		}else{
			backPressedTime = tempTime;
			Toast.makeText(getApplicationContext(), "뒤로가기를  한번더 누르시면 종료됩니다.", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Double-press window for leaving, in milliseconds.
	 */
	private final long	FINSH_INTERVAL_TIME    = 2000;
	private       long	backPressedTime        = 0;

	@Override
	public void onDestroy() {
		if (banner != null) banner.onDestroy();
		super.onDestroy();
		System.out.println("FreeScene DESTROY");		
		// The view's thread is deleted before its bitmaps are recycled; sv must exist here.
		sv.DelteThread();
		sv.recycle_bitmap();
	}
	
	public void Init(){
		adContainer = findViewById(R.id.adContainer);
		// Kept so pause, resume and destroy can forward to the banner; those calls check it for
		// null.
		banner = AdHelper.attachBottomBanner(this, adContainer, "ca-app-pub-0000000000000000/0000000000");
		
		Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		System.out.println(display.getWidth() + " : " + display.getHeight());
		this.Width = display.getWidth();
		this.Height = display.getHeight();
		
		// The raw display size sets the surface size, and passing handler lets the view post
		// messages to this activity.
		sv = new Free_SurfaceView(this,this.Width,this.Height,handler);
		gameView = (LinearLayout)this.findViewById(R.id.gameView);
		
		// MyConst.new_view picks which collection activity message 1 launches.
		if(MyConst.new_view) intent = new Intent(this, AM_CollectScene3.class);
		else intent = new Intent(this, AM_CollectScene.class);
		
		gameView.removeAllViews();
		nBuilder = new AlertDialog.Builder(this);
		
		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.progress_dialog, null);
		ProgressBar progress = (ProgressBar)layout.findViewById(R.id.progress_bar);
		nBuilder.setView(layout);
		nBuilder.setCancelable(false);
		progressDialog = nBuilder.create();
	}
	
	public void open(){
		try {
			process();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private  void	process() throws IOException
	{	
		// Created on the calling UI thread, so every post below runs on the UI thread, in the
		// order posted.
		final Handler mHandler = new Handler();
		Thread thread = new Thread() {
			public void run() {
				try {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							if(progressDialog != null && !progressDialog.isShowing()){
								progressDialog.show();
							}
						}
					});
					
					// Loading runs off the UI thread; the show posted above may run before or
					// during it.
					sv.Init();
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							// Posted rather than sent directly so it queues after the show request
							// and dismisses a dialog that is already up.
							handler.sendEmptyMessage(0);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					// A failed load still takes the dialog down, so the screen can be left.
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							progressDialog.dismiss();
						}
					});
				}
			}
		};
		thread.start();
	}
	
	// 0: loading finished, show the game view; 1: open the collection screen
	private final Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				// Dismiss only if showing, since the show post may not have run.
				if(progressDialog != null && progressDialog.isShowing()){
					progressDialog.dismiss();
				}
				try {
					// Clearing first keeps sv from being added while it still has a parent.
					gameView.removeAllViews();
				} catch (Exception e) {
					e.printStackTrace();
				}
				gameView.addView(sv);
				break;
			case 1:
		
				intent.putExtra("ACTIVITY", 0);
				// Request code 1001 is the one onActivityResult handles.
				startActivityForResult(intent, 1001);
				overridePendingTransition(R.anim.under_in, R.anim.under_out);
				break;
			default:
				break;
			}
		};
	};
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Cancelled or failed results leave the key settings unchanged.
		if(resultCode != RESULT_OK) return;
		switch (requestCode) {
		
		case 1001:
			int[] Change_Index = intent.getIntArrayExtra("KEYID");

			// A result can arrive before onResume has built sv, so it is built here first.
			if(sv == null) {
				Log.e("sv null : ", "Okay");
				Init();
				open();
			}
			// The extra may be absent, in which case no key setting is applied.
			if(Change_Index != null){
				sv.MakeKeySetting(Change_Index);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Shared by all instances; while true, onResume does not restart the view's thread.
	 */
	public static boolean Destroy = false;
private void showInterstitial() {
	// Keeps the ad load on the UI thread.
	runOnUiThread(new Runnable() {
		@Override
		public void run() {

			AdRequest adRequest1 = new AdRequest.Builder().build();

			InterstitialAd.load(AM_FreeScene.this,"ca-app-pub-0000000000000000/1111111111", adRequest1,
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(InterstitialAd interstitialAd) {
							mInterstitial = interstitialAd;
							Log.i("ContentValues", "onAdLoaded");
							if (mInterstitial != null) {
								mInterstitial.setImmersiveMode(true);
								// Shown as soon as it loads, in immersive mode, over this
								// activity.
								mInterstitial.show(AM_FreeScene.this);
							} else {
								Log.d("TAG", "The interstitial ad wasn't ready yet.");
							}
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							Log.d("ContentValues", loadAdError.toString());
							// Cleared so a failed load leaves no ad to show.
							mInterstitial = null;
						}
					});

		}
	});
	}

}
