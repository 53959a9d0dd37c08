package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.StringMatcher;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class AM_CollectScene4 extends Activity {

	protected int nID=-1;
	/**
	 * Both lists receive the same owned items in the same order. m_arr is the list the grid
	 * adapter reads, so a grid position indexes straight into it.
	 */
	ArrayList<Alchemy_Item>m_arr_copy=new ArrayList<Alchemy_Item>();
	ArrayList<Alchemy_Item>m_arr=new ArrayList<Alchemy_Item>();
	
	GridView list_collect;
	EditText edit_search;
	Button btn_next,btn_send;
	TextView text_talk;
	Intent intent;
	LinearLayout linear_chose,linear_search;
	LinearLayout.LayoutParams icon_param;
	HorizontalScrollView horizontalScrollView1;
	
	private int[] chose_id=new int[10];
	/**
	 * Guards the tutorial pick so it is handled once; after the first match, later taps on that
	 * item do nothing.
	 */
	private boolean one=true;
	ImageAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_collect2);
        intent = getIntent();
        
        
        adContainer = (FrameLayout) findViewById(R.id.adContainer);
        // ViewCompat: 시스템 바 inset 변경 등 화면 상태 정보가 변경될 때 실행되는 Listener 지정
        ViewCompat.setOnApplyWindowInsetsListener(adContainer, new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
                // 시스템 바 insets를 가져옵니다.
                Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

                // 광고 영역 아래쪽에 시스템 바 높이만큼 패딩을 설정합니다.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemBarsInsets.bottom);
                // Returning the insets unconsumed lets other views in the hierarchy still receive
                // them.
                return windowInsets;
            }
        });
        // Must run after adContainer is found, since the banner is added into it.
        loadAdaptiveBanner();

        // Init sizes views from MyConst.display_width and display_height, so those must already be
        // set, or every computed size is zero.
        Init();
	}

	public void Init(){
		
		LinearLayout linear_char=(LinearLayout)findViewById(R.id.linear_chatbox);
		// The chat box is full screen width and 51% of that tall; with display_width 1080 that is
		// 1080 by 550, because the int cast truncates 550.8.
		paramSetting(linear_char,MyConst.display_width,(int)(MyConst.display_width*0.51f));
		
		list_collect = (GridView)findViewById(R.id.grid);
		
		// MyConst.m_arr is shared across screens; the database is read only when it is null or
		// empty, otherwise the cached list is reused.
		if(MyConst.m_arr==null|| MyConst.m_arr.size()==0 ){
			AM_DB adb = new AM_DB(AM_CollectScene4.this);
			MyConst.m_arr=new AM_DBRW(adb).selectItem();
		}
		
		//아이템 얻어 오기 
		for(int i=0;i<MyConst.m_arr.size();i++){
			if(MyConst.m_arr.get(i).nHave==1){
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}
		
		
		text_talk=(TextView)findViewById(R.id.text_talk);
		// talkCount starts at 0, so the first line is shown.
		text_talk.setText(talk[talkCount]);

		btn_next=(Button)findViewById(R.id.btn_next);
		btn_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// touch blocks a second tap until the handler has processed the first message and
				// cleared it.
				if(touch==false){
					touch=true;
					handler.sendEmptyMessage(0);
				}
			}
		});
		
		edit_search=(EditText)findViewById(R.id.edit_search);
		
		horizontalScrollView1=(HorizontalScrollView)findViewById(R.id.horizontalScrollView1);
		ViewGroup.LayoutParams param_scroll=horizontalScrollView1.getLayoutParams();
		// The strip height is 7.69% of screen height; for example, 1920 gives 147.
		param_scroll.height=(int)(MyConst.display_height*0.0769f);
		horizontalScrollView1.setLayoutParams(param_scroll);
		horizontalScrollView1.requestLayout();
		
		linear_chose=(LinearLayout)findViewById(R.id.linear_chose);

		btn_send=(Button)findViewById(R.id.btn_send);
		btn_send.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				if(talkCount==5){
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
					// The launch intent is reused as the result carrier, and the caller reads
					// KEYID from it.
					intent.putExtra("KEYID",8);
					setResult(RESULT_OK,intent);
					AM_CollectScene4.this.finish();
				}
			}
		});
		// Shared layout params for every icon added to the chosen strip.
		icon_param=new LinearLayout.LayoutParams(MyConst.chose_width,MyConst.chose_height);
		icon_param.setMargins(MyConst.chose_margine, MyConst.chose_margine, MyConst.chose_margine, MyConst.chose_margine);
		icon_param.gravity=Gravity.CENTER;
		
		
		linear_search=(LinearLayout)findViewById(R.id.linear_search);
		// The search bar is 75% of screen width wide and 9.583% of it tall; at 1080 that is 810 by
		// 103.
		paramSetting(linear_search,(int)(MyConst.display_width*0.75f),(int)(MyConst.display_width*0.09583f));
		
		// The adapter keeps this same m_arr reference, not a copy, so later changes to m_arr
		// change what the grid reads.
		adapter=new ImageAdapter(AM_CollectScene4.this, m_arr);
		list_collect.setAdapter(adapter);
		
		//빠른 스크롤링 허용
		list_collect.setFastScrollEnabled(true);
		
		this.list_collect.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Only the item with this exact name moves the tutorial on, and only once because
				// one is then cleared; taps on any other item are ignored.
				if(m_arr.get(position).sName.equals("강")&&one==true){
					DataSend(m_arr.get(position));
					one=false;
				}
			}
		});	
		
		
		
		Button btn_mission=(Button)findViewById(R.id.btn_mission);
		// The mission button is square, with the same 9.583% of screen width as the search bar
		// height.
		buttonSetting(btn_mission, (int)(MyConst.display_width*0.09583f),(int)(MyConst.display_width*0.09583f));
		btn_mission.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(AM_CollectScene4.this, "미션 북으로 가는 버튼입니다. 튜토리얼에서는 사용되지 않습니다.", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	public void DataSend(Alchemy_Item item){
		InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
		
		handler.post(new Runnable() {
			
			public void run() {
				
				LinearLayout linear_curretn_icon=new LinearLayout(AM_CollectScene4.this);
				linear_curretn_icon.setLayoutParams(icon_param);
				
				// getIdentifier returns 0 when no drawable has the sEname name, and
				// setBackgroundResource(0) then leaves the icon with no background.
				int res = getResources().getIdentifier(item.sEname , "drawable", getPackageName());
				linear_curretn_icon.setBackgroundResource(res);
				linear_chose.addView(linear_curretn_icon);
				
				linear_chose.requestLayout();
				
				// Scrolls to the right end so the newly appended icon is visible.
				horizontalScrollView1.fullScroll(View.FOCUS_RIGHT);
				
				handler.sendEmptyMessage(1);
			}
		});
	}
	
	/**
	 * Overwrites both dimensions of the params the view already has from its layout, then requests
	 * a new layout pass so the size takes effect.
	 */
	public void paramSetting(ViewGroup linear,int width, int height) {
		ViewGroup.LayoutParams param=linear.getLayoutParams();
		param.width = width;
		param.height= height;
		linear.setLayoutParams(param);
		linear.requestLayout();
	}
	
	/**
	 * Binds m_arrs into grid cells, loads each item's drawable through the shared ImageLoader, and
	 * offers fast-scroll sections by initial consonant.
	 */
	public class ImageAdapter extends BaseAdapter implements SectionIndexer {
		private LayoutInflater inflater;
		private Context m_context;
		ArrayList<Alchemy_Item> m_arrs=new ArrayList<Alchemy_Item>();
		private DisplayImageOptions options;
		private ImageLoadingListener animateFirstListener =new AnimateFirstDisplayListener();
		LinearLayout.LayoutParams params;
		
		ImageAdapter(Context m_context, ArrayList<Alchemy_Item> m_arrs) {
			
		
			this.inflater = LayoutInflater.from(m_context);
			this.m_context = m_context;
			this.m_arrs = m_arrs;
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.load)
			.showImageForEmptyUri(R.drawable.load)
			.showImageOnFail(R.drawable.load)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build();
			
			// Icon cells are square at 18.18% of screen width; at 1080 that is 196 pixels.
			params=new LinearLayout.LayoutParams((int)(MyConst.display_width*0.1818f), (int)(MyConst.display_width*0.1818f));
			
			// ImageLoader is a process-wide singleton, so it is configured once and later adapters
			// reuse that setup.
			if (!ImageLoader.getInstance().isInited()) {
				initImageLoader();
			}
		}
		
		public void initImageLoader() {
			System.out.println("ImageLoader INIT!!");
			ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(m_context);
			// The thread priority is NORM_PRIORITY minus 2, which is 3. LIFO order loads the most
			// recently requested images first.
			ImageLoaderConfiguration config1 = config.threadPriority(Thread.NORM_PRIORITY - 2)
					// 메모리 캐시에 저장할 이미지의 사이즈를 원본 이미지 사이즈로 저장할지에 대한 여부 
					.denyCacheImageMultipleSizesInMemory()
					
					.diskCacheFileNameGenerator(new Md5FileNameGenerator())
						// 디스크 캐시에 저장할 최대 용량
						.diskCacheSize(50 * 1024 * 1024)
						// 큐의 실행순서 설정
						.tasksProcessingOrder(QueueProcessingType.LIFO)						
						.writeDebugLogs()
						.build();
			ImageLoader.getInstance().init(config1);
		}

		@Override
		public int getCount() {
			return m_arrs.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Section order. Index i in getSections and getPositionForSection refers to the character
		 * at i here, 19 in all.
		 */
		private String mSections = "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ";
				
		//섹션 인덱스를 받아서 해당 초성으로 시작하는 첫 위치값을 리턴합니다. 없으면 앞 섹션의 위치값을 리턴합니다. 
		@Override
		public int getPositionForSection(int sectionIndex) {
			// Walks from sectionIndex down to 0 and returns the first item matching that section,
			// so an empty section falls back to an earlier one. Section 0 matches names whose first
			// character is a digit 0–9 as well as its consonant. Every sName must be non-empty,
			// since charAt(0) is read.
			for(int i=sectionIndex;i>=0;i--){
				for(int j=0;j<getCount();j++){
					if(i==0){
						for(int k=0;k<=9;k++){
							if(StringMatcher.match(String.valueOf(m_arrs.get(j).sName.charAt(0)),String.valueOf(k))==true){
								//숫자이면 
								return j;//위치값 리턴합니다. 
							}
						}
					}
					if(StringMatcher.match(String.valueOf(m_arrs.get(j).sName.charAt(0)) , String.valueOf(mSections.charAt(i)))==true){
						return j;
					}
				}
			}
			// Reached when no item matches any section from sectionIndex down to 0.
			return 0;
		}
		
		@Override
		public int getSectionForPosition(int position) {
			return 0;
		}
		
		//sections[] 배열을 만들어 초성(ㄱㄴㄷㄹ~)배열을 집어 넣습니다.
		@Override
		public Object[] getSections() {
			String[] sections = new String[mSections.length()];
			for (int i = 0; i < mSections.length(); i++){
				sections[i] = String.valueOf(mSections.charAt(i));
			}
			return sections;
		}
		
		//해당리스트를 붙입니다. 
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			// Recycled cells reuse their ViewHolder from the tag, so findViewById runs only when a
			// cell is first inflated.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.am_listinner2, parent, false);
				holder = new ViewHolder();
				//xml에서 달아놓은 객체 달아놓습니다.
				holder.imageView = (ImageView)convertView.findViewById(R.id.image_pic);
				holder.text_name = (TextView)convertView.findViewById(R.id.text_name);
				//view를 가지고 있습니다.
				convertView.setTag(holder); 
			} 
			else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.text_name.setText(m_arrs.get(position).sName);
			// 이름 9사이즈로 조정
			if(m_arrs.get(position).sName.length()>5){//5글자 까지만
				holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
			}
			else{
				holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
			}
			holder.imageView.setLayoutParams(params);
			
			//이미지 띄우는 부분 이미지 비동기화 이시점에 처리한다. 
			ImageLoader.getInstance().displayImage("drawable://"+m_context.getResources().getIdentifier(m_arrs.get(position).sEname , "drawable", m_context.getPackageName()), holder.imageView,options,animateFirstListener);
			
			
			return convertView;
		}

	}

	public class ViewHolder {
		ImageView imageView;
		TextView text_name;
	}
	
	/**
	 * The static list is shared by every adapter and activity instance for the life of the
	 * process. Each URI fades in over 500 ms only on its first successful display, and later
	 * displays appear at once.
	 */
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroys the banner created in loadAdaptiveBanner; setting it to null makes a repeated
		// call do nothing.
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
	
	@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch (keyCode) {
			// Returning true consumes the back key's release, so the default handling in
			// super.onKeyUp is skipped.
			case KeyEvent.KEYCODE_BACK://백버튼 리스너 
				return true;
			}
        return super.onKeyUp (keyCode, event);
	}
	
	public void buttonSetting(Button btn,int width,int height){
		ViewGroup.LayoutParams param = btn.getLayoutParams();
		param.width=width;
		param.height=height;
		btn.setLayoutParams(param);
		btn.requestLayout();
	}

	//대화
	int talkCount=0;
	public boolean GAME=false;
	public boolean touch=false;
	private String[] talk={
			"이곳은 조합해서 얻은 것들이 모여있는 조합노트 입니다. 위쪽 검색창에서 원하는 글자를 검색할  수 있습니다.", 
			"기본 원소 뿐만 아니라, 기존에 만든 것들을 바로 게임화면에서 불러서 쓸 수 있습니다.",
			"그리고! 오른쪽 위에 버튼을 누르면 스테이지를 볼 수 있습니다. 클리어를 하면 힌트를 얻는답니다!!",
			"그럼 방금 만들어 놓은 강을 한번 다시 클릭해 볼까요!?",
			"클릭하면 선택한 원소가 들어간답니다! 들어간 원소를 클릭하면 삭제되고, 다양한 원소를 여러개 넣을 수도 있습니다.",
			"그럼 이제 강을 게임화면으로 불러들이기 위해 오른쪽에 빨간버튼을 눌러 보겠습니다!"};

	private final char[] CHOSUNG_LIST = { 0x3131, 0x3132, 0x3134, 0x3137, 0x3138, 0x3139, 0x3141, 0x3142, 0x3143, 0x3145, 0x3146, 0x3147, 0x3148, 0x3149, 0x314a, 0x314b,
			0x314c, 0x314d, 0x314e };
	
	private FrameLayout adContainer;
	AdView adView2;
	private final Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg){
			// Message 0 advances one line, capped at index 5 so talk is never overrun; at 5 it
			// stays 5 and the last line is shown again.
			if(msg.what==0){
				if(talkCount<5)
					talkCount++;
				text_talk.setText(talk[talkCount]);
				if(talkCount>=3&&GAME==false){
					btn_next.setVisibility(View.INVISIBLE);
					GAME=true;
				}
				touch=false;
			}
			else if(msg.what==1){
				talkCount=4;
				btn_next.setVisibility(View.VISIBLE);
				text_talk.setText(talk[talkCount]);
				touch=false;
			}
		}
	};
	
	
	/**
	 * Refills both lists in place, so the adapter's shared reference sees the new items. It then
	 * sends message 0, which also advances the dialogue one line.
	 */
	public void reSetting() {
		m_arr_copy.clear();
		m_arr.clear();
		//전체 아이템 얻어 오기 
		if(MyConst.m_arr==null || MyConst.m_arr.size()==0 ){
			AM_DB adb = new AM_DB(AM_CollectScene4.this);
			MyConst.m_arr=new AM_DBRW(adb).selectItem();
		}
		//전체아이템 들중에서 얻은 아이템만 얻어 오기
		for(int i=0;i<MyConst.m_arr.size();i++){
			if(MyConst.m_arr.get(i).nHave==1){
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}
		handler.sendEmptyMessage(0);
	}
	private void loadAdaptiveBanner() {
		// This is called from onCreate before layout, so the width is normally still 0.
		int adWidth = adContainer.getWidth();
		// 광고영역 폭이 아직 0이면 전체화면 폭으로 계산한다.
		if (adWidth == 0) {
			adWidth = getResources().getDisplayMetrics().widthPixels;
		}
		float density = getResources().getDisplayMetrics().density;
		AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, Math.round(adWidth / density));

		adView2 = new AdView(this);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView2.setAdSize(AdSize.BANNER);
		// Clearing the container first keeps a single banner even if this runs again.
		adContainer.removeAllViews();
		adContainer.addView(adView2, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
		));
		new adam(adView2).initAdam();
	}
}
