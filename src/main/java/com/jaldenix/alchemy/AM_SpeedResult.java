/*
 * Shows the result of one timed summon run, and submits the time to the server when it beats the
 * stored best. onCreate reads the name, speed id and time from the launching intent. It sizes the
 * layout from MyConst's display dimensions and compares the time with the static best and
 * first-place strings on AM_SpeedRank. A new best starts a ServerReceive3 upload behind a progress
 * dialog. The server's reply returns through the handler, which closes the dialog and either
 * confirms or offers a retry that reuses the same ServerReceive3, id and time.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.item.MyConst;
import com.jaldenix.proc.ServerReceive3;

public class AM_SpeedResult extends Activity{
	
	/**
	 * Created only when speed_id is nonzero, so startLoading and endLoading are reached only on
	 * that path.
	 */
	ProgressDialog progressDialog;
	
	LinearLayout linear_award;
	ServerReceive3 sr;
	private String sName;
	private int speed_id;
	private String text_time;
	private int mySecond;
	private int myMill;
	private int nowSecond;
	private int nowMill;
	/**
	 * Pixel size of 15dp, worked out in onCreate and taken off each side of the screen width
	 * before the button widths are derived.
	 */
	private int dp15 = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} catch(Exception e) {}
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_speedresult);
		Intent i = getIntent();
		sName = i.getStringExtra("NAME");
		speed_id = i.getIntExtra("SPEEDID", 0);
		text_time = i.getStringExtra("TIME");
		
		linear_award = (LinearLayout) findViewById(R.id.linear_award);
		
		LinearLayout linear_back = (LinearLayout) findViewById(R.id.linear_back);
		// The back panel is 38.28% of the screen height; for example, 1920 px gives (int)734.976 =
		// 734.
		this.paramSetting2(linear_back, (int)(MyConst.display_height*0.3828f));
		
		dp15 = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
		
		// 다시도전 버튼
		Button btn_replay = (Button)findViewById(R.id.btn_replay);
		// Both buttons share one size, taken from the screen width less two 15dp margins. At 1080
		// px wide and 3x density, dp15 is 45, which leaves 990, so each button is (int)465.795 =
		// 465 by (int)130.58 = 130 px.
		buttonSetting(btn_replay, (int)((MyConst.display_width-(dp15*2))*0.4705f)
								, (int)((MyConst.display_width-(dp15*2))*0.1319f));
		btn_replay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
		// 확인(닫기) 버튼
		Button btn_close = (Button)findViewById(R.id.btn_close);
		buttonSetting(btn_close, (int)((MyConst.display_width-(dp15*2))*0.4705f)
								, (int)((MyConst.display_width-(dp15*2))*0.1319f));
		btn_close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Sets AM_SpeedRank's shared static flag before finishing, which is the only
				// difference from the replay button.
				AM_SpeedRank.Finish = true;
				finish();
			}
		});
		
		TextView text_1st = (TextView)findViewById(R.id.text_1st);
		text_1st.setText("1위 기록 > " + AM_SpeedRank.time1st);
		TextView text_mybest = (TextView)findViewById(R.id.text_mybest);
		TextView text_nowtime = (TextView)findViewById(R.id.text_nowtime);
		text_nowtime.setText("현재 기록 > " + text_time);
		
		// 0 is the getIntExtra default, meaning no SPEEDID was passed; the screen then closes
		// without setting up the dialog, title, comparison or upload.
		if(speed_id==0) {
			finish();
		} else {
			progressDialog = new ProgressDialog(this);
			
			TextView text_title = (TextView)findViewById(R.id.text_title);
			text_title.setText(sName + "의 소환결과");
			
			// 저장된 기록이 없으면 시간을 비교하지 않는다
			if(AM_SpeedRank.nowTime.equals("")) {
				text_mybest.setText("최고 기록 > 미등록");
			} else {
				// "9999999.999" is displayed as unregistered but is still parsed below, as 9999999
				// seconds and 999 ms, so any time under 9999999 seconds wins the comparison.
				if(AM_SpeedRank.nowTime.equals("9999999.999")) {
					text_mybest.setText("최고 기록 > 미등록");
				} else {
					text_mybest.setText("최고 기록 > " + AM_SpeedRank.nowTime);
				}
				
				System.out.println("nowTIme : " + AM_SpeedRank.nowTime);
				System.out.println("text_time : " + text_time);
				
				// Both times must look like "seconds.millis", e.g. "12.345" gives 12 and 345. The
				// dot is escaped because split takes a regex, and a time with no fraction makes
				// myParts[1] throw here.
				String[] myParts = text_time.split("\\.");
				mySecond = Integer.parseInt(myParts[0]);
				myMill = Integer.parseInt(myParts[1]);
				String[] nowParts = AM_SpeedRank.nowTime.split("\\.");
				nowSecond = Integer.parseInt(nowParts[0]);
				// Only the stored best has this fallback: a value with no fraction, such as "15",
				// is read as 15 seconds and 0 ms.
				try {
					nowMill = Integer.parseInt(nowParts[1]);
				} catch (Exception e) {
					nowMill = 0;
				}
			}
			
			System.out.println("MySecond : " + mySecond);
			System.out.println("nowSecond : " + nowSecond);
			System.out.println("myMill : " + myMill);
			System.out.println("nowMill : " + nowMill);
			
			boolean insert = false;
			// Seconds decide first, and milliseconds only break a tie. "11.900" beats "12.100"
			// because 11 < 12, and "12.345" beats "12.400" because 345 < 400; an exactly equal
			// time is not a new record.
			if(mySecond<=nowSecond) {
				
				if(mySecond==nowSecond) {
					if(myMill<nowMill) {
						insert = true;
					}
				} else {
					insert = true;
				}
				
				if(insert) {
					text_mybest.setText("최고 기록 > " + text_time);
					linear_award.setBackgroundResource(R.drawable.result_newrecord);
					text_nowtime.setTextColor(Color.RED);
					// The activity's own handler gets the server's reply, and startLoading runs
					// before insertRank so the dialog is already showing before any reply can
					// close it.
					sr = new ServerReceive3(handler, this);
					startLoading();
					sr.insertRank(speed_id, text_time);
				}
			}
		}
	}
	
	/**
	 * Forces a button to an exact pixel size by changing its existing layout params, so the button
	 * must already have params from the inflated layout.
	 */
	public void buttonSetting(Button b, int w, int h) {
		ViewGroup.LayoutParams params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}
	public void paramSetting(ViewGroup v, int w, int h) {
		ViewGroup.LayoutParams params = v.getLayoutParams();
		params.width = w;
		params.height = h;
		v.setLayoutParams(params);
		v.requestLayout();
	}
	/**
	 * Like paramSetting, but changes only the height and keeps the width from the layout.
	 */
	public void paramSetting2(ViewGroup v, int h) {
		ViewGroup.LayoutParams params = v.getLayoutParams();
		params.height = h;
		v.setLayoutParams(params);
		v.requestLayout();
	}
	
	private final Handler handler = new Handler() {
		@Override
        public void handleMessage(Message msg) {
			// Reply code 800 means the rank was stored, and any other code is treated as a
			// failure. Both branches close the dialog first and ignore any error from doing so.
			if(msg.what==800) {
				try {
					endLoading();
				} catch (Exception e) {
				}
				
				SuccesInsert();
			} else {
				try {
					endLoading();
				} catch (Exception e) {
				}
				
				FailInsert();
			}
		}
	};
	
	// 서버 등록 성공
	public void SuccesInsert() {
		Toast.makeText(AM_SpeedResult.this, "서버 등록이 완료되었습니다!", Toast.LENGTH_SHORT).show();
		
		// The shared static Change flag on AM_SpeedRank is set only after a confirmed upload.
		AM_SpeedRank.Change = true;
	}
	
	// 서버 등록 실패. 재시도 할건지 묻는다.
	public void FailInsert() {
		// Back cannot dismiss the dialog, so the user must choose. "Yes" reopens the progress
		// dialog and repeats the same insertRank call, and another failure reply brings this
		// dialog up again through the handler.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("서버 접속에 실패하였습니다.")
        		.setMessage("다시 시도하시겠습니까?")
                .setCancelable(false)
                .setPositiveButton("예", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    	dialog.dismiss();
                    	startLoading();
						sr.insertRank(speed_id, text_time);
                    }
                })
                .setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    	dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
	}
	
	// 프로그래스 다이얼로그 시작
	public void startLoading() {
		// The isShowing check stops repeated calls, such as a retry, from showing the dialog
		// twice.
		if(!progressDialog.isShowing()) {
			System.out.println("Data Loading!!");
			progressDialog.setCancelable(false);
			progressDialog.setMessage("Loading...");
			progressDialog.setIndeterminate(false);
			progressDialog.show();
		}
	}
	
	// 프로그래스 다이얼로그 종료
	public void endLoading() {
		// Does nothing when the dialog is already closed.
		if(progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
}
