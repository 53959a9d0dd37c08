/*
 * Changes the user's nickname. The typed text must be non-empty and contain no space. If the
 * global nickname is empty, the UDID is first loaded from the local database. A dialog that can't
 * be cancelled stays up while ServerReceive3 sends the request. The handler field gets the result
 * code, closes the dialog, and on 800 saves the nickname locally and finishes.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.jaldenix.proc.ServerReceive3;

public class AM_Idchange extends Activity {
	EditText edit_id;
	ProgressDialog progressDialog;
	ServerReceive3 sr;
	/**
	 * Holds the last submitted text; SuccesLogin stores this value when code 800 arrives.
	 */
	String nickname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		}catch(Exception e){

		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_idchange);

		sr = new ServerReceive3(handler,this);
		LinearLayout linear_chat = (LinearLayout) findViewById(R.id.linear_chatbox);
		// Sizes are fractions of the screen width, truncated by the casts: at a width of 720 the
		// chat box is 720 by 367, the text field 459 by 83 and the button 83 by 83.
		paramSetting(linear_chat,MyConst.display_width,(int)(MyConst.display_width*0.51f));

		progressDialog = new ProgressDialog(this);

		edit_id = (EditText) findViewById(R.id.edit_id);
		editSetting(edit_id,(int)(MyConst.display_width*0.6388f),(int)(MyConst.display_width*0.1166f));
		
		
		
		try{
			// The current nickname is only a hint, so an untouched field reads as empty and gets
			// the empty-input toast.
			edit_id.setHint(MyConst.myNickname);
		}catch(Exception e){
			e.printStackTrace();
		}
		Button btn_change = (Button) findViewById(R.id.btn_change);
		buttonSetting(btn_change,(int)(MyConst.display_width*0.1166f),(int)(MyConst.display_width*0.1166f));
		btn_change.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nickname = edit_id.getText().toString();
				if(!nickname.equals("")&&nickname!=null){		

					boolean check_space = false;
					// Only the plain space character is rejected; tabs and other whitespace pass.
					for(int i=0;i<nickname.length();i++){
						if(nickname.charAt(i)==' '){
							check_space = true;
							break;
						}
					}
					if(check_space == true){
						Toast.makeText(AM_Idchange.this, "띄어쓰기를 제외해주세요.", Toast.LENGTH_SHORT).show();
						return;
					}
					// An empty global nickname means MyConst was not filled, so the stored row
					// supplies the UDID sent below.
					if(MyConst.myNickname.equals("")||MyConst.myNickname==null){
						AM_DBRW dbrw = new AM_DBRW(new AM_DB(AM_Idchange.this));
						UserItem ui = dbrw.selectUser();
						MyConst.myNickname=ui.nickname;
						MyConst.myUDID=ui.udid;
					}


					startLoading();
					sr.IdChange(MyConst.myUDID, nickname);					
				}else{
					Toast.makeText(AM_Idchange.this, "아이디를 입력해주세요", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	public void startLoading(){
		// The isShowing check stops repeated clicks from showing the dialog twice; because it
		// cannot be cancelled, only endLoading closes it.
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
	public void editSetting(EditText b, int w, int h) {
		ViewGroup.LayoutParams params = b.getLayoutParams();
		params.width = w;
		params.height = h;
		b.setLayoutParams(params);
		b.requestLayout();
	}

	/**
	 * Code 800 means the change was accepted, 804 a duplicate nickname, any other code a
	 * connection failure; every branch closes the dialog first.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what==800) {
				try{
					endLoading();
				}catch(Exception e){

				}
				Toast.makeText(AM_Idchange.this, "닉네임 수정 완료!!", Toast.LENGTH_SHORT).show();
				SuccesLogin();
			}else if (msg.what==804){
				try{
					endLoading();
				}catch(Exception e){
					
				}
				Toast.makeText(AM_Idchange.this, "중복되는 닉네임이 존재합니다.", Toast.LENGTH_SHORT).show();
			}
			else {
				try{
					endLoading();
				}catch(Exception e){
					
				}
				Toast.makeText(AM_Idchange.this, "서버 접속에 실패하였습니다. 와이파이 및 인터넷이 연결되있나요?", Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	public void SuccesLogin(){
		AM_DBRW dbrw = new AM_DBRW(new AM_DB(this));
		if(MyConst.myNickname.equals("")||MyConst.myNickname==null){
			UserItem ui = dbrw.selectUser();
			MyConst.myUDID=ui.udid;
		}
		// The local row is updated only after the server accepted the change, and MyConst is
		// updated to match.
		dbrw.UserUpdate2(nickname);
		MyConst.myNickname = nickname;
		finish();
	}
}
