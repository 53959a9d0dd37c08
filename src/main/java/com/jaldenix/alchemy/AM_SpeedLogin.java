/*
 * Registers a nickname for this device and then opens AM_SpeedMission3. On creation it adds a
 * banner ad, builds a device id from the Android id and telephony identifiers, and copies the
 * stored user row into MyConst. A row marked as returning skips the form at once. Otherwise the
 * button checks the nickname and sends it with the device id through ServerReceive2. The handler
 * field then acts on the result code, saving the typed or server-given nickname before leaving.
 */
package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;
import com.jaldenix.item.UserItem;
import com.jaldenix.proc.ServerReceive2;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.UUID;

public class AM_SpeedLogin extends Activity {
	EditText edit_login;
	Button btn_login;
	AdView adView2;
	InterstitialAd mInterstitial;
	ProgressDialog progressDialog;
	ServerReceive2 sr;
	String deviceId;
	UserItem ui;
	AM_DBRW dbrw;
	String nickname;
	/**
	 * Set when a request is sent and cleared on code 804 or a failure.
	 */
	private boolean Connecting = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		}catch(Exception e){

		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_login);
		//애드몹
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView2);
		//애드맘
		adam	ad1 = new adam(adView2);
		ad1.initAdam();

		String androidOS = Build.VERSION.RELEASE;
		System.out.println("안드로이드 버전 : "+androidOS);


		try{
			sr = new ServerReceive2(handler);
			progressDialog = new ProgressDialog(this);

			TelephonyManager tm = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
			
			// device id is derived from the android id, IMEI and SIM serial
			String tmDevice, tmSerial, androidId;
			// Above API 26 fixed strings take the place of the IMEI and SIM serial, so only the
			// Android id varies the result there.
			if(Build.VERSION.SDK_INT>26){
				tmDevice = "high_version";
				tmSerial = "high_verison_serial";
			}
			else{
				// String concatenation turns a null return into the text "null", not a null
				// reference.
				tmDevice = "" + tm.getDeviceId();
				tmSerial = "" + tm.getSimSerialNumber();
			}
			androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

			// The Android id hash fills the high 64 bits. The low 64 bits are the device hash
			// shifted up 32 ORed with the serial hash, which is sign-extended first, so a negative
			// serial hash sets all upper 32 bits.
			UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
			deviceId = deviceUuid.toString();
		}catch(Exception e){
			e.printStackTrace();
		}
		System.out.println("deviceID : "+deviceId);


		Init();

	}


	public void Init(){
		dbrw = new AM_DBRW(new AM_DB(this));
		// MyConst gets the stored nickname and UDID before any input, even when this screen is
		// skipped below.
		ui = dbrw.selectUser();
		MyConst.myNickname=ui.nickname;
		MyConst.myUDID=ui.udid;

		edit_login = (EditText) findViewById(R.id.edit_login);
		editSetting(edit_login,(int)(MyConst.display_width*0.6388f),(int)(MyConst.display_width*0.1166f));
		btn_login = (Button) findViewById(R.id.btn_login);
		buttonSetting(btn_login,(int)(MyConst.display_width*0.1166f),(int)(MyConst.display_width*0.1166f));

		btn_login.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nickname = edit_login.getText().toString();
				if(!nickname.equals("")&&nickname!=null){

					boolean check_space = false;
					for(int i=0;i<nickname.length();i++){
						if(nickname.charAt(i)==' '){
							check_space = true;
							break;
						}
					}
					if(check_space == true){
						Toast.makeText(AM_SpeedLogin.this, "띄어쓰기를 제외해주세요.", Toast.LENGTH_SHORT).show();
						return;
					}
					Connecting = true;
					startLoading();
					// Without a device id no request is sent and the dialog that just opened is
					// closed again.
					if(deviceId!=null&&!deviceId.equals("")){
						sr.serverLogin(deviceId, nickname);
					}else{
						Toast.makeText(AM_SpeedLogin.this, "현재 오류 수정중입니다", Toast.LENGTH_SHORT).show();
						endLoading();
					}	
				}else{
					Toast.makeText(AM_SpeedLogin.this, "아이디를 입력해주세요", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// A first flag of 1 goes straight to the next screen and finishes, though the listener is
		// already attached.
		if(ui.first==1){
			Intent i = new Intent(this,AM_SpeedMission3.class);
			startActivity(i);
			finish();
		}
	}

	public void open(){
	}

	/**
	 * Handles code 800: the device id and typed nickname go into the database and MyConst, then
	 * AM_SpeedMission3 replaces this screen.
	 */
	public void SuccesLogin(){
		dbrw.UserUpdate(deviceId,nickname);
		MyConst.myNickname = nickname;
		MyConst.myUDID = deviceId;
		Intent i = new Intent(this,AM_SpeedMission3.class);
		startActivity(i);
		finish();
	}

	/**
	 * Handles code 807: same steps as SuccesLogin but with the nickname the server sent.
	 */
	public void BasicLogin(String _nick){
		dbrw.UserUpdate(deviceId,_nick);
		MyConst.myNickname = _nick;
		MyConst.myUDID = deviceId;
		Intent i = new Intent(this,AM_SpeedMission3.class);
		startActivity(i);
		finish();
	}

	public void startLoading(){
		if(!progressDialog.isShowing()){
			System.out.println("Data Loading!!");
			progressDialog.setCancelable(false);
			progressDialog.setMessage("Loading...");
			progressDialog.setIndeterminate(false);
			progressDialog.show();
		}
	}
	public void endLoading(){
		if(progressDialog.isShowing()){
			progressDialog.dismiss();
		}
	}
	/**
	 * Destroying the banner and clearing the field releases the ad view along with the activity.
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}

	public void editSetting(EditText b, int w, int h) {
		ViewGroup.LayoutParams params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}
	public void buttonSetting(Button b, int w, int h) {
		ViewGroup.LayoutParams params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}

	/**
	 * Code 800 is a new registration, 807 carries an existing nickname as a String in msg.obj, 804
	 * means a duplicate nickname, any other code a connection failure. Every branch closes the
	 * dialog first.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what==800) {
				try{
					endLoading();
				}catch(Exception e){

				}
				Toast.makeText(AM_SpeedLogin.this, "아이디 등록 완료!!", Toast.LENGTH_SHORT).show();
				SuccesLogin();
			}else if(msg.what==807){
				try{
					endLoading();
				}catch(Exception e){

				}
				Toast.makeText(AM_SpeedLogin.this, "기존에 있는 닉네임으로 접속합니다.", Toast.LENGTH_SHORT).show();
				BasicLogin((String) msg.obj);
			}else if (msg.what==804){
				try{
					endLoading();
				}catch(Exception e){

				}
				Connecting = false;
				Toast.makeText(AM_SpeedLogin.this, "중복되는 닉네임이 존재합니다.", Toast.LENGTH_SHORT).show();
			}
			else {
				try{
					endLoading();
				}catch(Exception e){

				}
				Connecting = false;
				Toast.makeText(AM_SpeedLogin.this, "서버 접속에 실패하였습니다. 와이파이 및 인터넷이 연결되있나요?", Toast.LENGTH_SHORT).show();
			}
		}
	};
}
