/*
 * Shows the mail layout with a chat box and a square button, both sized from
 * MyConst.display_width, and the button writes the collection to alchemyData.dat in an alchemy
 * folder on external storage. MakeFile writes one "id:have" line for each entry of MyConst.m_arr
 * whose nHave is 1. The static ReadFile parses the same format and writes each pair back through
 * dbrw.DBUpdate, so the two methods form a save and restore pair. SendFile instead hands a new
 * Handler to ServerReceive2 and calls putData.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.ServerReceive2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class AM_Test extends Activity {
	
	AM_DBRW dbrw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try{
			// The orientation is locked before super.onCreate, and any failure to lock it is
			// ignored.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}catch( Exception e ){ }
		
		super.onCreate(savedInstanceState);
		setContentView( R.layout.am_mail );
		
		LinearLayout linear_chatbox = (LinearLayout) findViewById( R.id.linear_chatbox);
		// With a display_width of 1080 the chat box is 1080 by (int) 550.8 = 550 px, and the
		// button below is a square of (int) 102.6 = 102 px.
		paramSetting( linear_chatbox, MyConst.display_width, (int)(MyConst.display_width*0.51f));
		
		final Button btn_mail = (Button) findViewById( R.id.btn_mail);
		buttonSetting( btn_mail, (int)(MyConst.display_width*0.095f), (int)(MyConst.display_width*0.095f));
		
		btn_mail.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				MakeFile();
			}
		});
		
		dbrw = new AM_DBRW( new AM_DB(this) );
	}
	
	public void buttonSetting( Button btn, int width, int height ){
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		params.width = width;
		params.height = height;
		btn.setLayoutParams( params );
		btn.requestLayout();
	}
	
	public void paramSetting( ViewGroup view , int width , int height){
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width;
		params.height = height;
		view.setLayoutParams(params) ;
		view.requestLayout();
	}
	
	public void MakeFile(){
		
		String Path = Environment.getExternalStorageDirectory() + "/alchemy";
		File f = new File(Path);
		
		if( !f.exists() ){
			f.mkdirs();
		}
		
		File mData = new File(Path  + "/"+ "alchemyData.dat");
		// Existence is only logged, because the FileOutputStream below replaces any earlier
		// content either way.
		if(mData.exists()){
			Log.e("FileCheck", "true" );
		}else{
			Log.e("FileCheck", "false" );
		}
		
		FileOutputStream fos = null;
		try{
			fos = new FileOutputStream(mData);
			StringBuilder builder = new StringBuilder();
			
			// Only items that are owned are written, e.g. id 5 becomes the line "5:1".
			for( int i=0 ; i<MyConst.m_arr.size() ; i++ ){
				if( MyConst.m_arr.get(i).nHave ==1 ){
					builder.append( MyConst.m_arr.get(i).nId + ":" + MyConst.m_arr.get(i).nHave + "\n" );
				}
			}
			
			// Uses the default charset, while ReadFile decodes as UTF-8; for lines of digits and
			// colons the two give the same bytes.
			fos.write(builder.toString().getBytes());
			fos.close();
			
		}catch( Exception e ){
			e.printStackTrace();
			try{ if( fos != null ) fos.close(); }catch( IOException closing ){}
		}
		
		System.out.println( "test txt make!!" );
	}
	
	public void SendFile(){
		
		Handler handler = new Handler();
		
		ServerReceive2 sr = new ServerReceive2(handler);
		sr.putData(); 
	}
	
	/**
	 * Reads alchemyData.dat back and applies each line through DBUpdate. Nothing happens if the
	 * folder is missing. AM_Intro's launch runs it with its own dbrw.
	 */
	public static void ReadFile(AM_DBRW dbrw){
		
		System.out.println( "test txt read!!" );
		
		String Path = Environment.getExternalStorageDirectory() + "/alchemy";
		File f = new File(Path);
		
		if( f.exists() ){
			
			File mData = new File(Path  + "/"+ "alchemyData.dat");
			
			FileInputStream fis = null;
			try{
				// A missing file throws here and the catch returns quietly without applying
				// anything.
				fis = new FileInputStream(mData);
				
				BufferedReader br = new BufferedReader(new InputStreamReader(fis, "UTF-8"), 8);
				
				StringBuilder builder = new StringBuilder();
				String line = null;
				while( (line = br.readLine() ) != null ){
					String[] id_have = line.split(":");
					System.out.println( "array size : " + id_have.length );
					// A line that is not two integers separated by a colon throws in parseInt or
					// at index 1, which ends the loop in the catch; pairs already applied stay in
					// the database.
					if( id_have.length!=0 ){
						dbrw.DBUpdate( Integer.parseInt(id_have[0]), Integer.parseInt(id_have[1]) );
					}
					// The builder only collects the text for the debug print below.
					builder.append(line);
					builder.append("\n");
				}

				fis.close();
				
				String data = builder.toString();
				System.out.println(data);
				
				
			}catch( Exception e ){
				try{ if( fis != null ) fis.close(); }catch( IOException closing ){}
			}
		}
		
	}
	
	

}
