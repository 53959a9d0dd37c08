/*
 * Shows one page of recipe missions at a time in a grid, read from the local database through
 * dbrw, and lets the player move between pages no higher than the unlocked level. Two hint modes
 * switch the grid to the page's unsolved entries; tapping one spends a hint, writes the change to
 * the database and opens AM_Listpopup through a handler message. CheckLevel advances the stored
 * level when every mission on the level page has m_have 1, awarding a hint and opening
 * AM_Givepopup. On the last page it instead sends one ServerReceive2 request, whose reply returns
 * as handler message 800 or 802. State, m_arr, the two nonhave lists and MyConst's static counters
 * are shared by the click listeners, the handler and the page methods, and a bottom banner
 * reserves its height before it loads.
 */
package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jaldenix.adapter.mission_adapter;
import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.Hint_Item;
import com.jaldenix.item.Mission_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.ServerReceive2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class AM_Mission extends Activity{
	
	GridView list_mission;
	/**
	 * Highest unlocked page, read from the database; the right button never moves past it.
	 */
	int level=0;
	LinearLayout linear_hint;
	TextView text_hint1, text_hint2, text_count, text_title;

	AM_DBRW dbrw;
	/**
	 * Lets the first onResume skip the hint refresh, since onCreate has just done it.
	 */
	boolean first=true;
	mission_adapter adapter;
	private Toast mToast;
	/**
	 * Index of the last page; title has 66 entries, covering pages 0 to 65.
	 */
	private int total_page=65;
	private int now_page=0;
	/**
	 * NON, HINT1 or HINT2; decides what a grid tap means and what the back key does.
	 */
	private int State=0;
	/**
	 * nID of the entry a hint was just spent on, read by handler messages 3 and 4 to open its
	 * popup.
	 */
	private int hint_key=0;
	private final int NON=0;
	private final int HINT1=1;
	private final int HINT2=2;
	/**
	 * Levels that award an answer view (hint_2) when reached, instead of the usual hint_1.
	 */
	private int[] hint2={3,6,9,12,18,21,24,27,30,33,36,39,42,44,46,48,51,53,56,59,62};
	/**
	 * Levels that award hint_3; it shares no value with hint2, so at most one table matches a
	 * level.
	 */
	private int[] hint3={5,10,15,25,31,35,40,43,50,55,60,65};
	AdView adView ;
	private FrameLayout adContainer;
	String[] title={"나의 첫번째 레시피",
	"슬슬 감이오는 레시피",
	"이제야 좀 할만한 레시피",
	"재미보다 다음이 궁금한 레시피",
	"갈수록 어려워지는 레시피",
	"어려운 레시피",
	"규칙이 없는 레시피",
	"금의 등장!",
	"무자비한 레시피",
	"아홉번째 레시피",
	"힘들어지는 레시피",
	"끝을 보겠다는 레시피",
	"끝이 아닌 레시피",
	"정말 마지막 레시피였지만..",
	"아직 갈길이 남은 레시피",
	"점점 창의적인 레시피",
	"1.3v 업데이트 레시피1",
	"1.3v 마지막 레시피",
	"이제는 오기로 하는 레시피",
	"1.4v 마지막 레시피",
	"1.5v 추가레시피1",
	"1.5v 추가레시피2",
	"조합법 600개를 돌파한..",
	"이정도면 실험실의 달인",
	"척하면 척.당신은 이제 고수!",
	"벌써 여기까지 오신건가요..?",
	"800개 돌파를 향해!!",
	"상상력의 끝은 어딜까...",
	"더욱더 다양해지는 레시피",
	"드디어 1000개를 돌파!!",
	"금요일만 기다리는 당신을 위한 레시피",
	"당신은 진정한 실험실 매니아", 
	"레시피",
	"레시피 이름 추천받습니다..",
	"한숨만나오는레시피",
	"레시피의 끝은 없다.",
	"서른 일곱번째 레시피",
	"매니아들을 위한 레시피",
	"제보자들에 의한 레시피",
	"당신의 노력에 감사드립니다.",
	"많은 제보중 선택한 레시피",
	"사용자들이 만드는 레시피",
	"당신을 위한 레시피!",
	"헉헉...지친다 지쳐..!!",
	"1500개 돌파!!",
	"끝까지 하시는 분들 감사해요",
	"This is Recipe!!",
	"Impossible is Nothing",
	"열심히 고민해서 만든 레시피",
	"벌써 50페이지네요",
	"추석은 잘보내셨나요!?",
	"지금까지도 해주셔서 감사해요.",
	"No pain no gain.",
	"당신의 끈기! 굉장하군요!",
	"조금은 적은 레시피!",
	"비밀레시피가 없어요!",
	"가습기는 수증기+집!",
	"난이도가 조금 올라갔네요!",
	"나라꽃은 국화랍니다!",
	"찾아라~드래곤볼~",
	"한손은 무언가를 세는단위죠!",
	"어벤져스가 숨어있어요!",
	"업데이트가 늦었습니다ㅠㅠ",
	"제보가 많이 줄었네요!!",
	"피시앤드칩스는 맛있엉!",
	"직관적인 조합법이 많네요!"
	};
	/**
	 * Missions of the page on screen; m_have 0 is untouched, 2 is hinted and 1 is what CheckLevel
	 * counts as collected.
	 */
	ArrayList<Mission_Item> m_arr=new ArrayList<Mission_Item>();
	/**
	 * Entries with m_have 0; the grid shows this list in HINT1 mode, so tap positions index it.
	 */
	ArrayList<Mission_Item> nonhave_arr=new ArrayList<Mission_Item>();
	/**
	 * Entries with m_have 0 or 2; the grid source in HINT2 mode.
	 */
	ArrayList<Mission_Item> nonhave_arr2=new ArrayList<Mission_Item>();
	/**
	 * Only used to count collected items for text_count.
	 */
	ArrayList<Alchemy_Item> have_arr=new ArrayList<Alchemy_Item>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_mission);
		
		dbrw=new AM_DBRW(new AM_DB(this));
		// Opens on the highest unlocked page.
		level=dbrw.selectLevel();
		now_page=level;

		
		// Set up an OnApplyWindowInsetsListener to handle window insets for the adContainer view.
		    adContainer = findViewById(R.id.adContainer);
		    // Kept from the layout so each insets pass adds the system bar height to the original
		    // margin rather than to an already padded one.
		    int originalBottomMargin = ((ViewGroup.MarginLayoutParams) adContainer.getLayoutParams()).bottomMargin;

		 // 배너 공간을 미리 확보
		        preReserveBannerSpace();


		    ViewCompat.setOnApplyWindowInsetsListener(adContainer, (v, windowInsets) -> {
		        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
		        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		        mlp.bottomMargin = originalBottomMargin + insets.bottom;
		        v.setLayoutParams(mlp);
		        return windowInsets;
		    });

		    // Asks for an insets pass now so the margin is set without waiting for another inset
		    // change.
		    ViewCompat.requestApplyInsets(adContainer);
		    // Waits for the first layout so adContainer has a real width; the listener removes
		    // itself, so the banner loads only once from here.
		    adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
		            new ViewTreeObserver.OnGlobalLayoutListener() {
		                @Override
		                public void onGlobalLayout() {
		                    adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		                    loadAdaptiveBanner();
		                }
		            }
		    );

		// The item list is cached in MyConst for other screens and is read from the database only
		// while that cache is empty.
		if(MyConst.m_arr==null || MyConst.m_arr.size()==0){
			MyConst.m_arr=dbrw.selectItem();
		}
		for(int i=0;i<MyConst.m_arr.size();i++)
		{
			if(MyConst.m_arr.get(i).nHave==1)
			{
				have_arr.add(MyConst.m_arr.get(i));
			}
		}
		text_count=findViewById(R.id.text_count);
		text_count.setText(have_arr.size()+"/"+MyConst.m_arr.size());
		text_title=(TextView)findViewById(R.id.text_title);
		text_title.setText(title[now_page]);
		linear_hint=(LinearLayout)findViewById(R.id.linear_hint);
		// Hint panel is two thirds of the screen wide and 11% tall; at 1080 px wide that gives 719
		// by 118 px after the int casts.
		paramSetting(linear_hint, (int) (MyConst.display_width*0.6666f), (int) (MyConst.display_width*0.11f));
		text_hint1=(TextView)findViewById(R.id.text_hint1);
		// -1 means the counts were never loaded; if the read throws they stay -1 and hintsetting
		// leaves the text alone.
		if(MyConst.hint_1==-1)
		{
			try{
				Hint_Item hint_item=dbrw.selectHint();
				MyConst.hint_1=hint_item.hint1;
				MyConst.hint_2=hint_item.hint2;
				MyConst.hint_3=hint_item.hint3;
			}catch (Exception e) {
				
			}

		}

		text_hint2=(TextView)findViewById(R.id.text_hint2);
		hintsetting();
		list_mission=(GridView)findViewById(R.id.list_mission);
		// Runs before the page loads so a level page completed elsewhere is promoted; now_page
		// keeps its earlier value.
		CheckLevel();
		m_arr=dbrw.selectMission(now_page);
		for(int i=0;i<m_arr.size();i++)
		{
			if(m_arr.get(i).m_have==0)
			{
				nonhave_arr.add(m_arr.get(i));
				nonhave_arr2.add(m_arr.get(i));
			}
			else if(m_arr.get(i).m_have==2)
			{
				nonhave_arr2.add(m_arr.get(i));
			}
		}
		adapter=new mission_adapter(this, m_arr);
		list_mission.setAdapter(adapter);
		// position refers to whichever list the adapter holds, and State says which one that is.
		list_mission.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				if(State==HINT1)
				{
					// m_key is used as an index into m_arr, so it must match the entry's position
					// in the current page list.
					m_arr.get(nonhave_arr.get(position).m_key).m_have=2;
					hint_key=nonhave_arr.get(position).nID;
					dbrw.updateHint1(-1);
					dbrw.HaveUpdate2(nonhave_arr.get(position).nID);
					MyConst.hint_1--;
					nonhave_arr.remove(nonhave_arr.get(position));
					hintsetting();
					linear_hint.setVisibility(View.INVISIBLE);
					// Message 3 switches the grid back to the full page, leaves hint mode and
					// opens the hinted entry's popup.
					handler.sendEmptyMessage(3);
				}
				else if(State==HINT2)
				{
					dbrw.updateHint2(-1);
					MyConst.hint_2--;
					hint_key=nonhave_arr2.get(position).nID;
					// An answer view marks the mission collected in memory; Hint2Check then
					// persists the element and rebuilds the lists.
					m_arr.get(nonhave_arr2.get(position).m_key).m_have=1;
					hintsetting();
					linear_hint.setVisibility(View.INVISIBLE);
					Hint2Check(nonhave_arr2.get(position).m_name, position);
				}
				else if(State==NON)
				{
					// Entries with m_have 0 do nothing when tapped outside hint mode.
					if(m_arr.get(position).m_have==2)
					{
						PopupSend(m_arr.get(position).nID);
					}
					else if(m_arr.get(position).m_have==1)
					{
						PopupSend2(m_arr.get(position).nID);
					}
				}
			}
		});
		LinearLayout btn_unity=(LinearLayout)findViewById(R.id.btn_unity);
		btn_unity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancelling the previous toast stops rapid taps from queueing several messages.
				if(mToast!=null)
				{
					System.out.println("캔슬됨");
					mToast.cancel();
				}
				mToast=Toast.makeText(AM_Mission.this, "현재 수정중입니다..ㅠㅠ", Toast.LENGTH_SHORT);
				mToast.show();
			}
		});
		LinearLayout btn_hint1=(LinearLayout)findViewById(R.id.btn_hint1);
		btn_hint1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Repeated taps while already in HINT1 are ignored, and the mode needs at least
				// one hint left.
				if(State!=HINT1)
				{
					if(MyConst.hint_1>0)
					HintChange(HINT1);
					else
						Toast.makeText(AM_Mission.this, "힌트 보기 보유개수가 0개입니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		LinearLayout btn_hint2=(LinearLayout)findViewById(R.id.btn_hint2);
		btn_hint2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(State!=HINT2)
				{
					if(MyConst.hint_2>0)
					HintChange(HINT2);
					else
						Toast.makeText(AM_Mission.this, "정답 보기 보유개수가 0개입니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		LinearLayout btn_secret=(LinearLayout)findViewById(R.id.btn_secret);
		btn_secret.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(AM_Mission.this, AM_Secret.class);
				startActivity(intent);
				// This screen closes when the secret screen opens.
				finish();
			}
		});
		Button btn_left=(Button)findViewById(R.id.btn_left);
		// Both arrow buttons are square, one tenth of the screen width.
		buttonSetting(btn_left, (int)(MyConst.display_width*0.1f),(int)(MyConst.display_width*0.1f));
		btn_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(now_page==0)
				{
					if(mToast!=null)
					{
						System.out.println("캔슬됨");
						mToast.cancel();
					}
					mToast=Toast.makeText(AM_Mission.this, "첫번째 페이지 입니다.", Toast.LENGTH_SHORT);
					mToast.show();
				}
				else
				{
					now_page--;
					text_title.setText(title[now_page]);
					Changepage(now_page);
				}
			}
		});
		Button btn_right=(Button)findViewById(R.id.btn_right);
		buttonSetting(btn_right, (int)(MyConst.display_width*0.1f),(int)(MyConst.display_width*0.1f));
		btn_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A move right is allowed only below level; reaching the level page re-runs
				// CheckLevel in case that page is already complete.
				if(now_page==total_page)
				{
					if(mToast!=null)
					{
						System.out.println("캔슬됨");
						mToast.cancel();
					}
					mToast=Toast.makeText(AM_Mission.this, 
							"마지막 페이지 입니다. 나머지 원소들은 직접 찾아보세요!.", Toast.LENGTH_SHORT);
					mToast.show();
				}
				else if(now_page<level)
				{
					now_page++;
					text_title.setText(title[now_page]);
					Changepage(now_page);
					if(now_page==level)
					{
						CheckLevel();
					}
				}
				else
				{
					if(mToast!=null)
					{
						System.out.println("캔슬됨");
						mToast.cancel();
					}
					mToast=Toast.makeText(AM_Mission.this, "현재 페이지를 다 모으셔야 열립니다.", Toast.LENGTH_SHORT);
					mToast.show();
				}
			}
		});
	}
	@Override
	public void onPause() {
	    if (adView != null) {
	        adView.pause();
	    }
	    super.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Hint counts live in MyConst and may change while a popup activity is in front, so later
		// resumes redraw them.
		if(first)
		{
			first=false;
		}
		else
		{
			if(text_hint1!=null&&text_hint2!=null)
			{
				hintsetting();
			}
		}
		   if (adView != null) {
		        adView.resume();
		    }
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
	public void onDestroy() {
	    super.onDestroy();
	    if (adView != null) {
	        adView.destroy();
	        adView = null;
	    }
	}
	/**
	 * Looks up the first MyConst.m_arr item whose sName equals name and persists it as owned by
	 * name if it is not yet owned. Then it re-checks the level, rebuilds both nonhave lists from
	 * m_arr, sets MyConst.CHANGE and sends message 4 to show the page and open the entry's popup.
	 */
	public void Hint2Check(String name, int position)
	{
		System.out.println("a : "+name);
		for(int j=0;j<MyConst.m_arr.size();j++)
		{
			System.out.println(MyConst.m_arr.get(j).sName+" check");
			if(MyConst.m_arr.get(j).sName.equals(name))
			{
				if(MyConst.m_arr.get(j).nHave!=1)
				{
					System.out.println("HaveStringUpdatecheck"+name);
					dbrw.HaveStringUpdate(name);
					MyConst.m_arr.get(j).nHave=1;;
				}
				break;
			}
		}
		CheckLevel();
		nonhaveSetting();
		MyConst.CHANGE=true;
		handler.sendEmptyMessage(4);
	}
	/**
	 * A page counts as complete when every mission on it has m_have 1, and an empty page also
	 * counts. Below the last page a complete level page raises level by one per call. It awards
	 * hint_2 (VALUE 1) for levels in hint2, hint_3 (VALUE 2) for levels in hint3 and otherwise
	 * hint_1 (VALUE 0). For example, reaching level 5 gives VALUE 2 and reaching 4 gives VALUE 0.
	 */
	public void CheckLevel()
	{
		if(level!=total_page)
		{
			int icheck=1;
			ArrayList<Mission_Item> levelarr=dbrw.selectMission(level);
			for(int i=0;i<levelarr.size();i++)
			{
				if(levelarr.get(i).m_have!=1)
				{
					icheck=0;
					break;
				}
			}
			if(icheck!=0)
			{
				dbrw.LevelUpdate(level+1);
				level++;
				int ichange=0;
				boolean bCheck=false;
				for(int i=0;i<hint2.length;i++)
				{
					if(level==hint2[i])
					{
						ichange=1;
						bCheck=true;
						dbrw.updateHint2(1);
						MyConst.hint_2++;
						break;
					}
				}
				for(int i=0;i<hint3.length;i++)
				{
					if(level==hint3[i])
					{
						bCheck=true;
						ichange=2;
						dbrw.updateHint3(1);
						MyConst.hint_3++;
						break;
					}
				}
				if(!bCheck)
				{
					dbrw.updateHint1(1);
					MyConst.hint_1++;
				}
				hintsetting();
				Intent intent=new Intent(this, AM_Givepopup.class);
				intent.putExtra("VALUE", ichange);
				startActivity(intent);
			}
		}
		else if(level==total_page)
		{
			int icheck=1;
			ArrayList<Mission_Item> levelarr=dbrw.selectMission(level);
			for(int i=0;i<levelarr.size();i++)
			{
				if(levelarr.get(i).m_have!=1)
				{
					icheck=0;
					break;
				}
			}
			if(icheck!=0)
			{
				// The request is sent only while the stored server flag is 0; SuccessSetting sets
				// it to 1, so a success is not requested again.
				if(dbrw.selectServer()==0)
				{
					System.out.println("RECEIVE SEND!!!");
			        // The reply comes back through handler as message 800 or 802.
			        ServerReceive2 sr=new ServerReceive2(handler);
					sr.inputData();
				}
			}
		}
	}
	/**
	 * HINT1 and HINT2 equal handler codes 1 and 2, so sending a switches the grid to nonhave_arr
	 * or nonhave_arr2.
	 */
	public void HintChange(int a)
	{
		if(a==HINT1)
		{
			if(nonhave_arr.size()==0)
			{
				if(mToast!=null)
				{
					System.out.println("캔슬됨");
					mToast.cancel();
				}
				mToast=Toast.makeText(this, "이 페이지에서 힌트 보기를 사용할 것이 없습니다.", Toast.LENGTH_SHORT);
				mToast.show();
			}
			else
			{
				linear_hint.setVisibility(View.VISIBLE);
				State=HINT1;
				handler.sendEmptyMessage(a);
			}
		}
		else
		{
			if(nonhave_arr2.size()==0)
			{
				if(mToast!=null)
				{
					System.out.println("캔슬됨");
					mToast.cancel();
				}
				mToast=Toast.makeText(this, "이 페이지에서 정답 보기를 사용할 것이 없습니다.", Toast.LENGTH_SHORT);
				mToast.show();
			}
			else
			{
				linear_hint.setVisibility(View.VISIBLE);
				State=HINT2;
				handler.sendEmptyMessage(a);
			}
		}
	}
	/**
	 * Uses the same split as onCreate and Changepage: m_have 0 goes to both lists and m_have 2
	 * goes only to nonhave_arr2.
	 */
	public void nonhaveSetting()
	{
		nonhave_arr.clear();
		nonhave_arr2.clear();
		for(int i=0;i<m_arr.size();i++)
		{
			if(m_arr.get(i).m_have==0)
			{
				nonhave_arr.add(m_arr.get(i));
				nonhave_arr2.add(m_arr.get(i));
			}
			else if(m_arr.get(i).m_have==2)
			{
				nonhave_arr2.add(m_arr.get(i));
			}
		}
	}
	public void Changepage(int page)
	{
		// Leaving a page ends any hint mode; message 0 also resets State to NON.
		linear_hint.setVisibility(View.INVISIBLE);
		
		m_arr.clear();
		nonhave_arr.clear();
		nonhave_arr2.clear();
		m_arr=dbrw.selectMission(page);
		for(int i=0;i<m_arr.size();i++)
		{
			if(m_arr.get(i).m_have==0)
			{
				nonhave_arr.add(m_arr.get(i));
				nonhave_arr2.add(m_arr.get(i));
			}
			else if(m_arr.get(i).m_have==2)
			{
				nonhave_arr2.add(m_arr.get(i));
			}
		}
		System.out.println("m_arr  size : "+m_arr.size());
		handler.sendEmptyMessage(0);
	}
	/**
	 * Sets a fixed pixel size on a view group and requests a new layout.
	 */
	public void paramSetting(ViewGroup viewGroup, int width, int height)
	{
		ViewGroup.LayoutParams param1 = viewGroup.getLayoutParams();
		param1.width=width;
		param1.height=height;
		viewGroup.setLayoutParams(param1);
		viewGroup.requestLayout();
	}
	public void buttonSetting(Button btn, int width, int height)
	{
		ViewGroup.LayoutParams param1 = btn.getLayoutParams();
		param1.width=width;
		param1.height=height;
		btn.setLayoutParams(param1);
		btn.requestLayout();
	}
	@Override
	public void onBackPressed() {
		// In a hint mode, back returns to the full page instead of leaving.
		if(State==NON)
		{
			finish();
			super.onBackPressed();
		}
		else
		{
			linear_hint.setVisibility(View.INVISIBLE);
			State=NON;
			handler.sendEmptyMessage(0);
		}
	};
	/**
	 * Pads single-digit counts with a leading space so one and two digit values line up, for
	 * example 7 becomes " 7" and 12 stays "12".
	 */
	public void hintsetting()
	{
		if(MyConst.hint_1!=-1)
		{
			String a="";
			String b="";
			if(MyConst.hint_1<10)
			{
				a=" ";
			}
			if(MyConst.hint_2>=10)
			{
				b="";
			}
			else
				b=" ";
			text_hint1.setText(a+MyConst.hint_1);
			text_hint2.setText(b+MyConst.hint_2);
		}
	}
	/**
	 * Built with no looper argument, so it runs on the thread that constructs the activity;
	 * ServerReceive2 results and local redraws both go through it.
	 */
	private final Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// Codes 0 to 4 come from this class: 0 shows the full page, 1 and 2 show the hint
			// lists, and 3 and 4 show the full page and open a popup.
			if(msg.what==0)	
			{
				adapter.setArr(m_arr);
				adapter.notifyDataSetChanged();
				State=NON;
			}
			else if(msg.what==1)
			{
				adapter.setArr(nonhave_arr);
				adapter.notifyDataSetChanged();
			}
			else if(msg.what==2)
			{
				adapter.setArr(nonhave_arr2);
				adapter.notifyDataSetChanged();
			}
			else if(msg.what==3)
			{
				adapter.setArr(m_arr);
				adapter.notifyDataSetChanged();
				State=NON;
				PopupSend(hint_key);
			}
			else if(msg.what==4)
			{
				adapter.setArr(m_arr);
				adapter.notifyDataSetChanged();
				State=NON;
				PopupSend2(hint_key);
			}
			else if(msg.what==800)
			{
				// ServerReceive2's message 800 must carry an Integer in obj.
				int a=(Integer)msg.obj;
				SuccessSetting(a);
			}
			else if(msg.what==802)
			{
				FailSetting();
			}
		}
	};
	/**
	 * 해당 레시피의 정보를 가져오기위해 popup창을 생성하는 함수
	 * @param key 레시피 번호값
	 */
	public void PopupSend(int key)
	{
		Intent intent=new Intent(this, AM_Listpopup.class);
		intent.putExtra("KEY", key);
		intent.putExtra("HINT", true);
		startActivity(intent);
	}
	/**
	 * Same as PopupSend but opens the popup with HINT false, used for collected entries.
	 */
	public void PopupSend2(int key)
	{
		Intent intent=new Intent(this, AM_Listpopup.class);
		intent.putExtra("KEY", key);
		intent.putExtra("HINT", false);
		startActivity(intent);
	}
	/**
	 * A key of -1 counts as a failure. Any other key is stored as the player's rank, marks the
	 * server request done and flags the main screen to refresh.
	 */
	public void SuccessSetting(int nKey)
	{
		if(nKey==-1)
			FailSetting();
		else
		{
			System.out.println("SUCESS RECEIVE GET!!!");
			dbrw.countUpdate(nKey);
			dbrw.serverUpdate(1);
			Toast.makeText(this, nKey+"번째로 조합북을 다 모으셨습니다!!", Toast.LENGTH_SHORT).show();
			MyConst.main_change=true;
		}
		
	}
	/**
	 * Resetting the flag to 0 lets a later CheckLevel on the completed last page send the request
	 * again.
	 */
	public void FailSetting()
	{
		System.out.println("FAIL RECEIVE GET!!!");
		dbrw.serverUpdate(0);
	}
	// =============== 배너 광고 로딩 함수 ===============

	private void preReserveBannerSpace() {
	    // Converts the screen width to dp for the ad size; for example, 1080 px at density 2.75
	    // rounds to 393 dp.
	    float density = getResources().getDisplayMetrics().density;
	    int screenWidthPixels = getResources().getDisplayMetrics().widthPixels;
	    int screenWidthDp = Math.round(screenWidthPixels / density);

	    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
	            this,
	            screenWidthDp
	    );

	    int heightPx = adSize.getHeightInPixels(this);

	    ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
	    // Holding the banner's height before any ad arrives keeps the page from shifting when it
	    // loads.
	    lp.height = heightPx;
	    adContainer.setLayoutParams(lp);
	}
	private void loadAdaptiveBanner() {
	    int adWidth = adContainer.getWidth();
	    // Width is 0 before layout, so the full screen width is used instead.
	    if (adWidth == 0) {
	        adWidth = getResources().getDisplayMetrics().widthPixels;
	    }

	    float density = getResources().getDisplayMetrics().density;
	    int adWidthDp = Math.round(adWidth / density);

	    AdSize adSize =
	            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);

	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    adView.setAdSize(adSize);
	    // If loading fails the view stays transparent and the container keeps its reserved height.
	    adView.setAlpha(0f); // 광고 로드 전까지 숨김

	    adView.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            adView.animate().alpha(1f).setDuration(180).start();

	            ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
	            // After a load the container wraps the real banner instead of keeping the reserved
	            // height.
	            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
	            adContainer.setLayoutParams(lp);
	        }

	        @Override
	        public void onAdFailedToLoad(LoadAdError loadAdError) {
	        }
	    });

	    // Clearing first keeps repeated calls, such as after a configuration change, from stacking
	    // banners.
	    adContainer.removeAllViews();
	    adContainer.addView(
	            adView,
	            new FrameLayout.LayoutParams(
	                    ViewGroup.LayoutParams.MATCH_PARENT,
	                    ViewGroup.LayoutParams.WRAP_CONTENT
	            )
	    );

	    adView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * 고정 크기 배너를 adam으로 로드하는 함수
	 */
	private void loadAdaptiveBanner2() {
	    int adWidth = adContainer.getWidth();
	    if (adWidth == 0) {
	        adWidth = getResources().getDisplayMetrics().widthPixels;
	    }

	    float density = getResources().getDisplayMetrics().density;
	    int adWidthDp = Math.round(adWidth / density);

	    AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);

	    // Uses the fixed BANNER size and hands loading to adam instead of calling loadAd here.
	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    adView.setAdSize(AdSize.BANNER);

	    adContainer.removeAllViews();
	    adContainer.addView(
	            adView,
	            new FrameLayout.LayoutParams(
	                    FrameLayout.LayoutParams.MATCH_PARENT,
	                    FrameLayout.LayoutParams.WRAP_CONTENT
	            )
	    );

	    adam adamAd = new adam(adView);
	    adamAd.initAdam(); 
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    // The anchored banner size depends on the current orientation and width, so the reserved
	    // space and the banner are both rebuilt.
	    super.onConfigurationChanged(newConfig);

	    preReserveBannerSpace();   // 먼저 공간 확보
	    loadAdaptiveBanner();      // 그 다음 광고 로드
	}
}
