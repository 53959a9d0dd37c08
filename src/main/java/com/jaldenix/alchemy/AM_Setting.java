/*
 * Settings screen that toggles vibration, a word option, and a left/right view type. Each toggle
 * changes a static MyConst flag and writes the new value through AM_DBRW at once, so the save and
 * cancel buttons both just close the screen. Every view is sized as a fraction of
 * MyConst.display_height. The reset row asks for confirmation and then runs AccumulateTask, which
 * keeps a non-cancelable progress dialog up while ResetData runs off the UI thread.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;

public class AM_Setting extends Activity{

	Button btn_newbar;
	Button btn_word;
	LinearLayout linear_rightbtn;
	LinearLayout linear_leftbtn;
	AM_DBRW dbrw;
	LinearLayout linear_resetbar;
	AlertDialog.Builder nBuilder;
	AlertDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Any exception from locking the orientation is ignored, and setup continues.
		try {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} catch (Exception e) {
		}
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_setting);
		
		// The progress dialog is built once here so that AccumulateTask can show and dismiss the
		// same instance. setCancelable(false) keeps the back key from closing it during a reset.
		nBuilder = new AlertDialog.Builder(this);
		View v = LayoutInflater.from(this).inflate(R.layout.progress_dialog, null);
		final ProgressBar Pb = (ProgressBar) v.findViewById(R.id.progress_bar);
		
		nBuilder.setView(v);
		nBuilder.setCancelable(false);

		progressDialog = nBuilder.create();
		
		Init();
	}
	
	public void Init(){
		
		AM_DB db = new AM_DB(this);
		dbrw = new AM_DBRW(db);
		
		LinearLayout linear_title = (LinearLayout) findViewById(R.id.linear_title);
		// Sizes are fractions of the screen height: a display_height of 1920 gives this title 913
		// by 174 pixels after truncation.
		paramSetting(linear_title, (int)(MyConst.display_height * 0.476f), (int)(MyConst.display_height * 0.0909f));
		
		LinearLayout linear_newbar =(LinearLayout) findViewById(R.id.linear_newbar);
		paramSetting(linear_newbar, (int)(MyConst.display_height * 0.461f), (int)(MyConst.display_height * 0.0588f));
		
		btn_newbar = (Button) findViewById(R.id.btn_newbar);
		// Toggle buttons are 0.0698 by 0.0357 of the height, which is 134 by 68 pixels at a height
		// of 1920.
		buttonSetting( btn_newbar, (int)(MyConst.display_height * 0.0698f), (int)(MyConst.display_height * 0.0357f));
		
		if (MyConst.vibrator) {

			btn_newbar.setBackgroundResource(R.drawable.setting_on);

		} else {
			btn_newbar.setBackgroundResource(R.drawable.setting_off);
		}
		
		btn_newbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// The flag is flipped before the database write. If vibeUpdate throws, the
				// exception is only printed, and the flag and the button image still change.
				if (MyConst.vibrator) {
					
					try {
						MyConst.vibrator = false;
						dbrw.vibeUpdate(0);
					} catch (Exception e) {
						e.printStackTrace();
					}

					btn_newbar.setBackgroundResource(R.drawable.setting_off);
					
				} else {
					try {
						MyConst.vibrator= true;
						dbrw.vibeUpdate(1);
					} catch (Exception e) {
						e.printStackTrace();
					}

					btn_newbar.setBackgroundResource(R.drawable.setting_on);
				}
			}
		});
		
		btn_word =(Button) findViewById(R.id.btn_word);
		buttonSetting(btn_word, (int)(MyConst.display_height * 0.0698f), (int)(MyConst.display_height * 0.0357f));
		
		if (MyConst.WORD) {

			btn_word.setBackgroundResource(R.drawable.setting_on);

		} else {
			btn_word.setBackgroundResource(R.drawable.setting_off);
		}
		
		btn_word.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Same pattern as vibration: the static flag changes first, and wordUpdate stores
				// 1 for on and 0 for off.
				if (MyConst.WORD) {
					
					try {
						MyConst.WORD = false;
						dbrw.wordUpdate(0);
					} catch (Exception e) {
						e.printStackTrace();
					}

					btn_word.setBackgroundResource(R.drawable.setting_off);
					
				} else {
					try {
						MyConst.WORD= true;
						dbrw.wordUpdate(1);
					} catch (Exception e) {
						e.printStackTrace();
					}

					btn_word.setBackgroundResource(R.drawable.setting_on);
				}
				
			}
		});
		
		LinearLayout linear_wordbar = (LinearLayout) findViewById(R.id.linear_wordbar);
		paramSetting(linear_wordbar, (int)(MyConst.display_height * 0.461f), (int)(MyConst.display_height * 0.0588f));
		
		linear_resetbar = (LinearLayout) findViewById(R.id.linear_resetbar);
		paramSetting(linear_resetbar, (int)(MyConst.display_height * 0.461f), (int)(MyConst.display_height * 0.0588f));
		
		linear_resetbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				makeDialog();
				
			}
		});
		
		LinearLayout linear_history = (LinearLayout) findViewById(R.id.linear_history);
		paramSetting(linear_history, (int)(MyConst.display_height * 0.461f), (int)(MyConst.display_height * 0.0588f));
		
		linear_leftbtn = (LinearLayout) findViewById(R.id.linear_leftbtn);
		paramSetting(linear_leftbtn, (int)(MyConst.display_height * 0.1949f), (int)(MyConst.display_height * 0.3636f));
		
		linear_leftbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The left side acts only while new_view is true. It stores type 0 and swaps both
				// images, so tapping the side already selected does nothing.
				if (MyConst.new_view) {
					
					try {
						MyConst.new_view = false;
						dbrw.TypeUpdate(0);
					} catch (Exception e) {
						e.printStackTrace();
					}
					linear_rightbtn.setBackgroundResource(R.drawable.setting_right_off);
					linear_leftbtn.setBackgroundResource(R.drawable.setting_left_on);
				}
			}
		});
		
		linear_rightbtn = (LinearLayout) findViewById(R.id.linear_rightbtn);
		paramSetting(linear_rightbtn, (int)(MyConst.display_height * 0.1949f), (int)(MyConst.display_height * 0.3636f));
		
		linear_rightbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The right side is the mirror case: it stores type 1 only when new_view is false.
				if (!MyConst.new_view) {
					
					try {
						MyConst.new_view = true;
						dbrw.TypeUpdate(1);
					} catch (Exception e) {
						e.printStackTrace();
					}
					linear_rightbtn.setBackgroundResource(R.drawable.setting_right_on);
					linear_leftbtn.setBackgroundResource(R.drawable.setting_left_off);
				}
			}
		});
		
		// Only the selected side's "on" image is set here; the other side keeps the background
		// from its layout.
		if (MyConst.new_view) {
			linear_rightbtn.setBackgroundResource(R.drawable.setting_right_on);

		} else{
			linear_leftbtn.setBackgroundResource(R.drawable.setting_left_on);
		}
		
		// Save and cancel behave the same way, because every toggle has already been written to
		// the database.
		Button btn_save =(Button) findViewById(R.id.btn_save);
		buttonSetting(btn_save, (int)(MyConst.display_height * 0.06907f), (int)(MyConst.display_height * 0.0714f));
		
		btn_save.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		Button btn_cancel =(Button) findViewById(R.id.btn_cancel);
		buttonSetting(btn_cancel, (int)(MyConst.display_height * 0.06907f), (int)(MyConst.display_height * 0.0714f));
		
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		
	}
	
	/**
	 * Pressing the positive button starts the reset task; the negative button only closes the
	 * dialog.
	 */
	public void makeDialog(){
		
		new AlertDialog.Builder(this)
		.setTitle("기존의 데이터를 초기화 하시겠습니까?")
		.setIcon(R.drawable.appicon)
		.setMessage("한번 삭제하면 복구가 불가능 합니다.")
		.setPositiveButton("확인", new DialogInterface.OnClickListener() {
		    
			public void onClick(DialogInterface dialog, int whichButton) {
		        
				new AccumulateTask().execute(100);
				
		    }
		})
		.setNegativeButton("취소", new DialogInterface.OnClickListener() {
		    
			public void onClick(DialogInterface dialog, int whichButton) {
		        dialog.cancel();
		    }
		})
		.show();
		
	}
	
	/**
	 * Runs on the background thread of AccumulateTask. The shared item list is loaded from the
	 * database only when it is null or empty. After resetData, every item with nId above 3 gets
	 * nHave set to 0, so ids 1 to 3 keep their state in memory. For example, an item with nId 3
	 * keeps its value, while one with nId 4 becomes 0.
	 */
	public void ResetData(){
		
		
		if (MyConst.m_arr == null || MyConst.m_arr.size() <= 0)
			MyConst.m_arr = dbrw.selectItem();

		dbrw.resetData(MyConst.m_arr);
		
		for (int i = 0; i < MyConst.m_arr.size(); i++) {
			
			if(MyConst.m_arr.get(i).nId > 3) MyConst.m_arr.get(i).nHave = 0;
		}
	}
	
	/**
	 * Same resizing as paramSetting, but for a Button.
	 */
	public void buttonSetting(Button btn, int w, int h){
		
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		
		params.width = w;
		params.height = h;

		btn.setLayoutParams(params);
		btn.requestLayout();
	}
	
	public void paramSetting(ViewGroup group, int w, int h) {
		
		ViewGroup.LayoutParams params = group.getLayoutParams();
		params.width = w;
		params.height = h;

		group.setLayoutParams(params);
		group.requestLayout();

	}
	
	/**
	 * onPreExecute shows the dialog on the UI thread, and doInBackground runs ResetData on a
	 * worker thread. onPostExecute and onCancelled both dismiss the dialog, so it closes whether
	 * the task ends or is cancelled. The returned 0 is not read.
	 */
	class AccumulateTask extends AsyncTask<Integer, Integer, Integer> {

		@Override
		protected void onPreExecute() {

			// The isShowing check keeps a second show call from being made when the dialog is
			// already visible.
			if (progressDialog != null && !progressDialog.isShowing()) {

				progressDialog.show();

			}
		}

		@Override
		protected Integer doInBackground(Integer... params) {

			ResetData();
			

			return 0;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {

		}

		@Override
		protected void onPostExecute(Integer result) {

			if (progressDialog != null && progressDialog.isShowing()) {

				progressDialog.dismiss();

			}

		}

		@Override
		protected void onCancelled() {

			if (progressDialog != null && progressDialog.isShowing()) {

				progressDialog.dismiss();

			}

		}
	}
	
}
