/*
 * Runs the story-mode alchemy board: tiles are dragged onto each other to combine them, dropped on
 * a trash can to delete them, and created from a slide-down element menu or by double-tapping a
 * tile. Touch handling only records requests in fields (_menu, MixLock, DeleteLock, DeleteLock2,
 * MakeLock, Mixbook), and Lock() later applies them to m_itemlist. Update() animates the buttons
 * and onDraws() paints the list, menu and trash can. Which gestures work depends on
 * AM_StoryScene.talkCount, and progress goes to the scene as handler messages 1, 2 and 3. Init()
 * must run before drawing or touching, since it builds the buttons and trash can and loads the
 * shared item catalogue.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.jaldenix.alchemy.AM_StoryScene;
import com.jaldenix.alchemy.R;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

import java.util.ArrayList;
import java.util.Random;

/* 튜토리얼(스토리) 모드의 게임 화면. */
public class Story_SurfaceView extends SurfaceView implements
		SurfaceHolder.Callback {
		Activity m_activity;
	Context context;
	private SoundManager sm;
	private Handler m_handler;
	private Story_SurfaceThread m_thread;

	private int button_size;
	public boolean STATE = true;
	private boolean GM = true;
	private boolean MakeLock = false;
	private boolean DeleteLock = false;
	private boolean DeleteLock2 = false;
	private boolean MixLock = false;
	private boolean DoubleOkay = false;
	private boolean DoubleMake = false;
	private int saveint = 0;
	private int saveDouble = -1;
	private int PLAY = 1;
	private int PAUSE = 2;
	private int Game_State = PLAY;
	private int _key = 0;
	private int _menu = -1;	// id of the item a touch asked for; Lock() makes it
	/**
	 * Cleared when a menu item is made while talkCount is not 3; once false, the water button no
	 * longer asks for an item and MakeItem may send message 3.
	 */
	private boolean Water = true;
	Paint p = new Paint();

	private long lTick = System.currentTimeMillis();

	Random rand = new Random();

	/**
	 * Index 0 is drawn last, so it is on top, and it is hit-tested first; menu and key items are
	 * inserted there, and mix results are appended at the end.
	 */
	ArrayList<Item> m_itemlist = new ArrayList<Item>();

	private int nTarget1 = 0;
	private int nTarget2 = 0;

	boolean Click = false;
	boolean Mixbook = false;

	private boolean Down = false;

	/**
	 * Set when a second finger lands while no tile is held. d_y then keeps the first finger's Y,
	 * which the release compares to tell a pull down from a push up.
	 */
	boolean d_touch = false;
	float d_y = 0;

	private ArrayList<game_btn> btn_arr = new ArrayList<game_btn>();

	private Bitmap b_land,b_water,b_fire,b_air,b_erase,b_cancel;//게임중 메뉴
	private Bitmap b_trash;//게임중 휴지통
	private trash_btn btn_trash;

	private Item target_Item;
	private Item saveItem;
	private Item delteItem;

	private int item_width;
	private int item_height;

	private int Width;
	private int Height;

	private float make_x;
	private float make_y;

	AM_DBRW dbrw;


	public Story_SurfaceView(Activity activity, int width, int height,
			Handler s_handler) {
		super(activity.getApplicationContext());
		context = activity.getApplicationContext();
		SurfaceHolder holder = getHolder();
		holder.addCallback(this);

		m_thread = new Story_SurfaceThread(getHolder(), this);
		m_handler = s_handler;

		Width = width;
		Height = height;

		m_activity = activity;
		sm = new SoundManager();

		/**** 게임 부분 ****/
		m_itemlist.clear();
		// Buttons are square and scale with screen width; on a 720-pixel-wide display this is
		// (int) 102.24 = 102.
		button_size = (int) (MyConst.display_width * 0.142f);

		dbrw = new AM_DBRW(new AM_DB(activity));
	}

	public void Init(){
		this.item_width = 128;
		this.item_height = 250;

		p.setColor(0xFFE6F9F9);

		/* 사운드 추가 */
		sm.initSounds(m_activity.getApplicationContext());

		// The catalogue is static and shared, so it is read from the database only when it is
		// absent or empty; HaveCheck updates its nHave flags in place.
		if(MyConst.m_arr == null || MyConst.m_arr.size() == 0)//리스트에 아무것도 없다면,
        {
        	MyConst.m_arr = dbrw.selectItem();
        }


		this.b_land = BitmapFactory.decodeResource(getResources(), R.drawable.btn_soil);
		this.b_land = setBitmap(this.b_land, button_size, button_size);
		// Each button's centre starts half a button above the top edge, so it is fully off-screen,
		// and it slides to 5.8% of display height when MoveDown is set; the fourth argument is the
		// idx checked on release.
		btn_arr.add(new game_btn(this.b_land, MyConst.display_width * 0.1111f, -button_size * 0.5f, 0, MyConst.display_height * 0.058f));

		this.b_water = BitmapFactory.decodeResource(getResources(), R.drawable.btn_water);
		this.b_water = setBitmap(this.b_water, button_size, button_size);
		btn_arr.add(new game_btn(this.b_water, MyConst.display_width * 0.2666f, -button_size * 0.5f, 1, MyConst.display_height * 0.058f));

		this.b_fire = BitmapFactory.decodeResource(getResources(), R.drawable.btn_fire);
		this.b_fire = setBitmap(this.b_fire, button_size, button_size);
		btn_arr.add(new game_btn(this.b_fire, MyConst.display_width * 0.41666f, -button_size * 0.5f, 2, MyConst.display_height * 0.058f));

		this.b_air = BitmapFactory.decodeResource(getResources(), R.drawable.btn_air);
		this.b_air = setBitmap(this.b_air, button_size, button_size);
		btn_arr.add(new game_btn(this.b_air, MyConst.display_width * 0.58333f, -button_size * 0.5f, 3, MyConst.display_height * 0.058f));

		this.b_erase = BitmapFactory.decodeResource(getResources(), R.drawable.btn_erase);
		this.b_erase = setBitmap(this.b_erase, button_size, button_size);
		btn_arr.add(new game_btn(this.b_erase, MyConst.display_width * 0.75f, -button_size * 0.5f, 4, MyConst.display_height * 0.058f));

		this.b_cancel = BitmapFactory.decodeResource(getResources(), R.drawable.btn_close);
		this.b_cancel = setBitmap(this.b_cancel, button_size, button_size);
		btn_arr.add(new game_btn(this.b_cancel, MyConst.display_width * 0.9f, -button_size * 0.5f, 5, MyConst.display_height * 0.058f));

		this.b_trash = BitmapFactory.decodeResource(getResources(), R.drawable.trashcan);
		this.b_trash = setBitmap(this.b_trash, button_size, button_size);
		// The trash can is centred at 83.33% of display height and is drawn and animated only
		// while a tile is held.
		btn_trash = new trash_btn(this.b_trash, MyConst.display_width * 0.5f, MyConst.display_height * 0.8333f, MyConst.display_height * 0.8333f);
	}


	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		System.out.println("Surface Changed!");
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		System.out.println("Surface Create!");
		AM_StoryScene.Destroy = false;
		try {
			m_thread.setRunning(true);
			System.out.println("Thread State : " + m_thread.isAlive());
			// A thread that has finished is not alive, but Thread.start on it throws
			// IllegalThreadStateException, so the catch replaces it through RestartThread.
			if (!m_thread.isAlive())
				m_thread.start();
		} catch (Exception e) {
			e.printStackTrace();
			RestartThread();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		AM_StoryScene.Destroy = true;
		Log.e("SurafaceDestroyed : ","Okay");
	}

	public void Update() {
		long now = System.currentTimeMillis();
		Tick();
		if(Game_State == PAUSE)
		{
			for (int i = 0; i < btn_arr.size(); i++) {
				btn_arr.get(i).Update(now);
			}
		}

		if(Click)//아이템을 터치하고 있을 때만 휴지통 버튼을 갱신.
		{
			btn_trash.Update(now);
		}

	}

	public void onDraws(Canvas canvas) {
		canvas.drawRect(0, 0, Width, Height, p);
		// Painted from the end of the list down to index 0, so lower indices cover higher ones,
		// matching the hit-test order in onTouchEvent.
		for(int i = m_itemlist.size()-1; i >=0 ; i--)
		{
			Item cItem = m_itemlist.get(i);
			cItem.Draw(canvas);
		}
		if(Game_State == PAUSE)
        {
			for (int i = 0; i < btn_arr.size(); i++) {
				game_btn g_btn = btn_arr.get(i);
				g_btn.Draw(canvas);
			}
        }
		if(Click)//아이템을 터치하고 있을 때만 휴지통 버튼을 그림.
		{
			btn_trash.Draw(canvas);
		}
	}

    public void Reset() {
   		RestartThread();
    }

	/**
	 * Builds a new loop thread and a new sound manager, releasing the old one, because a stopped
	 * thread cannot be started again.
	 */
	public void RestartThread() {

		if (m_thread != null)
			m_thread.StopThread();
		m_thread = null;

		SurfaceHolder holder = getHolder();
		holder.addCallback(this);

		m_thread = new Story_SurfaceThread(getHolder(), this);

		m_thread.setRunning(true);
		m_thread.start();

		sm.release();
		sm = new SoundManager();
		sm.initSounds(m_activity.getApplicationContext());
	}

	public void StopThread() {
		if (m_thread != null) {
			try {
				m_thread.StopThread();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void PlayThread() {
		System.out.println("PlayTHread Play");
		try {
			m_thread.setRunning(true);
			if (!m_thread.isAlive())
				m_thread.start();
		} catch (Exception e) {
			e.printStackTrace();
			RestartThread();
		}
	}

	public void DelteThread() {
		// After DelThread and the sound release, setRunning(false) and then join() block the
		// caller until the loop thread ends; if interrupted, the reference is kept.
		m_thread.DelThread();
		sm.release();
		m_thread.setRunning(false);
		try {
			m_thread.join();
			m_thread = null;
			System.out.println("스레드종료!");
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called from the game loop thread. Applies the changes flagged by touches in a fixed order:
	 * menu item, mix, clear all, single delete, key item, then the mix book message.
	 */
	public void Lock()
	{
		if(_menu != -1)
		{
			MakeMenuItem(_menu);
			_menu = -1;
		}

		if(MixLock)
		{
			CheckMix(saveItem, saveint);
			MixLock = false;
		}

		// Runs from the end so removals do not shift the indices still to visit; each tile's
		// Delete() is called before it leaves the list.
		if(DeleteLock)
		{
			for(int i = m_itemlist.size()-1; i >=0 ; i--)
        	{
        		Item cItem = m_itemlist.get(i);
        		cItem.Delete();
        		m_itemlist.remove(i);
        	}
			DeleteLock = false;
		}

		if(DeleteLock2)
        {
        	delteItem.Delete();
        	m_itemlist.remove(delteItem);
        	DeleteLock2 = false;
        }

		if(MakeLock)
		{
			MakeKeyItem(_key);
			MakeLock = false;
		}

		if(Mixbook)
		{
			Mixbook = false;
			m_handler.sendEmptyMessage(2);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		 // The low byte is the action. The pointer index is taken from the action bits and mapped
		 // to a stable pointer id, so id 0 is the first finger and id 1 the second.
		 int action = event.getAction() & MotionEvent.ACTION_MASK;
		 int pointerIndex =
         (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK)
                    >> MotionEvent.ACTION_POINTER_ID_SHIFT;

		 int pointerId = event.getPointerId(pointerIndex);

		 // Coordinates always come from pointer index 0, whichever finger caused the event.
		 float x = event.getX();
	         float y = event.getY();

         switch (action) {
         case MotionEvent.ACTION_DOWN:
         case MotionEvent.ACTION_POINTER_DOWN:
        	 System.out.println("pointerID : " + pointerId);
	         if(pointerId == 0)
	         {
	        	 for(int i=0;i<m_itemlist.size(); i++)
	             { // 박스리스트를 도는 부분


	    		 	Item cItem = m_itemlist.get(i);
	    		 	// Only the first tile hit is taken, which is the topmost drawn one, because
	    		 	// the loop breaks.
	    		 	if (select_rect(x, y, cItem.dest))
	    		 	{//박스안의 선택 시
	    		 		target_Item = cItem;
	    		 		nTarget1 = i;
	    		 			Click = true;
	    		 			// A second tap on the same list index before Tick clears DoubleMake
	    		 			// (350 ms) sets DoubleOkay. The release asks Lock() for the copy.
	    		 			if(DoubleMake)
	    		 			{
	    		 				if(saveDouble == i)
	    		 				{
	    		 					DoubleOkay = true;
	    		 				}
	    		 				else
	    		 				{
	    		 					lTick = System.currentTimeMillis();
		    		 				saveDouble = i;
	    		 				}
	    		 			}
	    		 			else
	    		 			{
	    		 				DoubleMake = true;
	    		 				lTick = System.currentTimeMillis();
		 		    		 	saveDouble = i;
	    		 			}
	    		 			break;
	    		 		}
	    		 	}
	    		 	if(Click)
	    		 	{
	    		 		Down = false;
	    		 	}
	    		 	else
	    		 	{
	    		 		if(Down)
	    		 		{
	    		 			Down = false;
	    		 			System.out.println("Double Down!!");
	    		 		}
	    		 		else
	    		 		{
	    		 			Down = true;
	    		 			lTick = System.currentTimeMillis();
	    		 		}
	    		 	}


	    		 	// Menu buttons react only while the menu is open; a hit starts the shrink
	    		 	// animation and marks the button for the release handler.
	    		 	if(Game_State == PAUSE)
	    		 	{
	    		 		for(int i=0;i<btn_arr.size(); i++)
	    		 		{
	    		 			if(select_rect(x, y, btn_arr.get(i).touch_rect))
	    		 			{
	    		 				btn_arr.get(i).down = true;
	    		 				btn_arr.get(i).touch = true;
	    		 			}
	    		 		}
	    		 	}
	         }
	         else if(pointerId == 1)
	         {
	        	 if(!Click)
	        	 {
		        	 System.out.println("더블터치 : " + event.getY(0));
		        	 d_y = event.getY(0);
		        	 d_touch = true;
	        	 }
	         }

        	 return true;
         case MotionEvent.ACTION_MOVE:

     		 if(Click)//아이템을 드래그하는 중.
     		 {
     			 if(target_Item != null)
     			 		target_Item.Move(x,y);
     			 // The trash animation starts once per entry: rising begins only when it is
     			 // neither rising nor risen, and further moves over the trash return early.
     			 if(target_Item != null && check_rect(target_Item.dest, btn_trash.touch_rect))
     			 {
         					if(!btn_trash.FinishUp && !btn_trash.up)
         					{
         						System.out.println("TRASH INSIDE RECT!!");
         						btn_trash.down = false;
         						btn_trash.up = true;
         						btn_trash.FinishDown = false;
         					}
         					return true;
     			 }
     			 // Leaving the trash starts the lowering animation once; while it is already
     			 // falling or has fallen, the event ends here.
     			 if(btn_trash.down || btn_trash.FinishDown)
     				 return true;
     			 System.out.println("TRASH OutSIDE RECT!!");
     			 btn_trash.down = true;
     			 btn_trash.up = false;
     			 btn_trash.FinishUp = false;

     		 }

     		 return true;
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
         case MotionEvent.ACTION_POINTER_UP:

        	 	//합성/삭제는 게임 루프 쓰레드(Lock)에서 실행.
        	 	if(Click)
        	 	{
 	        		  // Only the first other tile whose dest2 box overlaps the held tile's dest is
 	        		  // chosen as the mix partner.
 	        		  for(int i=0; i<m_itemlist.size(); i++)
 	        		  {
 	        			  if(i != nTarget1)//원래의 자신 본체를 빼고 도는과정.
 	        			  {
 	        				  Item cItem = m_itemlist.get(i);
 	        				  if(CheckBoxToBox(target_Item.dest, cItem.dest2))
 	        				  {
 	        					  MixLock = true;
 	        					  saveItem = cItem;
 	        					  saveint = i;
 	        					  break;
 	        				  }
 	        			  }
 	        		  }
 	        		  if(check_rect(target_Item.dest, btn_trash.touch_rect))
						{
 	        			  System.out.println("DELETE ITEM!!");
 	        			  DeleteLock2 = true;
 	        			  delteItem = target_Item;
						}
 	        	}
        	  Click = false;
        	  if(d_touch)
        	  {
        		  System.out.println("getY1 : " + event.getY(pointerIndex));
        		  // Screen Y grows downward. If the first finger ends lower than where it was when
        		  // the second landed, say 300 then 500, it is a pull down, which opens the menu
        		  // at talkCount 2; a push up at talkCount 6 asks for the mix book.
        		  if(d_y < event.getY(0) && AM_StoryScene.talkCount == 2)//내려
        		  {
        			  System.out.println("메뉴 생성 " + event.getY(pointerIndex));
        			  Game_State = PAUSE;
        			  for(int i = 0; i < btn_arr.size(); i++)
        			  {
        				  btn_arr.get(i).MoveDown = true;
        			  }
        				m_handler.sendEmptyMessage(1);
        		  }
        		  else if(d_y > event.getY(0) && AM_StoryScene.talkCount == 6)
        		  {
        			  Mixbook = true;
        		  }
        		  d_touch = false;
        	  }
        	  // Checked only while DoubleMake is still set, that is before Tick closes the window;
        	  // _menu then holds the id of the tile at saveDouble.
        	  if(DoubleOkay)
        	  {
        		  if(DoubleMake)
        		  {
        			  _menu = m_itemlist.get(saveDouble).m_ai.nId;
        		  }
        		  DoubleOkay = false;
        		  DoubleMake = false;
        	  }

        	  // Only the first button marked by a touch is handled; it starts growing back, and
        	  // then the event returns.
        	  for(int i=0;i<btn_arr.size(); i++)
  		 {
        		 if(btn_arr.get(i).touch)
        		 {
        			 btn_arr.get(i).down = false;
        			 btn_arr.get(i).up = true;

        			int _idx = btn_arr.get(i).idx;
        			 if(_idx == 1)
        			 {//water (물)
        				 // Water makes an item only at talkCount 3 or 4, and only while Water is
        				 // still true.
        				 if(AM_StoryScene.talkCount == 3 || AM_StoryScene.talkCount == 4)
        				 {
        					 if(Water)
        					 {
        						 _menu = 1;
        					 }
        				 }

        			 }
        			 else if(_idx == 4)
        			 {//erase (지우개)
        				 if(AM_StoryScene.talkCount == 9)
        				 {
        					 DeleteLock = true;
        				 }

        			 }

        			return true;
        		 }
  		 }

        break;
         }

        return true;


	}

	public boolean select_rect(float x, float y, RectF dest){
  		if(dest.contains(x, y))
  		{
  			return true;
  		}
  		else
  			return false;

   	}

  	public boolean CheckBoxToBox(RectF a, RectF b)
  	{
  		System.out.println("CheckBoxToBox");
  		boolean Collision = false;

  		// Strict overlap test: boxes that only share an edge do not collide.
  		if(a.right > b.left && a.left < b.right
  		&& a.top < b.bottom && a.bottom > b.top)
  		{
  			Collision = true;
  			System.out.println("CheckBoxToBox True");
  		}
  		System.out.println("END!!!!!!!!!!!!!!!");

  		return Collision;
  	}

  	public boolean check_rect(RectF src, RectF dest )
	{
		return RectF.intersects(src, dest);
	}


  	public void CheckMix(Item second, int itemNum2)
  	{
  		boolean done = false;
  		// The positions are looked up again, since the list may have changed since the touch.
  		nTarget1 = m_itemlist.indexOf(target_Item);
  		itemNum2 = m_itemlist.indexOf(second);
  		Alchemy_Item tItem = target_Item.m_ai;
  		Alchemy_Item sItem = second.m_ai;
  		System.out.println("Check " + tItem.sName + " : " + sItem.sName);

  		// The loop body does not use i, so it amounts to one lookup that runs only when the map
  		// has entries; a recipe value lists result ids separated by '/'.
  		for (int i=0; i<tItem.map.size(); i++)
  		{
  			if (tItem.map.containsKey(sItem.nId))
  			{

  				MakeItem(tItem.map.get(sItem.nId).split("/"), target_Item.m_x, target_Item.m_y);
  				target_Item.Delete();
  				second.Delete();
  				target_Item = null;
  				// The larger index is removed first so the smaller one stays valid: with 5 and 2,
  				// removing 2 first would shift the tile at 5 down to 4.
  				if(nTarget1 > itemNum2) // 큰수에서부터..
  				{
  					m_itemlist.remove(nTarget1);
  					m_itemlist.remove(itemNum2);
  				}
  				else
  				{
  					m_itemlist.remove(itemNum2);
  					m_itemlist.remove(nTarget1);
  				}
  				done = true;
  				break;
  			}

  		}

  		if (!done)
  		{
  			// Recipes may be stored on either ingredient, so when the first lookup finds none, the
  			// second tile's map is tried with the held tile's id.
  			for (int i=0; i<sItem.map.size(); i++)
  	  		{
  				if (sItem.map.containsKey(tItem.nId))
  				{
  	  				MakeItem(sItem.map.get(tItem.nId).split("/"), target_Item.m_x, target_Item.m_y);
  	  			   target_Item.Delete();
 					   second.Delete();
 					target_Item = null;
 					if(nTarget1 > itemNum2)
 	 				{
 	 					m_itemlist.remove(nTarget1);
 	 					m_itemlist.remove(itemNum2);
 	 				}
 					else
 	 				{
 	 					m_itemlist.remove(itemNum2);
 	 					m_itemlist.remove(nTarget1);
 	 				}
  					break;
  				}

  	  		}
  		}

  	}

  	public void Tick()
	{
		// 350 ms after the first tap, DoubleMake and Down are cleared and lTick restarts, so a
		// later tap opens a new window; nothing changes while DoubleMake is unset.
		if (System.currentTimeMillis() - lTick >= 350)
		{
			if(DoubleMake)
			{
				lTick = System.currentTimeMillis();
				Down = false;
				DoubleMake = false;
			}
		}
	}

	public void DeleteItem()
	{
	}

  	public void MakeBasic(float x ,float y)
  	{
  		float C_width = item_width * 0.5f;
  		float C_height = item_height * 0.5f;
  		// Places the first four catalogue entries at the corners around (x, y). Each odd step
  		// flips the X sign and each even step the Y sign, so with 128 by 250 the offsets are
  		// (+64,-125), (-64,-125), (-64,+125), (+64,+125).
  		for(int i=0; i<4; i++)
  		{
  			if(i % 2 == 1)
  				C_width *= -1;
  			if(i % 2 == 0)
  				C_height *= -1;
  			m_itemlist.add(new Item(MyConst.m_arr.get(i),context, x + C_width, y + C_height));
  		}
  	}

  	public void MakeMenuItem(int id)
  	{
  		// A random offset of 0 to 19 pixels, added to both axes, keeps repeated items from
  		// stacking exactly; both axes subtract half of icon_width.
  		int _r = rand.nextInt(20);
  		for(int j = MyConst.m_arr.size() - 1; j >= 0; j--)
      	{
      		if(MyConst.m_arr.get(j).nId == id)
      		{
      			// At talkCount 3 the handler gets message 1; otherwise Water is cleared, which
      			// stops further water items.
      			if(AM_StoryScene.talkCount == 3)
      			{
      				m_handler.sendEmptyMessage(1);
      			}
      			else
      				Water = false;
      			// Inserted at index 0 so the new tile is drawn on top and hit first.
      			m_itemlist.add(0,new Item(MyConst.m_arr.get(j),context,
      					MyConst.display_width * 0.5f - MyConst.icon_width * 0.5f +_r,
      					MyConst.display_height * 0.5f - MyConst.icon_width * 0.5f + _r));
      			break;
      		}
      	}
  	}

  	public void MakeItem(String[] _array, float x, float y)
  	{
  		int k =0;
  		int j =0;
  		for(int i=0; i<_array.length; i++)
      	{
  			// Each part must be a decimal id, or parseInt throws NumberFormatException. For
  			// example, "12/30" adds two tiles, both at (x, y).
  			k = Integer.parseInt(_array[i]);
  			System.out.println("합성하는 제품 : " + k);

      		// Searched from the end, so if ids repeat the last match is used; an id missing from
      		// the catalogue adds nothing.
      		for(j = MyConst.m_arr.size() - 1; j >= 0; j--)
          	{
          		if(MyConst.m_arr.get(j).nId == k)
          		{
          			m_itemlist.add(new Item(MyConst.m_arr.get(j),context, x, y));
          			HaveCheck(MyConst.m_arr.get(j).nId);
          			// Message 3 is sent for each result tile made while Water is false and
          			// talkCount is 4.
          			if(!Water)
          			{
          				if(AM_StoryScene.talkCount == 4)
          					m_handler.sendEmptyMessage(3);
          			}
          			break;
          		}
          	}
      	}
  	}
  	public void MakeKeySetting(int key)
  	{
  		_key = key;
  		MakeLock = true;
  	}

  	public void MakeKeyItem(int key)
  	{
  		for(int j = MyConst.m_arr.size() - 1; j >= 0; j--)
      	{
      		if(MyConst.m_arr.get(j).nId == key)
      		{
      			m_itemlist.add(0,new Item(MyConst.m_arr.get(j),context,
      					MyConst.display_width * 0.5f, MyConst.display_height * 0.45f));
      			break;
      		}
      	}
  	}

  	public void HaveCheck(int id)
  	{
  		for(int j = 0; j < MyConst.m_arr.size(); j++)
      	{
      		if(MyConst.m_arr.get(j).nId == id)
      		{
      			// Writes to the database only the first time an id is owned; later makes find
      			// nHave at 1 and skip the write.
      			if(MyConst.m_arr.get(j).nHave == 0)
      			{
      				dbrw.HaveUpdate(id);
      				MyConst.m_arr.get(j).nHave = 1;
      			}
      			break;
      		}
      	}

  	}

  	public void recycle_bitmap()
	{
	}

	public Bitmap setBitmap(Bitmap bmp, int width, int height){

		Bitmap resize = Bitmap.createScaledBitmap(bmp, width, height, true);
		// The source bitmap is recycled, so callers must use only the returned one. At the same
		// size the returned one is the source itself, which is then kept.
		if(resize != bmp) bmp.recycle();
		return resize;
	}

}
