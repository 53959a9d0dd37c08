/*
 * Runs a free-play alchemy board on a SurfaceView where items are dragged onto each other to
 * combine, double-tapped to copy, or dropped on a trash can to remove. onTouchEvent only records
 * intent in flags and fields, and Lock later applies those flags to the shared static list
 * MyConst.m_savelist, so list edits happen in one place rather than inside touch callbacks. New
 * items are always built from the catalogue MyConst.m_arr, which Init loads from the database when
 * it is empty. Init must run before the first Update or onDraws call, since it builds the buttons
 * and bitmaps those methods use.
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
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.jaldenix.alchemy.AM_FreeScene;
import com.jaldenix.alchemy.R;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

import java.util.ArrayList;
import java.util.Random;

public class Free_SurfaceView extends SurfaceView implements SurfaceHolder.Callback{

	public boolean STATE = true;  
	
	Context context;

	private boolean GM = true;
	
	private Free_SurfaceThread m_thread;
	
	/**
	 * Item picked by the first finger on ACTION_DOWN; it follows ACTION_MOVE, is the first operand
	 * of CheckMix, and is nulled after a successful mix.
	 */
	private Item target_Item;
	private boolean MakeLock = false;
	private boolean DeleteLock = false;
	/**
	 * Set when the held item is released over the trash can; Lock then deletes delteItem alone,
	 * while DeleteLock clears the whole list.
	 */
	private boolean DeleteLock2 = false;
	private Item delteItem;
	/**
	 * Set on release when the held item overlaps another; saveItem is that partner and saveint its
	 * index at release time.
	 */
	private boolean MixLock = false;
	
	/**
	 * Double-tap state: a first tap sets DoubleMake, stores the item index in saveDouble and
	 * stamps lTick; a second tap on the same index sets DoubleOkay. Example: tap item 2 at 0 ms
	 * and again at 200 ms, and on release _menu gets item 2's id, so a copy spawns; a second tap
	 * at 400 ms starts over, because Tick clears DoubleMake at 350 ms.
	 */
	private boolean DoubleOkay = false;
	private boolean DoubleMake = false;
	private int saveDouble = -1;
	
	private int saveint = 0;
	private Item saveItem;
	
	private int[] _key = null;
	private int _menu = -1;	// id of the item a touch asked for; Lock makes it
	
	/**
	 * PAUSE means the button bar is shown, animated by Update and hit-tested on touch; PLAY hides
	 * it.
	 */
	private int Game_State = 1;
	private int PLAY = 1;
	private int PAUSE = 2;
	
	Paint p = new Paint();
	
	private Handler m_handler;
	
    private long lTick =  System.currentTimeMillis();
    
    private Vibrator mVibe;
    
	Random rand = new Random();
	
	ArrayList<Item> m_itemlist = new ArrayList<Item>();
	
	AM_DBRW dbrw;

	/**
	 * Index of target_Item when it was touched; CheckMix looks it up again before removing
	 * anything.
	 */
	private int nTarget1 = 0;
	private int nTarget2 = 0;

	/**
	 * True while the first finger holds an item; it gates the trash can's update and drawing and
	 * the mix and delete checks on release.
	 */
	boolean Click = false;
	/**
	 * Set by an upward two-finger swipe; Lock clears it and sends message 1 to m_handler.
	 */
	boolean Mixbook = false;
	
	private boolean Down = false;
	
	/**
	 * A second finger landing while no item is held records the first finger's y in d_y; the
	 * release compares against it to choose between the menu and the mix book.
	 */
	boolean d_touch = false;
	float d_y = 0; 
	
	Activity m_activity;
	private int Width;
	private int Height;
	
	
	/**
	 * Six buttons whose idx values 0 to 5 are mapped to actions in the release branch of
	 * onTouchEvent.
	 */
	private ArrayList<game_btn> btn_arr = new ArrayList<game_btn>();
	
	private int item_width;
	private int item_height;
	
	//버튼 bitmap
	private Bitmap b_land;
	private Bitmap b_water;
	private Bitmap b_air;
	private Bitmap b_fire;
	private Bitmap b_trash;
	private Bitmap b_erase;
	
	private Bitmap b_cancel;
	
	private Bitmap b_title;
	
	/**
	 * 14.2% of the display width, truncated; a 720-pixel width gives (int)102.24 = 102.
	 */
	private int button_size;
	
	private game_btn btn_page;
	
	/**
	 * Top-left corner of the title image, centred horizontally and with its centre at 45% of the
	 * display height.
	 */
	private float make_x;
	private float make_y;
	
	private trash_btn btn_trash;
	
	/**
	 * Only fields are set up here; bitmaps and buttons wait for Init.
	 */
	public Free_SurfaceView(Activity activity,int _width,int _height,Handler m_handler) {
		super(activity.getApplicationContext());
		
		context = activity.getApplicationContext();
		
		getHolder().addCallback(this);
		m_thread = new Free_SurfaceThread(getHolder(), this);
		
		this.m_handler = m_handler;
		Width = _width;
		Height = _height;
		m_activity = activity;
		
		// A null saved list is rebuilt by MyConst.ReSet, because onDraws, Lock and onTouchEvent
		// iterate it without a null check.
		if(MyConst.m_savelist == null){
			Log.e("RESET","RESET");
			MyConst.ReSet();
		}
		
		button_size = (int)(MyConst.display_width*0.142F);
		
		dbrw = new AM_DBRW(new AM_DB(activity));
	}

	public void Init(){
		
		item_width = 128;
		item_height = 250;
		
		p.setColor(0xffe6f9f9);
	
		// The catalogue is read from the database only when missing or empty, so it stays loaded
		// across views.
		if(MyConst.m_arr == null || MyConst.m_arr.size() == 0){
			MyConst.m_arr = dbrw.selectItem();
		}
		
		b_land = BitmapFactory.decodeResource(getResources(), R.drawable.btn_soil);
		b_land = setBitmap(b_land, button_size , button_size );
		// Each button is scaled to button_size and starts with its centre on the top edge, at x
		// positions of 11%, 27%, 42%, 58%, 75% and 90% of the width.
		btn_arr.add(new game_btn(b_land,MyConst.display_width*0.1111F,-button_size*0.5F,0,MyConst.display_height*0.058F));
		
		b_water = BitmapFactory.decodeResource(getResources(), R.drawable.btn_water);
		b_water = setBitmap(b_water, button_size , button_size );
		btn_arr.add(new game_btn(b_water,MyConst.display_width*0.2666F,-button_size*0.5F,1,MyConst.display_height*0.058F));
		
		b_fire = BitmapFactory.decodeResource(getResources(), R.drawable.btn_fire);
		b_fire = setBitmap(b_fire, button_size , button_size );
		btn_arr.add(new game_btn(b_fire,MyConst.display_width*0.41666F,-button_size*0.5F,2,MyConst.display_height*0.058F));
		
		b_air =  BitmapFactory.decodeResource(getResources(), R.drawable.btn_air);
		b_air = setBitmap(b_air, button_size , button_size );
		btn_arr.add(new game_btn(b_air,MyConst.display_width*0.58333F,-button_size*0.5F,3,MyConst.display_height*0.058F));
	
		b_erase = BitmapFactory.decodeResource(getResources(), R.drawable.btn_erase);
		b_erase = setBitmap(b_erase, button_size , button_size );
		btn_arr.add(new game_btn(b_erase,MyConst.display_width*0.75F,-button_size*0.5F,4,MyConst.display_height*0.058F));
		
		b_cancel = BitmapFactory.decodeResource(getResources(), R.drawable.btn_close);
		b_cancel = setBitmap(b_cancel, button_size , button_size );
		btn_arr.add(new game_btn(b_cancel,MyConst.display_width*0.9F,-button_size*0.5F,5,MyConst.display_height*0.058F));
		
		b_trash = BitmapFactory.decodeResource(getResources(), R.drawable.trashcan);
		b_trash = setBitmap(b_trash, button_size , button_size );
		btn_trash = new trash_btn(b_trash,MyConst.display_width*0.5F,MyConst.display_height*0.8333F,MyConst.display_height*0.8333F);
	
		
		b_title = BitmapFactory.decodeResource(getResources(), R.drawable.title_icon);
		b_title = setBitmap(b_title, (int)(MyConst.display_height*0.2978F) , (int)(MyConst.display_height*0.0909F) );
		
		make_x = MyConst.display_width*0.5F - b_title.getWidth()*0.5F; 
		make_y = MyConst.display_height*0.45F - b_title.getHeight()*0.5F; 
		
		
		//게임 시작하자마자 메뉴가 나타난다.
		Game_State = PAUSE;
		for(int i = 0;i<btn_arr.size();i++){
			btn_arr.get(i).MoveDown = true;
		}
		
		mVibe = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {
		System.out.println("Surface Changed!");
		
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		System.out.println("Surface Create!");
		AM_FreeScene.Destroy = false;
		RestartThread();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		AM_FreeScene.Destroy = true;
		DelteThread();
		Log.e("SurafaceDestroyed : ","Okay");
	}

	public void StopThread(){
		if(m_thread != null){
			try{	
				m_thread.StopThread();
			}catch(Exception e){}
		}
	}
	
	/**
	 * start is called only when the thread is not alive; if it throws, for example on a thread
	 * that already ended, a new thread replaces it through RestartThread.
	 */
	public void PlayThread(){
		System.out.println("PlayTHread Play : "+m_thread.isAlive());
		try{
			m_thread.setRunning(true);
			if(!m_thread.isAlive()){
				Log.e("BUGCATCH","startTread");
				m_thread.start();
			}
			 
		} catch(Exception e){
			e.printStackTrace();
			Log.e("BUGCATCH","ReSartTread");
			RestartThread();
		}
		
	}
	
	public void RestartThread(){
		
		System.out.println("Restart Thread");
		
		if(m_thread != null){
			try{
				m_thread.StopThread();

			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		m_thread = null;
		getHolder().addCallback(this);
		m_thread = new Free_SurfaceThread(getHolder(), this);
		m_thread.setRunning(true);
		m_thread.start();
	}
	
	/**
	 * join blocks the caller until the loop thread ends, so no frame is drawn after
	 * surfaceDestroyed returns; if the wait is interrupted, m_thread keeps its reference.
	 */
	public void DelteThread(){
		try{
			if(m_thread == null){
				return;
			}
			
			m_thread.DelThread();
			m_thread.setRunning(false);
			
			Log.e("BUGCATCH","Join Thread");
			m_thread.join();
			
			m_thread = null;	
			System.out.println("스레드종료!");
			
		}catch(InterruptedException e){		
		}
		
		
	}
	
	
	/**
	 * Tick runs every frame so a pending double tap expires even without new touches.
	 */
	public void Update(){
		long now = System.currentTimeMillis();	
		
		Tick();
		
		if(Game_State == PAUSE){
			for(int i = 0;i<btn_arr.size();i++){
				btn_arr.get(i).Update(now);	
			}	
		}
		
		if(Click){
			btn_trash.Update(now);
		}
		
	}
	
	/**
	 * Items are drawn from the last index to the first, so index 0 ends up on top; this matches
	 * touch picking, which takes the first hit from index 0, and spawns made with add(0, ...)
	 * appear above the rest.
	 */
	public void onDraws(Canvas canvas){ 
		canvas.drawRect(0, 0, Width, Height, p);
		canvas.drawBitmap(b_title, make_x, make_y, null);
		
		//Item 그리기
		for(int i = MyConst.m_savelist.size()-1;i>=0;i--){
			MyConst.m_savelist.get(i).Draw(canvas);
		}
		
		//btn 그리기
		if(Game_State == PAUSE){
			for(int i = 0;i<btn_arr.size();i++){
				btn_arr.get(i).Draw(canvas);
			}
		}
		
		if(Click){
			btn_trash.Draw(canvas);
		}
		
	}
	
	/**
	 * Touch handling only raises flags; the list is changed here, in this order: menu spawn, mix,
	 * clear all, single delete, key spawn, then the mix-book message. Each flag is cleared once
	 * applied.
	 */
	public void Lock(){
		if(_menu != -1){
			MakeMenuItem(_menu);
			_menu = -1;
		}
		
		if(MixLock){			
			CheckMix(saveItem, saveint);
			MixLock = false;
		}
		
		if(DeleteLock){
			// Going from the end keeps each remaining index valid while items are removed.
			for(int i = MyConst.m_savelist.size()-1;i>=0;i--){
				MyConst.m_savelist.get(i).Delete();
				MyConst.m_savelist.remove(i);
			}
			DeleteLock = false;
		}
		
		if(DeleteLock2){
			delteItem.Delete();
			MyConst.m_savelist.remove(delteItem);
			DeleteLock2 = false;
		}
		
		if(MakeLock){
			if(_key != null){
				for(int i = 0;i<_key.length;i++){
					int getKey = _key[i];	
					if(getKey != -1) MakeKeyItem(getKey);
				}
			}
			MakeLock = false;
		}
		
		if(Mixbook){
			Mixbook = false;
			m_handler.sendEmptyMessage(1);
		}
	}
	
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {		
		int action = ev.getAction() & MotionEvent.ACTION_MASK;
		int pointerindex = (ev.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		int pointer_id = ev.getPointerId(pointerindex);
		
		float _x = ev.getX();
		float _y = ev.getY();
		
		try{
			switch (action) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
			{
				System.out.println("pointerID : "+pointer_id);	
				// Only the first finger can pick items or press buttons; the loop stops at the
				// first hit, which is the topmost drawn item.
				if(pointer_id == 0){
					for(int i = 0;i<MyConst.m_savelist.size();i++){
						Item cItem = MyConst.m_savelist.get(i);
						if(select_rect(_x, _y, cItem.dest)){
							target_Item = cItem;		
							nTarget1 = i;
							
							Click = true;
							//더블 클릭할 때의 함수
							if(DoubleMake){
								if(saveDouble == i){
									DoubleOkay = true;
								}else{
									lTick = System.currentTimeMillis();
									saveDouble = i;
								}
								
							}else{
								DoubleMake = true;
								lTick = System.currentTimeMillis();
								saveDouble = i;
							}	
							
							break;
						}	
					}

					//RenderTread에서 더블 클릭을 감지하는 함수				
					if(Click){
						Down = false;
					}
					else{
						if(Down){
							Down = false;
							System.out.println("Double Down!!");
						}else{
							Down = true;
						}	
					}				
										
					if(Game_State == PAUSE){
						for(int i = 0;i<btn_arr.size();i++){
							if(select_rect(_x, _y,btn_arr.get(i).touch_rect)){
								btn_arr.get(i).down = true;
								btn_arr.get(i).touch = true;
							}
						}
					}
					
					return true;			
				}else if(pointer_id == 1){
					if(!Click){
						System.out.println("더블터치 : "+ev.getY(0));
						d_y = ev.getY(0);
						d_touch = true;
					}
				}
				break;
			}
			
			case MotionEvent.ACTION_MOVE:	{
				
					if(Click){
						if(target_Item != null){				
							target_Item.Move(_x, _y);
							
							// The up and down flags start the trash can animation once per entry
							// into or exit from its rectangle instead of restarting it on every
							// move event.
							if(check_rect(target_Item.dest,btn_trash.touch_rect)){
								if(!btn_trash.FinishUp&&!btn_trash.up){
									System.out.println("TRASH INSIDE RECT!!");	
									btn_trash.down = false;
									btn_trash.up = true;
									btn_trash.FinishDown = false;
								}
								
								
								
							}else{
								if(!btn_trash.down&&!btn_trash.FinishDown){
									System.out.println("TRASH OutSIDE RECT!!");
									btn_trash.down = true;
									btn_trash.up = false;
									btn_trash.FinishUp = false;
								}
								
								
							}
								
						}
					}
					
					return true;
			}
			
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:				{

				if(Click){


					// The mix partner is the first other item whose dest2 overlaps the held item's
					// dest.
					for(int i = 0;i<MyConst.m_savelist.size();i++){
						if(i == nTarget1){
							continue;
						}
						Item cItem = MyConst.m_savelist.get(i);
						if(target_Item != null&&CheckBoxToBox(target_Item.dest, cItem.dest2)){
							MixLock = true;
							saveItem = cItem;
							saveint = i;
							break;
						}	
					}
					
					//Item을 Delete할 수 있는 함수
					if(target_Item != null&&check_rect(target_Item.dest, btn_trash.touch_rect)){
						System.out.println("DELETE ITEM!!");
						DeleteLock2 = true;
						delteItem = target_Item;
					}
					
				}
				Click = false;
				
				//상태바
				if(d_touch){
					System.out.println("getY1 : "+ev.getY(pointerindex));
					
					// The first finger's current y is compared with its y when the second finger
					// landed: with d_y 300 and a current y of 500 the menu opens, and with a
					// current y of 100 the mix book is requested.
					if(d_y<ev.getY(0)){
						System.out.println("메뉴 생성 "+ev.getY(pointerindex));
						Game_State = PAUSE;
						for(int i =0;i<btn_arr.size();i++){
							btn_arr.get(i).MoveDown = true;
						}
					}else if(d_y>ev.getY(0)){
						Mixbook = true;
					}
					d_touch = false;
				}
				
				
				//같은 아이템 두번 클릭 시 합성
				if(DoubleOkay){
					if(DoubleMake){
						try {
							// A stale index throws here, and the exception is caught, so no copy
							// is made.
							_menu = MyConst.m_savelist.get(saveDouble).m_ai.nId;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}					
					DoubleOkay = false;
					DoubleMake = false;
				}
				
				//터치 btn 조정
				for(int i = 0;i<btn_arr.size();i++){
					if(btn_arr.get(i).touch){
						btn_arr.get(i).down = false;
						btn_arr.get(i).up = true;
						
						
						// Element buttons map to catalogue ids: land 3, water 1, fire 2, air 0;
						// idx 4 clears the board and idx 5 hides the menu.
						switch(btn_arr.get(i).idx){
						//Land
						case 0:
							_menu = 3;
							break;
							
						//Water
						case 1:
							_menu = 1;
							break;
							
						//Fire
						case 2:
							_menu = 2;
							break;
							
						//Air
						case 3:
							_menu = 0;
							break;
							
						//Erase
						case 4:
                            DeleteLock = true;
							break;	
							
						case 5:
							Game_State  = PLAY;
							for(int j = 0;j<btn_arr.size();j++){
								btn_arr.get(j).reSet();
							}
							break;
						default:
						}
						// Only the first pressed button acts on one release.
						break;	
					}
					
				}
				
				
				
				return true;
			}
					
			}
		}catch(Exception e){}
		
		return true;
	}
	
	// 더블 클릭 대기 시간이 지나면 더블 클릭 상태를 초기화
	public void Tick(){		
		if(System.currentTimeMillis()-lTick>=350){
			if(DoubleMake){
				lTick = System.currentTimeMillis();
				Down = false;
				DoubleMake = false;
			}
		}
	}
	
	
	// 아이템 SPAWN 함수
	public void MakeBasic(float _x,float _y){
		
		float originx = item_width*0.5F;
		float originy = item_height*0.5F;
		
		for(int i = 0;i<4;i++){
			if(i%2==1){
				originx = originx * -1f;
			}
			
			if(i%2==0){
				originy = originy * -1f;
			}
			
			MyConst.m_savelist.add(new Item(MyConst.m_arr.get(i),context,_x+(originx),_y+(originy)));
		
		}
	}
	
	
	
	//터치 검사
	public boolean select_rect(float Touch_MX,float Touch_MY,RectF TArura) {
		
		// RectF.contains counts the left and top edges as inside but not the right and bottom
		// ones.
		if(TArura.contains(Touch_MX, Touch_MY)){
			return true;
		}
		return false;
	}
	
	/**
	 * The overlap is strict: boxes that only share an edge, such as b1.right equal to b2.left, do
	 * not count.
	 */
	public boolean CheckBoxToBox(RectF b1,RectF b2){
		boolean state = false;
		
		System.out.println("CheckBoxToBox");
	
		if(b1.right>b2.left){
			if(b1.left<b2.right){
				if(b1.top<b2.bottom){
					if(b1.bottom>b2.top){
						System.out.println("CheckBoxToBox True");
						state = true;
					}
				}
			}
		}
		
		System.out.println("END!!!!!!!!!!!!!!!");
		
		return state;
	}
	
	// rect 두개를 비교하여 서로 겹쳐진다면 true를 반환
		public boolean check_rect(RectF rect1,RectF rect2){
			boolean state = false;
			
			if(RectF.intersects(rect1, rect2)){
				state = true;
			}
			return state;
		}
	
	
	// 조합해주는 함수
	public void CheckMix(Item second,int index){
		int nCheck = 0;
		// The positions are looked up again, since the list may have changed since the touch.
		nTarget1 = MyConst.m_savelist.indexOf(target_Item);
		index = MyConst.m_savelist.indexOf(second);
		Alchemy_Item tItem = target_Item.m_ai;
		Alchemy_Item sItem = second.m_ai;
		
		System.out.println("Check "+tItem.sName+" : "+sItem.sName);
		
		for(int i = 0;i < tItem.map.size();i++){
			if(tItem.map.containsKey(sItem.nId)){
				String[] sTemp = null;
				sTemp = tItem.map.get(sItem.nId).split("/");
				
				// Results spawn at the held item's position before the two source items are
				// removed.
				MakeItem(sTemp,target_Item.m_x,target_Item.m_y);
				
				target_Item.Delete();
				second.Delete();
				target_Item = null;
				
				//아이템 삭제
				//큰 index부터 지워서 index가 밀리는 것을 방지!
				if(nTarget1 > index){
					MyConst.m_savelist.remove(nTarget1);
					MyConst.m_savelist.remove(index);
				}else{
					MyConst.m_savelist.remove(index);
					MyConst.m_savelist.remove(nTarget1);
				}
				// Marks the mix as done so the reverse lookup is skipped.
				nCheck = 1;
				break;
			}
		}
		
		
		if(nCheck == 0){
			for(int i = 0;i<sItem.map.size();i++){
				if(sItem.map.containsKey(tItem.nId)){
					String[] sTemp = null;
					sTemp = sItem.map.get(tItem.nId).split("/");
					
					MakeItem(sTemp,target_Item.m_x,target_Item.m_y);
					
					target_Item.Delete();
					second.Delete();
					target_Item = null;

					//아이템 삭제
					//큰 index부터 지워서 index가 밀리는 것을 방지!
					
					if(nTarget1 > index){
						MyConst.m_savelist.remove(nTarget1);
						MyConst.m_savelist.remove(index);
					}else{
						MyConst.m_savelist.remove(index);
						MyConst.m_savelist.remove(nTarget1);
					}
					break;	
				}	
			}
		}
	}

	
	
	
	//메뉴 아이템
	public void MakeMenuItem(int nId){
		// The catalogue is searched from the end, so with duplicate ids the last entry wins; the
		// new item goes to index 0, drawn on top at screen centre, and an unknown id spawns
		// nothing.
		for(int i = MyConst.m_arr.size()-1;i>=0;i--){
			if(MyConst.m_arr.get(i).nId == nId){
				MyConst.m_savelist.add(0,new Item(MyConst.m_arr.get(i),context,MyConst.display_width*0.5F-MyConst.icon_width*0.5F,MyConst.display_height*0.5F-MyConst.icon_width*0.5F));
				break;
			}
		}		
	}
		
 	/**
 	 * Each result is appended to the end of the list and marked as discovered; Integer.parseInt
 	 * throws on a non-numeric entry, and ids missing from the catalogue are skipped.
 	 */
 	public void MakeItem(String[] getId,float x,float y){
		for(int i =0;i<getId.length;i++){
			int getInt = Integer.parseInt(getId[i]);	
			System.out.println("합성하는 제품 : "+getInt);
			for(int j = MyConst.m_arr.size()-1;j>=0;j--){
				if(MyConst.m_arr.get(j).nId == getInt){
					MyConst.m_savelist.add(new Item(MyConst.m_arr.get(j),context,x,y));
					HaveCheck(MyConst.m_arr.get(j).nId);
					break;
				}
			}
		}
	}
	
 	/**
 	 * A null array is ignored; the array is kept by reference and read on the next Lock, where
 	 * entries of -1 are skipped.
 	 */
 	public void MakeKeySetting(int[] key){
 		if(key != null){
 			_key = key;
			MakeLock = true;
		}
 	}
 	
	public void MakeKeyItem(int key){
		for(int i = MyConst.m_arr.size()-1;i>=0;i--){
			if(MyConst.m_arr.get(i).nId == key){
				
			
				// One offset from -49 to 49 is applied to both x and y, so key items scatter along
				// a diagonal through the point at 50% width and 45% height; num 30 with a sign
				// flip gives -30 on both axes.
				int num = rand.nextInt(50);
				
				if(rand.nextInt(2) == 0){
					num *= -1;
				}
				MyConst.m_savelist.add(0,new Item(MyConst.m_arr.get(i),context,MyConst.display_width*0.5F+num,MyConst.display_height*0.45F+num));
				break;
			}
		}		
	}
		
	
	//획득 여부 체크
	public void HaveCheck(int _id){
		System.out.println("Have Update!! "+_id);
		for(int i = 0;i<MyConst.m_arr.size();i++){
			if(MyConst.m_arr.get(i).nId == _id){
				
				if(MyConst.m_arr.get(i).nHave != 1){
					dbrw.HaveUpdate(_id);
					System.out.println("Have Update!! "+MyConst.m_arr.get(i).sName);
					MyConst.m_arr.get(i).nHave = 1;
					
					if(MyConst.vibrator){
						try{
							mVibe.vibrate(500);							
						}catch(Exception e){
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
	
	public Bitmap setBitmap(Bitmap _bitmap,int width,int height ){
		Bitmap temp = Bitmap.createScaledBitmap(_bitmap, width , height , true);
		// The source bitmap is recycled, so callers must keep only the returned one. At the same
		// size the returned one is the source itself, which is then kept.
		if(temp != _bitmap) _bitmap.recycle();
		return temp;	
	}
	
	public void recycle_bitmap(){
		
	}
	
	public void DeleteItem(){
		
	}
	
}
