/*
 * Runs the timed mode of the alchemy game on a SurfaceView. The player drags item icons onto each
 * other until a recipe produces the item whose id was passed to Init, and the elapsed time is then
 * sent to the host Handler. Touch handling never adds or removes items. It only records requests
 * in fields such as _menu, MixLock, DeleteLock, DeleteLock2 and MakeLock, and Lock applies them to
 * m_itemlist. Update advances the ready countdown, the stopwatch and the double-tap window, and
 * onDraws paints the frame. Init must run before Update or onDraws, because the bitmaps, buttons
 * and target item are created there.
 */
package com.jaldenix.gamedata;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.jaldenix.alchemy.AM_SpeedScene;
import com.jaldenix.alchemy.AM_SpeedRank;
import com.jaldenix.alchemy.R;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

import java.util.ArrayList;
import java.util.Random;

public class Speed_SurfaceView extends SurfaceView implements SurfaceHolder.Callback {
	
	
	Context context;
	private Speed_SurfaceThread m_thread;
	private Handler m_handler;
	private int Width;
	private int Height;
	Activity m_activity;
	public boolean STATE = true;
	private boolean MakeLock = false;
	private boolean DeleteLock = false;
	private boolean DeleteLock2 = false;
	private boolean MixLock = false;
	private boolean DoubleOkay = false;
	private boolean DoubleMake = false;
	private boolean Menu = true;
	private boolean switchs = false;
	/**
	 * Index in m_itemlist of the first tap of a possible double tap; while DoubleMake is set, the
	 * next tapped index is compared with it.
	 */
	private int saveDouble = -1;
	private int saveint = 0;
	/**
	 * Item ids stored by MakeKeySetting and spawned by Lock; entries equal to -1 are skipped.
	 */
	private int []_key;
	private int _menu = -1;	// id of the item a touch asked for; Lock makes it
	private int Game_State = 0;
	private int READY = 0;
	private int PLAY = 1;
	Paint p = new Paint();
	
	Alchemy_Item speed_item;
	
	private float make_x;
	private float make_y;
	private int item_width;
	private int item_height;
	/**
	 * Start of the 350 ms double-tap window that Tick closes.
	 */
	private long lTick = System.currentTimeMillis();
	Random rand = new Random();
	/**
	 * Index 0 is the topmost item. onDraws paints from the last index down to 0, touch hit tests
	 * stop at the first match from index 0, and menu and key spawns insert at 0, while mix results
	 * are appended at the end.
	 */
	ArrayList<Item> m_itemlist = new ArrayList<Item>();
	private int nTarget1 = 0;
	private int nTarget2 = 0;
	private Item target_Item;
	private Item saveItem;
	private Item delteItem;
	boolean Click = false;
	boolean Clears = false;
	private int nSpeed_id = 0;
	private boolean Down = false;
	boolean d_touch = false;
	float d_y = 0;
	
	private ArrayList<game_btn> btn_arr = new ArrayList<game_btn>();
	private Bitmap b_land;
	private Bitmap b_water;
	private Bitmap b_fire;
	private Bitmap b_air;
	private Bitmap b_erase;
	private Bitmap b_cancel;
	private Bitmap b_trash;
	private int button_size;
	private Bitmap b_title;
	
	private trash_btn btn_trash;
	/**
	 * Hundredths of a second past the whole seconds held in second; it is a float so fractions of
	 * a hundredth carry over to the next frame.
	 */
	private float millsecond = 0;
	private int change_mill = 0;
	private int second = 0;
	private long mill_late = System.currentTimeMillis();
	private long clear_time = System.currentTimeMillis();
	/**
	 * Start of the current ready or go phase; it is set at construction, so any time before Init
	 * counts toward the first 2 s.
	 */
	private long ready_time = System.currentTimeMillis();
	private Paint p_time = new Paint();
	private Paint p_btime = new Paint();
	private boolean Timer = false;
	private String text_besttime = "12.54";
	
	private float box1_x;
	private float box1_y;
	private float box2_x;
	private float box2_y;
	
	private float award_x;
	private float award_y;
	
	private float itime_x;
	private float itime_y;
	
	private float btime_x;
	private float btime_y;
	
	private float time_x;
	private float time_y;
	
	private Bitmap b_box1;
	private Bitmap b_box2;
	
	private viewItem item_Elemental;
	
	private Bitmap b_award;
	private Bitmap b_time;
	
	private Bitmap b_ready;
	private Bitmap b_go;
	
	private ready_go m_ready;
	private ready_go m_go;
	
	private float clear_x;
	private float clear_y;
	/**
	 * Delay in ms between the clear and the handler message. It is raised to 100000 once the
	 * message is sent, so the message is not sent again until 100 s after the clear.
	 */
	private int clear_value = 2000;
	private Bitmap b_clear;
	
	private Vibrator mVibe;
	AM_DBRW dbrw;
	
	/**
	 * Stores the sizes and handler and builds the drawing thread and database access; bitmaps and
	 * game state wait for Init. button_size is 14.2% of the display width, for example 102 px on a
	 * 720 px wide display.
	 */
	public Speed_SurfaceView(Activity m_act,int _width, int _height, Handler handler) {
		super(m_act.getApplicationContext());
		context = m_act.getApplicationContext();
		getHolder().addCallback(this);
		m_thread = new Speed_SurfaceThread(getHolder(),this);
		m_handler = handler;
		Width = _width;
		Height = _height;
		m_activity = m_act;
		m_itemlist.clear();
		if(m_itemlist == null){
			Log.e("RESET","RESET");
			MyConst.ReSet();
		}
		
		button_size = (int)(MyConst.display_width * 0.142f);
		dbrw = new AM_DBRW(new AM_DB(m_act));

	}

	public void Init(int _speed_id){
		
		item_width = 128;
		item_height = 250;
		nSpeed_id = _speed_id;
		
		p.setColor(0xffe6f9f9);
		// The shared item table is read from the database only when it is empty, so items already
		// in memory keep their nHave flags.
		if(MyConst.m_arr == null || MyConst.m_arr.size() == 0){
            MyConst.m_arr = dbrw.selectItem();
		}
		// An empty nowTime or the 9999999.999 sentinel shows the fixed label in place of a best
		// time.
		if(AM_SpeedRank.nowTime.equals("")){
			text_besttime = "미등록";
		}
		else if(AM_SpeedRank.nowTime.equals("9999999.999")){
			text_besttime = "미등록";
		}
		else{
			text_besttime = AM_SpeedRank.nowTime;
		}
		
		
		speed_item = dbrw.selectNumber(nSpeed_id);
		
		
		b_land = BitmapFactory.decodeResource(getResources(), R.drawable.btn_soil);
		b_land = setBitmap(b_land,button_size,button_size);
		// The six buttons sit at fixed fractions of the width and start at y = -button_size/2,
		// half above the top edge. They are appended, not replaced, so btn_arr gains six entries
		// on each call.
		btn_arr.add(new game_btn(b_land,MyConst.display_width * 0.1111f,-button_size * 0.5f,0,MyConst.display_height * 0.058f));
		
		b_water = BitmapFactory.decodeResource(getResources(), R.drawable.btn_water);
		b_water = setBitmap(b_water,button_size,button_size);
		btn_arr.add(new game_btn(b_water,MyConst.display_width * 0.2666f,-button_size * 0.5f,1,MyConst.display_height * 0.058f));
		
		
		b_fire = BitmapFactory.decodeResource(getResources(), R.drawable.btn_fire);
		b_fire = setBitmap(b_fire,button_size,button_size);
		btn_arr.add(new game_btn(b_fire,MyConst.display_width * 0.41666f,-button_size * 0.5f,2,MyConst.display_height * 0.058f));
		
		b_air = BitmapFactory.decodeResource(getResources(), R.drawable.btn_air);
		b_air = setBitmap(b_air,button_size,button_size);
		btn_arr.add(new game_btn(b_air,MyConst.display_width * 0.58333f,-button_size * 0.5f,3,MyConst.display_height * 0.058f));
		
		b_erase = BitmapFactory.decodeResource(getResources(), R.drawable.btn_erase);
		b_erase = setBitmap(b_erase,button_size,button_size);
		btn_arr.add(new game_btn(b_erase,MyConst.display_width * 0.75f,-button_size * 0.5f,4,MyConst.display_height * 0.058f));
		
		b_cancel = BitmapFactory.decodeResource(getResources(), R.drawable.btn_close);
		b_cancel = setBitmap(b_cancel,button_size,button_size);
		btn_arr.add(new game_btn(b_cancel,MyConst.display_width * 0.9f,-button_size * 0.5f,5,MyConst.display_height * 0.058f));
		
		b_trash = BitmapFactory.decodeResource(getResources(), R.drawable.trashcan);
		b_trash = setBitmap(b_trash,button_size,button_size);
		
		
		btn_trash = new trash_btn(b_trash,MyConst.display_width * 0.5f,MyConst.display_height * 0.8333f,MyConst.display_height * 0.8333f);
		
		b_title = BitmapFactory.decodeResource(getResources(), R.drawable.title_icon);
		b_title = setBitmap(b_title,(int)(MyConst.display_height * 0.2978f),(int)(MyConst.display_height * 0.0909f));
		// Centers the title bitmap on the point (0.5 width, 0.45 height) by subtracting half its
		// size.
		make_x = MyConst.display_width * 0.5f - b_title.getWidth() * 0.5f;
		make_y = MyConst.display_height * 0.45f - b_title.getHeight() * 0.5f;
		
		b_box1 = BitmapFactory.decodeResource(getResources(), R.drawable.ingame_icon_bg);
		b_box1 = setBitmap(b_box1,(int)(MyConst.display_width * 0.1944f),(int)(MyConst.display_width * 0.1944f));
		
		b_box2 = BitmapFactory.decodeResource(getResources(), R.drawable.ingame_time_bg);
		b_box2 = setBitmap(b_box2,(int)(MyConst.display_width * 0.6958f),(int)(MyConst.display_width * 0.1944f));
		
		// The target item icon is placed at the same center point PointSetting uses for box1, so
		// it sits inside that box.
		item_Elemental = new viewItem(speed_item,context,MyConst.display_width * 0.1333f,MyConst.display_height * 0.1666f);
		
		b_award = BitmapFactory.decodeResource(getResources(), R.drawable.ingame_best);
		b_award = setBitmap(b_award,(int)(MyConst.display_width * 0.0736f),(int)(MyConst.display_width * 0.0736f));
		
		b_time = BitmapFactory.decodeResource(getResources(), R.drawable.ingame_real);
		b_time = setBitmap(b_time,(int)(MyConst.display_width * 0.0736f),(int)(MyConst.display_width * 0.0736f));
		
		b_ready = BitmapFactory.decodeResource(getResources(), R.drawable.speed_ready);
		b_go = BitmapFactory.decodeResource(getResources(), R.drawable.speed_go);
		
		m_ready = new ready_go(b_ready,MyConst.display_width * 0.5f,MyConst.display_height * 0.5f);
		m_go = new ready_go(b_go,MyConst.display_width * 0.5f,MyConst.display_height * 0.5f);
		
		// PointSetting reads the sizes of b_award, b_box1, b_box2 and b_time, so it must run after
		// they are loaded.
		PointSetting();
		
		Game_State = READY;
		
		
		Menu  = true;
		for(int i=0;i<btn_arr.size();i++){
			btn_arr.get(i).MoveDown = true;
		}
		// Timer is on, but Update counts time only in PLAY, so the stopwatch stays at zero through
		// the ready and go phases.
		Timer = true;
		
		
		mVibe = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
		
		
		
	}


	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		System.out.println("Surface Changed!");
	}

	/**
	 * Clears the shared Destroy flag and starts the thread only if it is not alive. A Java thread
	 * can be started only once, so starting a finished one throws, and the catch builds a fresh
	 * thread through RestartThread.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		System.out.println("Surface Create!");
		AM_SpeedScene.Destroy = false;
		try {
			m_thread.setRunning(true);
			System.out.println("Thread State : " + m_thread.isAlive());
			if(!m_thread.isAlive()){
				m_thread.start();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			RestartThread();
		}
		
	}
	
	
	public void PointSetting(){
		float textSize = b_award.getHeight() * 0.55f;
		// Splits the box height left over after the two icons into three equal gaps: above,
		// between and below. With a 720 px width, the box is 139 px tall and each icon is 52 px,
		// so each gap is about 11.7 px and the text size is about 28.6 px.
		float margines = (b_box2.getHeight() - (b_award.getHeight() * 2))* 0.3333f;
		box1_x = MyConst.display_width * 0.1333f - b_box1.getWidth() * 0.5f;
		box1_y = MyConst.display_height * 0.1666f - b_box1.getWidth() * 0.5f;
		
		box2_x = MyConst.display_width * 0.2631f;
		box2_y = box1_y;
		
		award_x = box2_x + margines;
		award_y = box2_y + margines;
		
		itime_x = box2_x + margines;
		itime_y = box2_y + b_box2.getHeight() - margines - b_time.getHeight(); 
		
		btime_x = award_x + b_award.getWidth() + (margines * 2.0f);
		// The baseline is set one text height down plus half the spare icon height, which centers
		// the text on the icon row. With the numbers above, it sits about 40.3 px below award_y.
		btime_y = award_y + textSize + (b_award.getHeight()-textSize)*0.5f;
		
		time_x = award_x + b_award.getWidth() + (margines * 2.0f);
		time_y = itime_y + textSize + (b_time.getHeight()-textSize)*0.5f;
		
		p_time.setColor(0xff000000);
		p_time.setTextSize(textSize);
		
		p_btime.setColor(0xffff0000);
		p_btime.setTextSize(textSize);
	}
	
	
	

	/**
	 * Only raises the shared Destroy flag; the thread is left to its own loop.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		AM_SpeedScene.Destroy = true;
		Log.e("SurafaceDestroyed : ","Okay");
		
	}
	
	/**
	 * Any exception while stopping is discarded.
	 */
	public void StopThread(){
		if(m_thread != null){
			try {
				m_thread.StopThread();
			} catch (Exception e) {
			}
			
		}
	}
	
	/**
	 * Same start-once logic as surfaceCreated, for resuming from outside the surface callbacks.
	 */
	public void PlayThread(){
		System.out.println("PlayTHread Play : " + m_thread.isAlive());
		try {
			m_thread.setRunning(true);
			if(!m_thread.isAlive()){
				m_thread.start();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			RestartThread();
		}
	}
	
	/**
	 * Builds and starts a new thread, because a stopped Java thread cannot be started again.
	 */
	public void RestartThread(){
		System.out.println("Restart Thread");
		if(m_thread != null){
			try {
				m_thread.StopThread();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
		
		m_thread = null;
		getHolder().addCallback(this);
		m_thread = new Speed_SurfaceThread(getHolder(),this);
		m_thread.setRunning(true);
		m_thread.start();
	}

	/**
	 * join blocks the caller until the thread ends. If the wait is interrupted, m_thread is kept
	 * rather than set to null.
	 */
	public void DelteThread(){
		m_thread.DelThread();
		
	
		m_thread.setRunning(false);
		try {
			m_thread.join();
			m_thread = null;
			System.out.println("스레드종료!");
		} catch (InterruptedException e) {
		}
	}
	
	public void Update(){
		// One timestamp is shared by the buttons and the stopwatch for the whole frame.
		long GameTime = System.currentTimeMillis();
		if(Game_State == PLAY){
			Tick();
			
			if(Menu){
				for(int i=0;i<btn_arr.size();i++){
					game_btn gb = btn_arr.get(i);
					gb.Update(GameTime);
				}
			}
			
			if(Timer){
				// Elapsed milliseconds times 0.1 gives hundredths of a second, so a 30 ms frame
				// adds 3.0, and each full 100 rolls over into second.
				millsecond += (GameTime - mill_late) * 0.1f;
				mill_late = System.currentTimeMillis();
				while(millsecond >= 100){
					second ++;
					millsecond -= 100f;
				}
				change_mill = (int)millsecond;
			}
			
			if(Click){
				btn_trash.Update(GameTime);
			}
			if(Clears){
				
				// The clear banner stays up for clear_value ms (2000 at first) before the result
				// string is sent as message 1.
				if(System.currentTimeMillis() - clear_time >= clear_value){
					clear_value = 100000;
					Message m = m_handler.obtainMessage();
					m.what = 1;
					String ms = "";
					// Pads hundredths to two digits, for example second 12 and change_mill 5 give
					// "12.05", the same format onDraws shows.
					if(change_mill < 10){
						ms = "0" + change_mill;
					}
					else{
						ms = change_mill + "";
					}
					m.obj = second + "." + ms;
					m_handler.sendMessage(m);
				}	
			}
		}
		
		
		else if(Game_State == READY){
			// The READY image shows for 2 s, then the GO image for 1 s, and then PLAY begins.
			if(System.currentTimeMillis() - ready_time >= 2000 && !switchs){
				ready_time = System.currentTimeMillis();
				switchs = true;
				m_ready.Destory();
			}
			else if(System.currentTimeMillis() - ready_time >= 1000 && switchs){
				
				ready_time = System.currentTimeMillis();
				// Resetting mill_late makes the stopwatch count from the moment PLAY starts, not
				// from the last frame before it.
				mill_late = System.currentTimeMillis();
				Game_State = PLAY;
				m_go.Destory();
			}
		}
		
		
	}
	
	public void onDraws(Canvas canvas){
		// Fills the whole view with the background color set in Init, which erases the previous
		// frame.
		canvas.drawRect(0, 0, Width, Height, p);
		canvas.drawBitmap(b_title, make_x, make_y, null);
		canvas.drawBitmap(b_box1, box1_x, box1_y, null);
		canvas.drawBitmap(b_box2, box2_x, box2_y, null);
		
		
		item_Elemental.Draw(canvas);
		
		canvas.drawBitmap(b_award, award_x, award_y, null);
		canvas.drawBitmap(b_time, itime_x, itime_y, null);
		
		canvas.drawText(second + "." + (change_mill < 10 ? "0" : "") + change_mill, time_x, time_y, p_time);
		
		canvas.drawText(text_besttime, btime_x, btime_y, p_btime);
		// Painted from the end so index 0, the item touch selects first, ends up on top.
		for(int i=m_itemlist.size()-1;i>=0;i--){
			Item cItem = m_itemlist.get(i);
			cItem.Draw(canvas);
		}	
		
		if(Menu){
			for(int i=0;i<btn_arr.size();i++){
				btn_arr.get(i).Draw(canvas);
			}	
		}
		if(Click){
			btn_trash.Draw(canvas);
		}
		if(Clears && b_clear != null){
			canvas.drawBitmap(b_clear, clear_x, clear_y, null);
		}
		
		// The ready and go overlays are drawn last so they cover everything else.
		if(Game_State == READY && !switchs)
			m_ready.Draw(canvas);
		else if(Game_State == READY && switchs)
			m_go.Draw(canvas);
	}
	/**
	 * Touch handling only sets these flags and remembers the items. The item list itself changes
	 * only here, in the order menu spawn, mix, clear all, single delete, key spawn.
	 */
	public void Lock(){
		// _menu is set either by a double tap, to the tapped item's id, or by a base button.
		if(_menu != -1){
			MakeMenuItem(_menu);
			_menu = -1;
		}
		if(MixLock){
			CheckMix(saveItem,saveint);
			MixLock = false;
		}
		// Removes from the end so the indexes still to visit stay valid.
		if(DeleteLock){
			for(int i=m_itemlist.size()-1;i>=0;i--){
				Item cItem = m_itemlist.get(i);
				cItem.Delete();
				m_itemlist.remove(i);
			}
			DeleteLock = false;
		}
		
		if(DeleteLock2){
			// Removal is by reference, so index shifts from the steps above do not matter.
			delteItem.Delete();
			m_itemlist.remove(delteItem);
			
			DeleteLock2 = false;
		}
		
		if(MakeLock){
			if(_key != null){
				for(int i=0;i<_key.length;i++){
					if(_key[i] != -1)
						MakeKeyItem(_key[i]);
				}
			}
			MakeLock = false;
		}
	}
	
	/**
	 * Input is ignored once Clears is set. t_x and t_y come from the first pointer, while
	 * pointerIndex comes from the action bits of this event.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		final int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		final int pointerId = event.getPointerId(pointerIndex);
		float t_x = event.getX();
		float t_y = event.getY();
		
		
		
		if(!Clears){
			switch(action){
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				System.out.println("pointerID : " + pointerId);
				if (pointerId == 0) {
				// The first hit from index 0 wins, which matches the topmost drawn item.
				for(int i=0;i<m_itemlist.size();i++){
					Item cItem = m_itemlist.get(i);
					if(select_rect(t_x,t_y,cItem.dest)){
						target_Item = cItem;
						nTarget1 = i;
						Click = true;
						// Two downs on the same item within Tick's 350 ms window set DoubleOkay.
						// The release then asks Lock for a copy of that item.
						if(DoubleMake){
							if(saveDouble == i)
								DoubleOkay = true;
							else{
								lTick = System.currentTimeMillis();
								saveDouble = i;
							}
						}
						else{
							DoubleMake = true;
							lTick = System.currentTimeMillis();
							saveDouble = i;
						}
						break;
					}
				}
				
				if(Click){
					Down = false;
				}
				else{
					if(Down){
						Down = false;
						System.out.println("Double Down!!");
					}
					else{
						Down = true;
					}
				}
				
				// A press only marks the button; its action runs on release.
				if(Menu){
					for(int i=0;i<btn_arr.size();i++){
						if(select_rect(t_x,t_y,btn_arr.get(i).touch_rect)){
							btn_arr.get(i).down = true;
							btn_arr.get(i).touch = true;
						}
					}
				}
				}
				else if(pointerId == 1){
					if(!Click){
						System.out.println("더블터치 : " + event.getY(0));
						d_y = event.getY(0);
						d_touch = true;
					}
				}
				
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
				
				// Looks for the first other item whose dest2 overlaps the dragged item's dest and
				// saves it for Lock to mix.
				if(Click){
					for(int i=0;i<m_itemlist.size();i++){
						if(i != nTarget1){
							Item cItem = m_itemlist.get(i);
							if(target_Item != null){
								if(CheckBoxToBox(target_Item.dest,cItem.dest2)){
									MixLock = true;
									saveItem = cItem;
									saveint = i;
									break;
								}
							}
						}
					}
					
					if(target_Item != null){
						if(check_rect(target_Item.dest, btn_trash.touch_rect)){
							System.out.println("DELETE ITEM!!");
							DeleteLock2 = true;
							
							delteItem = target_Item;
						}
					}
				}
				
				Click = false;
				if(d_touch){
					
					System.out.println("getY1 : " + event.getY(pointerIndex));
					// a two-finger downward swipe brings the menu back
					if(d_y < event.getY(0)){
						System.out.println("메뉴 생성 " + event.getY(pointerIndex));
						Menu = true;
						for(int i=0;i<btn_arr.size();i++){
							btn_arr.get(i).MoveDown = true;
						}
					}
					d_touch = false;
				}
				// A copy of the double-tapped item is requested through _menu. An index that is no
				// longer in the list is caught and ignored.
				if(DoubleOkay){
					if(DoubleMake)
						try {
							_menu = m_itemlist.get(saveDouble).m_ai.nId;
						} catch (Exception e) {
							e.printStackTrace();
						}
					
					DoubleOkay = false;
					DoubleMake = false;
				}
				
				// The first touched button decides the action. Because it runs after the
				// double-tap step, a button request overwrites a double-tap _menu. Buttons 0 to 3
				// request ids 3, 1, 2 and 0, button 4 clears all items, and button 5 does nothing.
				for(int i=0;i<btn_arr.size();i++){
					if(btn_arr.get(i).touch){
						btn_arr.get(i).down = false;
						btn_arr.get(i).up = true;
						switch(btn_arr.get(i).idx){
						case 0:
							_menu = 3;
							break;
						case 1:
							_menu = 1;
							break;
						case 2:
							_menu = 2;
							break;
						case 3:
							_menu = 0;
							break;
						case 4:
							DeleteLock = true;
							break;
						case 5:

							break;
						}
						break;
					}
				}
				
				
				break;
				
			// Moves the dragged item and toggles the trash animation. The Finish flags make each
			// entry into or exit from the trash area switch the state only once.
			case MotionEvent.ACTION_MOVE:
				if(Click && target_Item != null){
					target_Item.Move(t_x, t_y);
					if(check_rect(target_Item.dest, btn_trash.touch_rect)){
						if(!btn_trash.FinishUp && !btn_trash.up){
							System.out.println("TRASH INSIDE RECT!!");
							btn_trash.down = false;
							btn_trash.up = true;
							btn_trash.FinishDown = false;
						}
					}
					else{
						if(!btn_trash.down && !btn_trash.FinishDown){
							System.out.println("TRASH OutSIDE RECT!!");
							btn_trash.down = true;
							btn_trash.up = false;
							btn_trash.FinishUp = false;
						}
					}
				}
				break;
			}
		}
		return true;
	}
	/**
	 * Closes the double-tap window after 350 ms. It is called only in PLAY, so the window does not
	 * expire during ready and go.
	 */
	public void Tick()
	{
		if(System.currentTimeMillis() - lTick >= 350){
			if(DoubleMake)
			{
				lTick = System.currentTimeMillis();
				Down = false;
				DoubleMake = false;
			}
		}
		
		
	}
	
	
	/**
	 * Places the first four entries of MyConst.m_arr at the corners around (x, y). With half sizes
	 * 64 and 125, they go to (x+64, y-125), (x-64, y-125), (x-64, y+125) and (x+64, y+125). It
	 * needs at least four entries in m_arr.
	 */
	public void MakeBasic(float x,float y){
		float minus_x = item_width * 0.5f;
		float minus_y = item_height * 0.5f;
		
		for(int i=0;i<4;i++){
			if(i%2 == 1){
				minus_x *= -1.0f;
			}
			if(i%2 == 0){
				minus_y *= -1.0f;
			}
			m_itemlist.add(new Item(MyConst.m_arr.get(i),context,x + minus_x, y +minus_y));
			
		}
	}
	
	public boolean select_rect(float x,float y,RectF m_rect){
		boolean Check = false;
		if (m_rect.contains(x, y)){
				Check = true;
		}
		return Check;
	}
	
	/**
	 * Strict overlap test: rectangles that only share an edge return false, the same rule
	 * RectF.intersects applies in check_rect.
	 */
	public boolean CheckBoxToBox(RectF _rt1,RectF _rt2)
	{
		
		System.out.println("CheckBoxToBox");
		boolean result = true;
		if(_rt1.right > _rt2.left 
				&& _rt1.left < _rt2.right
				&& _rt1.top < _rt2.bottom
				&& _rt1.bottom > _rt2.top){
			result = true;
			System.out.println("CheckBoxToBox True");
		}
		else{
			result = false;
		}
		System.out.println("END!!!!!!!!!!!!!!!");
		return result;
			
	}
	
	public boolean check_rect(RectF rect1,RectF rect2){
		boolean check = false;
		if(RectF.intersects(rect1, rect2))
			check = true;
		return check;
	}
	
	/**
	 * Recipes are stored per item as a map from partner id to a string of result ids separated by
	 * "/". The dragged item's map is checked first, then the other item's map. On a match, the
	 * results are spawned at the dragged item's position and both source items are removed.
	 */
	public void CheckMix(Item item,int k){
		Alchemy_Item cItem1 = target_Item.m_ai;
		Alchemy_Item cItem2 = item.m_ai;
		System.out.println("Check " + cItem1.sName + " : " + cItem2.sName);
		boolean Mix = false;
		// The positions are looked up again, since the list may have changed since the touch.
		nTarget1 = m_itemlist.indexOf(target_Item);
		k = m_itemlist.indexOf(item);
		// Each pass makes the same lookup, so the first pass either finds the key and breaks or
		// none will; an empty map skips the lookup.
		for(int i=0;i<cItem1.map.size();i++){
			if(cItem1.map.containsKey(cItem2.nId)){
				String[] rID = cItem1.map.get(cItem2.nId).split("/");
				MakeItem(rID, target_Item.m_x, target_Item.m_y);
				target_Item.Delete();
				item.Delete();
				target_Item = null;
				// The larger index is removed first so the smaller one still points at the right
				// item. Results were appended at the end, so both indexes are still valid.
				if(nTarget1 > k){
					m_itemlist.remove(nTarget1);
					m_itemlist.remove(k);
				}
				else{
					m_itemlist.remove(k);
					m_itemlist.remove(nTarget1);
				}
				Mix = true;
				break;
			}
		}
		
		if(!Mix){
			for(int i=0;i<cItem2.map.size();i++){
				if(cItem2.map.containsKey(cItem1.nId)){
					String[] rID = cItem2.map.get(cItem1.nId).split("/");
					MakeItem(rID, target_Item.m_x, target_Item.m_y);
					target_Item.Delete();
					item.Delete();
					target_Item = null;
					if(nTarget1 > k){
						m_itemlist.remove(nTarget1);
						m_itemlist.remove(k);
					}
					else{
						m_itemlist.remove(k);
						m_itemlist.remove(nTarget1);
					}
					break;
				}
			}
		}
			
	}
	
	
	/************************************************
	 * id : Alchemy_Item nID 값
	 */
	public void MakeMenuItem(int id){
		// Spawns the m_arr entry with this id at the screen center, on top of the list; an id that
		// is not found adds nothing.
		for(int k=MyConst.m_arr.size()-1;k>=0;k--){
			if(MyConst.m_arr.get(k).nId == id){
				m_itemlist.add(0,new Item(MyConst.m_arr.get(k),context,MyConst.display_width * 0.5f - MyConst.icon_width * 0.5f
									    ,MyConst.display_height * 0.5f - MyConst.icon_width * 0.5f));
				break;
			}
		}
	}
	public void MakeItem(String []id,float x,float y){
		boolean clear = false;
		for(int i=0;i<id.length;i++){
			// Each part must be a decimal integer, or parseInt throws NumberFormatException.
			int j = Integer.parseInt(id[i]);
			System.out.println("합성하는 제품 : " + j);
			for(int k=MyConst.m_arr.size()-1;k>=0;k--){
				if(MyConst.m_arr.get(k).nId == j){
					m_itemlist.add(new Item(MyConst.m_arr.get(k),context,x,y));
					HaveCheck(MyConst.m_arr.get(k).nId);
					if(MyConst.m_arr.get(k).nId == nSpeed_id){
						clear = true;
					}
					break;
				}
			}
		}
		// The clear starts only after all results of the recipe are in the list.
		if(clear)
			ClearSetting();
	}
	
	/**
	 * Stops the stopwatch and centers the clear banner on (0.5 width, 0.4545 height). Its size is
	 * 0.6458 by 0.3555 of the width, and the offsets subtract half of each.
	 */
	public void ClearSetting(){
		Timer = false;
		clear_x = MyConst.display_width * 0.5f - MyConst.display_width * 0.3229f;
		clear_y = MyConst.display_height * 0.4545f - MyConst.display_width * 0.17775f;
		b_clear = BitmapFactory.decodeResource(getResources(), R.drawable.ingame_clear);
		b_clear = setBitmap(b_clear,(int)(MyConst.display_width * 0.6458f),(int)(MyConst.display_width * 0.3555f));
		
		clear_time = System.currentTimeMillis();
		Clears = true;
	}
	
	/**
	 * Keeps a reference to the caller's array rather than a copy; Lock spawns the items on its
	 * next pass. A null array is ignored.
	 */
	public void MakeKeySetting(int []key){
		if(key != null){
			_key = key;
			MakeLock = true;
		}
	}
	public void MakeKeyItem(int id){
		for(int k=MyConst.m_arr.size()-1;k>=0;k--){
			if(MyConst.m_arr.get(k).nId == id){
				// The offset runs from -49 to 49 and is added to both x and y, so spawned items
				// spread along a diagonal around (0.5 width, 0.45 height).
				int randnum = rand.nextInt(50);
				if(rand.nextInt(2) == 0){
					randnum *= -1;
				}
				m_itemlist.add(0,new Item(MyConst.m_arr.get(k),context,MyConst.display_width * 0.5f + randnum 
									    ,MyConst.display_height * 0.45f + randnum));
				break;
			}
		}
	}
	
	
	public void DeleteItem(){
		
	}
	
	
	/**
	 * On the first making of an item, marks it as owned in the database and in memory and vibrates
	 * for 500 ms if MyConst.vibrator is set. Items already owned are left unchanged.
	 */
	public void HaveCheck(int id){
		System.out.println("Have Update!! "+ id);
		for(int i=0;i<MyConst.m_arr.size();i++){
			if(MyConst.m_arr.get(i).nId == id){
				if(MyConst.m_arr.get(i).nHave != 1){
					dbrw.HaveUpdate(id);
					System.out.println("Have Update!! "+ MyConst.m_arr.get(i).sName);
					MyConst.m_arr.get(i).nHave = 1;
					if(MyConst.vibrator){
						try {
							mVibe.vibrate(500);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}
				}	
				break;
			}
		}
	}
	
	
	
	public void Reset(){
	  RestartThread();
	}
	
	
	public void recycle_bitmap(){

		
	}


	/**
	 * Scales to exactly width by height with filtering, so the aspect ratio is not kept.
	 */
	public Bitmap setBitmap(Bitmap bitmap,int width, int height){
		Bitmap resize;
		resize = Bitmap.createScaledBitmap(bitmap, width, height, true);
		// The source bitmap is recycled, so callers must use only the returned scaled copy. At
		// the same size the copy is the source itself, which is then kept.
		if(resize != bitmap) bitmap.recycle();
		return resize;
	}

	/**
	 * speed_item is set only by Init, so this throws NullPointerException if called before Init.
	 */
	public String getName(){
		return speed_item.sName;
	}
	

}
