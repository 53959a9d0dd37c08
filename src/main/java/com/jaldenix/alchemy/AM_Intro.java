/*
 * Runs the launch screen: it loads the recipe table and then hands off to the main screen.
 * onCreate reads saved counters from the "permissioncheck" preferences, builds a progress dialog
 * that cannot be cancelled, and starts AccumulateTask. On its worker thread the task runs open(),
 * which sets up the image loader and calls process() to fill MyConst.m_arr from the database,
 * first restoring a backup when first_read is 0. If the list is not empty, ServerReceive is asked
 * for data and answers through handler. The handler compares any version it gets, then opens
 * AM_MainScene or offers an update.
 */
package com.jaldenix.alchemy;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.ServerReceive;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AM_Intro extends Activity {

	/**
	 * Assigned in process() on the worker thread; ReadFile relies on it being set first.
	 */
	AM_DBRW dbrw;
	/**
	 * Built with handler, so its answers to getData() arrive as messages on this activity's main
	 * thread.
	 */
	ServerReceive sr;
	
	// progreassDialog 와 builder
	AlertDialog.Builder nBuilder;
	/**
	 * Built once in onCreate; startLoading and endLoading show and dismiss this same instance.
	 */
	AlertDialog nProgressDialog;
	
	/**
	 * Counts how often the user answered the storage-permission dialog, persisted under
	 * "pre_count"; at 3 or more checkPermission stops asking.
	 */
	public int pre_count = 0 ;
	/**
	 * Read from "first_read"; 0 makes process() restore the backup before reading recipes.
	 */
	public int m_firstRead = 0;
	
	/**
	 * Both preference handles point at the "permissioncheck" file.
	 */
	SharedPreferences m_sp = null; //쉐어드
	SharedPreferences.Editor m_editor = null; //에디터

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_intro);
		
		m_sp = getSharedPreferences("permissioncheck", 0);
		m_editor = m_sp.edit();
		pre_count = m_sp.getInt("pre_count", 0);
		m_firstRead = m_sp.getInt("first_read",0);
		
		System.out.println("프리카운트 pre_count : " + pre_count);


		// Must exist before the task finishes, since onPostExecute calls sr.getData().
		sr = new ServerReceive(this, handler);

		nBuilder = new AlertDialog.Builder(this);

		// 레이아웃을 inflate해서 dialog에 set
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflated with a null root because the dialog supplies the parent.
		View vv = inflater.inflate(R.layout.progress_dialog, null);
		ProgressBar progress_bar = (ProgressBar) vv
				.findViewById(R.id.progress_bar);
		nBuilder.setView(vv);

		// dialog를 cancel하지 못하도록 한다.
		nBuilder.setCancelable(false);
		nProgressDialog = nBuilder.create();

		// The dialog shows here, so the task's own onPreExecute check finds it already showing and
		// does not show it twice.
		startLoading();
		AccumulateTask tourLoadTask = new AccumulateTask();
		// The argument 100 is ignored by doInBackground.
		tourLoadTask.execute(100);

	}// onCreate
	
	/**
	 * Moves the image-cache setup and the database load off the main thread, then starts the
	 * server request back on it.
	 */
	class AccumulateTask extends AsyncTask<Integer, Integer, Integer> {
		@Override
		protected void onPreExecute() {
			System.out.println("onPreExecute Method Start");
			if (nProgressDialog != null) {
				if (!nProgressDialog.isShowing()) {
					nProgressDialog.show();
				}
			}

		}

		protected Integer doInBackground(Integer... numbers) {
			
			// Runs on the worker thread; any failure is reported inside open() instead of being
			// thrown back here.
			open();

			// The result is fixed at 0; onPostExecute decides by the state of MyConst.m_arr, not
			// by this value.
			return 0;
		}
		
		protected void onProgressUpdate(Integer... numbers) {
		}

		protected void onPostExecute(Integer result) {
			// A failed table load leaves the recipe list empty and has offered the error mail
			// instead, so the launch stops here.
			if (MyConst.m_arr == null || MyConst.m_arr.isEmpty()) return;
			// The progress dialog stays up until handler receives the reply and calls endLoading.
			sr.getData();
			System.out.println("sr.getData()!!");
		}

		@Override
		protected void onCancelled() {
			// Without this, a cancelled task would leave the dialog up with no way to close it.
			endLoading();
		}
	}
	
	// ServerReceive에서 온 메시지로 버전을 확인하고 메인 화면으로 넘어감
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// Stays 1 when the payload is null or is not a number, so a bad reply counts as
			// version 1.
			float f = 1;
			if (msg.what == 800) {
				if (msg.obj != null) {
					try {
						// Example: a payload of "1.2" with MyConst.Version 1.1 gives 1.2 > 1.1, so
						// MakeDialog runs and the main screen is not opened yet.
						f = Float.parseFloat((String) msg.obj);
					} catch (Exception exception) {
					}
				} else {
					f = 1;
				}

				try {
					endLoading();
				} catch (Exception exception) {
				}

				Toast.makeText(AM_Intro.this, "버전체크 성공. 데이터 로드 완료",
						Toast.LENGTH_SHORT).show();

				// Equal versions count as current and go straight to the main screen.
				if (f <= MyConst.Version) {
					// 최신 버전 일때
					Intent intent = new Intent(AM_Intro.this, AM_MainScene.class);
					startActivity(intent);

					finish();
				} else {// 최신버전이 아닐때 다이얼로그 출력
					MakeDialog();
				}
			} else {
				try {
					endLoading();
				} catch (Exception exception) {
				}
				System.out.println("항상 여기서 시작");

				Toast.makeText(AM_Intro.this, "데이터 로드 완료.",
						Toast.LENGTH_SHORT).show();
				
				Intent intent = new Intent(AM_Intro.this, AM_MainScene.class);
				startActivity(intent);
				finish();
			}
		}
	};
	
	/**
	 * Called only from the worker thread, so every UI step here goes through endLoading or
	 * runOnUiThread.
	 */
	public void open() { 
		System.out.println("Open Method Start");
		
		try {
			// 이미지 빌더
			ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
					this);
			// 캐시를 만들어줌
			config.threadPriority(Thread.NORM_PRIORITY - 2);
			// Keeps one decoded size per image in memory.
			config.denyCacheImageMultipleSizesInMemory(); // 한개의 이미지만
			// Disk cache file names are MD5 hashes of the image URI.
			config.diskCacheFileNameGenerator(new Md5FileNameGenerator()); // md5로
																			// 캐시만드
																			// 고
			config.diskCacheSize(50 * 1024 * 1024); // 50 MB
			// The newest request is served first, so images that have just come on screen load
			// before older queued ones.
			config.tasksProcessingOrder(QueueProcessingType.LIFO); // 해당 이미지
																	// 보이고
																	// 나중에
																	// 처리
			config.writeDebugLogs(); // 로그
			ImageLoader imageloader = ImageLoader.getInstance();
			
			// init must come before any image is shown through the loader elsewhere in the app.
			imageloader.init(config.build());
			// Both caches are wiped on every launch, so images are fetched again after startup.
			imageloader.getInstance().clearMemoryCache();
			imageloader.getInstance().clearDiskCache();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//테이블 읽는거 및 처리
		try {
			//해당 변수가 채워져있으면 비워줌 방어로직
			if (MyConst.m_arr != null) {
				// Empties a list left over from an earlier run in the same process; if process()
				// fails before assigning it, the list stays empty and onPostExecute stops the
				// launch.
				MyConst.m_arr.clear();
			}
			
			process();
			
		} catch (Exception e) {
			//테이블 읽는거 및 처리에서 오류나면 오류 보고서를 메일로 보낼 수 있도록
			//에러 나는 현상들에 대해 이 부분 에서 캐치하고 오류 보고서 출력
			String sErrorReport = getPrintStacTraceString(e);
			System.out.println("오류 보고서? " + sErrorReport);
			
			endLoading();
			
			// open() runs on the AsyncTask worker, which has no looper for a toast.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(AM_Intro.this, "로딩에 실패했습니다. 오류 보고서를 메일로 보내주세요.", Toast.LENGTH_SHORT).show();
				}
			});
			
			// The stack trace becomes the mail body so the user can send the report in one step.
			Intent email = new Intent(Intent.ACTION_SEND);
			email.setType("text/plain");
			email.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
			email.putExtra(Intent.EXTRA_SUBJECT, "나만의 실험실 오류");
			email.putExtra(Intent.EXTRA_TEXT,  sErrorReport + "");
			try {
				// Starting an activity does not need a looper, so this works from the worker
				// thread.
				startActivity(email);
			} catch (ActivityNotFoundException notFound) {
				// No mail app: the toast above is the report.
			}
		}
		
	}
	
	/**
	 * Catches its own failures, so exceptions raised here are reported by this method's own mail
	 * rather than by open().
	 */
	private void process (){
		try {
			
			System.out.println("여기까지 되나?");
			
			// Opens the database before any restore, because ReadFile writes through dbrw.
			AM_DB db = new AM_DB(this); 
	        dbrw = new AM_DBRW(db); 
	        // The selectFirst() result is only logged and does not steer the flow.
	        System.out.println("dbrw.selectFirst() : " + dbrw.selectFirst());
	        
	        System.out.println("m_firstRead : " + m_firstRead);

	        // A restore happens only while first_read is 0.
	        if (m_firstRead == 0) {
	        	ReadFile();
	        	
	        }
			//데이터 베이스에서 조합법을 가져온다.	
	        MyConst.m_arr = dbrw.selectItem(); 
			System.out.println("여기도 못갔지?");
			
		} catch (Exception e) {
			// Sends the same error mail as open(), so the user is offered a report whichever step
			// fails.
			String sErrorReport = getPrintStacTraceString(e);
			System.out.println("오류 보고서? " + sErrorReport);
			endLoading();
			
			Intent email = new Intent(Intent.ACTION_SEND);
			email.setType("text/plain");
			email.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
			email.putExtra(Intent.EXTRA_SUBJECT, "나만의 실험실 오류");
			email.putExtra(Intent.EXTRA_TEXT,  sErrorReport + "");
			startActivity(email);
		}
	}
	
	/**
	 * Example: a user who has refused twice (pre_count 2) with no rationale shown is asked again;
	 * at pre_count 3 loading starts without asking.
	 */
	private void checkPermission() {
		
		//1. 권한 없고 횟수 -> 추가
		//2. 권한 없고 횟수 초과(3이상) -> 그냥 패스 
		//3. 권한 있고 -> 그냥 패스
		
		//permission
		
		System.out.println("체크 퍼미션 check permission");
		System.out.println("VERSION.SDK_INT : " + Build.VERSION.SDK_INT);
		System.out.println("WRITE_EXTERNAL_STORAGE : " + checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
		System.out.println("READ_EXTERNAL_STORAGE : " + checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE));
		System.out.println("shouldShowRequestPermissionRationale : " + shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE));
		
		// Either storage permission missing counts as not granted; request code 1 ties the answer
		// to onRequestPermissionsResult.
		if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)  || (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) ) {
			if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				System.out.println("권한설정 요청들어간다");
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
			}else {
				if (pre_count < 3) {
					System.out.println("권한설정 요청들어간다");
					ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
				} else {
					//variable : 권한 없을때의 패스 횟수를 정하는 변수
					startLoading();
					AccumulateTask tourLoadTask = new AccumulateTask();
					tourLoadTask.execute(100);
					
				}
			}
		} else {
			startLoading();
			AccumulateTask tourLoadTask = new AccumulateTask();
			tourLoadTask.execute(100);
			
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// 권한 설정 관련하여 설정을 하고 돌아왔을때
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		System.out.println("onRequestPermissionsResult Method 실행");
		
		System.out.println("프리카운트 pre_count : " + pre_count);
		
		// The first denied entry shows the dialog and breaks the loop; loading starts here only
		// when the loop reaches the last entry with none denied.
		if(requestCode==1 && grantResults.length > 0){
			for(int i=0; i < grantResults.length; i++){
				if(grantResults[i] == PackageManager.PERMISSION_DENIED){
					new AlertDialog.Builder(this)
					.setTitle("알림")
					.setMessage("저장공간 권한을 허용해주셔야 앱 재설치시 데이터 백업이 가능합니다.")
					.setPositiveButton("무시하기", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int id) {
							
							// Both buttons raise the counter and save it with apply(), so repeated
							// refusals add up across launches.
							pre_count = pre_count + 1;
							m_editor.putInt("pre_count", pre_count);
							m_editor.apply();
							
							dialog.dismiss();
							
							startLoading();
							AccumulateTask tourLoadTask = new AccumulateTask();
							tourLoadTask.execute(100);
							
						}
					})
					.setNegativeButton("권한 설정", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int id) {
							pre_count = pre_count + 1;
							m_editor.putInt("pre_count", pre_count);
							m_editor.apply();
							
							dialog.dismiss();
							
							Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
									  .setData(Uri.fromParts ("package", AM_Intro.this.getApplicationContext ().getPackageName(), null)); 
							// NEW_TASK is needed because the settings screen is started from the
							// application context, not from this activity.
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							AM_Intro.this.getApplicationContext().startActivity(intent);
							
							// The intro closes and the data load is not started; the user comes
							// back by relaunching.
							finish();
							
						}
					}).setCancelable(false).show();
					break;
				} else if (i == grantResults.length-1) {
					System.out.println("거절한게 없어요!");
					startLoading();
					AccumulateTask tourLoadTask = new AccumulateTask();
					tourLoadTask.execute(100);
					
				}
			}
		}
	}
		
	public void MakeDialog() {
		
		AlertDialog.Builder b = new AlertDialog.Builder(this); 
		// The dialog cannot be cancelled, so one of the two buttons must be chosen.
		b.setTitle("새로운 버젼이 나왔습니다!!").setMessage("업데이트 하시겠습니까??").setCancelable(false)
				.setPositiveButton("예", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// 업데이트 진행 playStore애 등록되는 곳
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jaldenix.alchemy"));
						// Opens the store page but leaves this screen in place, so the user
						// returns here from the store.
						startActivity(intent);
					}
				}).setNegativeButton("아니오",new DialogInterface.OnClickListener() {
					
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							
							Intent intent = new Intent(AM_Intro.this, AM_MainScene.class);
							startActivity(intent);
				
							finish();
						}
					});
		// Created on each call, so every version check that finds a newer version shows a new
		// dialog.
		AlertDialog al = b.create();
		al.show();
	}
	
	  @Override 
	  public void onBackPressed() { 
	      super.onBackPressed(); 
	  }
	
	 //오류 보고서를 받기위한 함수 
		public String getPrintStacTraceString(Exception e) {
			
			// Collects the full stack trace as text in the platform default charset for the error
			// mail.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(baos);
			e.printStackTrace(ps);
			
			return baos.toString();
		}
		
		/**
		 * Showing an already visible dialog is skipped, so repeated calls are harmless.
		 */
		public void startLoading() {
			if (nProgressDialog != null) {
				if (!nProgressDialog.isShowing()) {
					nProgressDialog.show();
				}
			}
		}
		
		/**
		 * Dismissing is skipped when nothing is showing, which lets the error paths and the
		 * handler both call it.
		 */
		public void endLoading() {
			if (nProgressDialog != null) {
				if (nProgressDialog.isShowing()) {
					nProgressDialog.dismiss();
				}
			}
		}
		
		/**
		 * Restores the backup that AM_Test.MakeFile wrote, if there is one.
		 */
		public void ReadFile() {
			// dbrw must already be open; process() assigns it just before calling this.
			AM_Test.ReadFile(dbrw);
		}
}
