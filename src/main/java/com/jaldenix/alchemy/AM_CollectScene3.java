/*
 * Shows the items the player owns (nHave == 1) from the shared MyConst.m_arr list in a searchable
 * grid. In game mode, tapping an item adds it to a strip of up to ten picks, which is returned to
 * the caller. In browse mode, tapping opens a detail popup instead. onCreate picks the mode from
 * the ACTIVITY extra and calls Init, which loads data and wires the views. Each keystroke in the
 * search box calls DataChange, which refilters m_arr from m_arr_copy and sends message 0 to the
 * handler to redraw the grid. onResume reloads everything when MyConst.CHANGE is set, and back
 * either clears the search or closes with RESULT_CANCELED.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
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

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.AdHelper;
import com.jaldenix.proc.StringMatcher;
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

public class AM_CollectScene3 extends Activity {
	protected int nID = -1;
	Intent intent;

	ImageAdapter adapter;
	/**
	 * m_arr_copy keeps every owned item, and m_arr is the filtered subset on screen. The adapter
	 * holds this same m_arr object, so filtering must clear and refill it in place; assigning a
	 * new list would leave the grid showing the old one.
	 */
	ArrayList<Alchemy_Item> m_arr_copy = new ArrayList<Alchemy_Item>();
	ArrayList<Alchemy_Item> m_arr = new ArrayList<Alchemy_Item>();

	GridView list_collect;
	LinearLayout linear_search;
	EditText edit_search;
	Button btn_send;

	/**
	 * True when the launching intent's ACTIVITY extra is 0 or absent, since getIntExtra falls back
	 * to 0.
	 */
	public boolean GAME = false;

	// 컬렉션 선택지 부분
	HorizontalScrollView horizontalScrollView1;
	LinearLayout linear_chose;

	private Toast mToast;

	// AdMob
	AdView adView2;
	
	// AdHelper
	private FrameLayout adContainer;
	private AdHelper.BannerController banner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.am_collect3);

		intent = getIntent();
		if (intent.getIntExtra("ACTIVITY", 0) == 0) {
			GAME = true;
		} else {
			GAME = false;
		}
		MyConst.ad_count++;
		
		// 배너 광고
		adContainer = (FrameLayout) findViewById(R.id.adContainer);
		banner = AdHelper.attachBottomBanner(this, adContainer, "ca-app-pub-0000000000000000/0000000000");
		Init();

	}
	
	
	private final int BASE_CODE = 0xAC00;
	private final int CHOSUNG = 21 * 28;

	// 제품 선택 리스트
	private int[] chose_id = new int[10];
	LinearLayout.LayoutParams icon_param;

	public void Init() {
		list_collect = (GridView) findViewById(R.id.grid);

		// DB board 설정하기
		if (MyConst.m_arr == null || MyConst.m_arr.size() == 0) { // 데이터 침투
			AM_DB adb = new AM_DB(this);
			MyConst.m_arr = new AM_DBRW(adb).selectItem();
		}

		for (int i = 0; i < MyConst.m_arr.size(); i++) {
			if (MyConst.m_arr.get(i).nHave == 1) {
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}

		}

		// Must run before any pick, because DataSend finds free slots by looking for -1.
		for (int i = 0; i < chose_id.length; i++) {
			chose_id[i] = -1;
		}

		// 선택부분 크기 설정하기
		horizontalScrollView1 = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		ViewGroup.LayoutParams scroll_params = horizontalScrollView1
				.getLayoutParams();
		// Strip height is 7.69% of display height; for example, 1280 px gives 98.43, truncated to
		// 98.
		scroll_params.height = (int) (MyConst.display_height * 0.0769f);
		horizontalScrollView1.setLayoutParams(scroll_params);
		horizontalScrollView1.requestLayout();

		linear_chose = (LinearLayout) findViewById(R.id.linear_chose);

		btn_send = (Button) findViewById(R.id.btn_send);
		btn_send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// edit_search is assigned further down in Init, which completes in onCreate before
				// any click can be delivered.
				imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);

				// Reuses the incoming intent as the result, so its original extras travel back
				// along with KEYID.
				intent.putExtra("KEYID", chose_id);
				setResult(RESULT_OK, intent);
				finish();

			}
		});

		icon_param = new LinearLayout.LayoutParams(MyConst.chose_width,
				MyConst.chose_height);
		icon_param.setMargins(MyConst.chose_margine, MyConst.chose_margine,
				MyConst.chose_margine, MyConst.chose_margine);
		icon_param.gravity = Gravity.CENTER;

		edit_search = (EditText) findViewById(R.id.edit_search);
		edit_search.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence constraint, int start,
					int before, int count) {
				// Reads the field rather than the constraint argument; every edit refilters from
				// the full copy.
				DataChange(edit_search.getText().toString());
			}

		});

		linear_search = (LinearLayout) findViewById(R.id.linear_search);
		// Search bar is 80% of display width by 9.583%; on a 720 px screen that is 576 by 68.
		paramSetting(linear_search, (int) (MyConst.display_width * 0.8f),
				(int) (MyConst.display_width * 0.09583f));

		adapter = new ImageAdapter(this, m_arr);
		list_collect.setAdapter(adapter);
		list_collect.setFastScrollEnabled(true);
		// position indexes the filtered m_arr, so after a search it still maps to the item
		// actually tapped.
		list_collect.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (GAME) {

					try {
						// Cancelling the previous toast stops rapid taps from queuing a long run
						// of messages.
						if (mToast != null) {
							System.out.println("캔슬됨");
							mToast.cancel();
						}

						mToast = Toast.makeText(AM_CollectScene3.this,
								m_arr.get(position).sName + " 클릭!",
								Toast.LENGTH_SHORT);
						mToast.show();
						DataSend(m_arr.get(position));

					} catch (Exception e) {
						Toast.makeText(AM_CollectScene3.this,
								m_arr.get(position).sName + " 클릭!",
								Toast.LENGTH_SHORT).show();
						DataSend(m_arr.get(position));
						e.printStackTrace();
					}
				} else {
					// Browse mode only shows details: the popup gets the item id with HINT set to
					// false.
					PopupSend(m_arr.get(position).nId);
				}

			}
		});

		final Button btn_mission = (Button) findViewById(R.id.btn_mission);
		buttonSetting(btn_mission, (int) (MyConst.display_width * 0.09583f),
				(int) (MyConst.display_width * 0.09583f));
		btn_mission.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(AM_CollectScene3.this, AM_Mission.class);
				startActivity(i);
			}
		});

		// INVISIBLE keeps the button's layout space, so the other views do not shift between
		// modes.
		if (!GAME)
			btn_send.setVisibility(View.INVISIBLE);

	}

	public class ViewHolder {
		ImageView imageView;
		TextView text_name;
	}

	/**
	 * Created on the main thread, so its messages run there. Message 0 refreshes the grid and
	 * message 1 calls MakeIcon; DataChange and reSetting both refresh through it.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) { // 값 입력
				adapter.notifyDataSetChanged();
			} else if (msg.what == 1) {
				MakeIcon();
			}
		}
	};

	public void MakeIcon() {

	}

	public void DataSend(final Alchemy_Item items) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);

		handler.post(new Runnable() {

			@Override
			public void run() {

				// The loop does not break, so n_pos ends on the highest free index. With all slots
				// empty the first pick goes to 9 and the next to 8; n_pos stays -1 only when all
				// ten are filled.
				int n_pos = -1;
				for (int i = 0; i < chose_id.length; i++) {
					if (chose_id[i] == -1) {
						n_pos = i;
					}
				}

				if (n_pos != -1) {
					final LinearLayout clear_button = new LinearLayout(
							AM_CollectScene3.this);
						// The tag remembers the slot, so removing this icon clears the matching
						// entry even after other icons come and go.
						clear_button.setTag(n_pos);
					

					clear_button.setLayoutParams(icon_param);
					clear_button.setBackgroundResource(getResources().getIdentifier(
					 items.sEname,
					 "drawable", getPackageName()));
					// The slot is written only after a free index was found, which caps picks at
					// ten.
					chose_id[n_pos] = items.nId;
					linear_chose.addView(clear_button);
					linear_chose.requestLayout();

					clear_button.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Freeing the slot lets a later DataSend reuse it; the icon is removed
							// from the strip at the same time.
							chose_id[(Integer) v.getTag()] = -1;
							linear_chose.removeView(v);
						}
					});

					// Scrolls to the end because new icons are appended on the right.
					horizontalScrollView1.fullScroll(View.FOCUS_RIGHT);
				} else {
					// All ten slots are taken, so a limit message replaces any toast still
					// showing.
					if (mToast != null) {
						System.out.println("캔슬됨");
						mToast.cancel();
					}

					mToast = Toast.makeText(AM_CollectScene3.this,
					 "선택은 10개까지 가능합니다!", Toast.LENGTH_SHORT);
					 mToast.show();
				}

			}
		});

	}

	public void DataSends(final int pos) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);

	}

	public void PopupSend(int key) {
		Intent s_intent = new Intent(AM_CollectScene3.this,
				AM_Listpopup.class);
		s_intent.putExtra("KEY", key);
		s_intent.putExtra("HINT", false);
		startActivity(s_intent);
	}

	public void DataChange(String str) {

		m_arr.clear();
		for (int i = 0; i < m_arr_copy.size(); i++) {
			// Matching is a case-insensitive substring test; for example, "ab" matches "Cab". An
			// empty query is contained in every name, so clearing the box restores all owned
			// items.
			if (m_arr_copy.get(i).sName.toLowerCase().contains(
					str.toLowerCase())) {
				m_arr.add(m_arr_copy.get(i));
			}
		}

		// The refresh goes through the handler as message 0, which calls notifyDataSetChanged on
		// the shared list.
		handler.sendEmptyMessage(0);

	}

	public void paramSetting(ViewGroup view, int width, int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width;
		params.height = height;
		view.setLayoutParams(params);
		view.requestLayout();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// With an empty search, back closes the screen as cancelled. Otherwise it only clears
			// the search; setText also fires the TextWatcher, so the list is refiltered to all
			// items.
			if (edit_search.getText().toString().equals("")) {
				// 액티비티 종료 초기화면에서 하는 백키
				System.out.println("Back TIme : " + System.currentTimeMillis());
				setResult(RESULT_CANCELED, intent);
				finish();
				return true;
			} else {
				edit_search.setText("");
				DataChange(edit_search.getText().toString());
				return true;
			}

		default:
			return super.onKeyUp(keyCode, event);
		}
	}

	public void buttonSetting(Button btn, int width, int height) {
		ViewGroup.LayoutParams params = btn.getLayoutParams();
		params.width = width;
		params.height = height;
		btn.setLayoutParams(params);
		btn.requestLayout();
	}


	// -------------Admob-------------
	@Override
	public void onPause() {
		if (banner != null) banner.onPause();
		
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		// The flag is reset before reloading, so one change triggers one reload.
		if (MyConst.CHANGE) {
			MyConst.CHANGE = false;
			reSetting();
		}
		
		if (banner != null) banner.onResume();
	}



	@Override
	public void onDestroy() {
		if (banner != null) banner.onDestroy();
		
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Rebuilds both lists in place, keeping the adapter's reference valid; chose_id and the pick
	 * strip are left unchanged.
	 */
	public void reSetting() {
		m_arr_copy.clear();
		m_arr.clear();

		if (MyConst.m_arr == null || MyConst.m_arr.size() == 0) {
			AM_DB adb = new AM_DB(this);
			MyConst.m_arr = new AM_DBRW(adb).selectItem();
		}

		for (int i = 0; i < MyConst.m_arr.size(); i++) {
			if (MyConst.m_arr.get(i).nHave == 1) {
				m_arr_copy.add(MyConst.m_arr.get(i));
				m_arr.add(MyConst.m_arr.get(i));
			}
		}

		handler.sendEmptyMessage(0);
	}

	// --------------이미지 로더------------------

	public class ImageAdapter extends BaseAdapter implements SectionIndexer {
		/**
		 * Every adapter shares the static URI list in AnimateFirstDisplayListener, so each image
		 * fades in once per process, not once per screen.
		 */
		private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();

		ArrayList<Alchemy_Item> m_arrs = new ArrayList<Alchemy_Item>();

		// Image 홀더
		private LayoutInflater inflater;
		private Context m_context;
		LinearLayout.LayoutParams params;
		private DisplayImageOptions options;

		// 섹션 가이드
		private String mSections = "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ";

		/**
		 * Keeps the caller's list object rather than copying it, so in-place edits to m_arr show
		 * up after notifyDataSetChanged.
		 */
		ImageAdapter(Context c, ArrayList<Alchemy_Item> arrs) {

			inflater = LayoutInflater.from(c);
			m_context = c;
			m_arrs = arrs;
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(R.drawable.load)
					.showImageForEmptyUri(R.drawable.load)
					.showImageOnFail(R.drawable.load).cacheInMemory(true)
					.cacheOnDisk(true).considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565).build();

			// Thumbnails are square at 18.18% of display width; for example, 720 px gives 130 px.
			params = new LinearLayout.LayoutParams(
					(int) (MyConst.display_width * 0.1818f),
					(int) (MyConst.display_width * 0.1818f));

			// ImageLoader is a process-wide singleton, so only the first adapter configures it.
			if (!ImageLoader.getInstance().isInited()) {
				initImageLoader();
			}

		}

		@Override
		public int getCount() {
			return m_arrs.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getPositionForSection(int section) {
			// Walks down from the requested section to earlier ones and returns the first item
			// that matches; 0 when nothing matches. Section 0 takes digits as well as its consonant.
			for (int i = section; i >= 0; i--) {
				for (int j = 0; j < getCount(); j++) {
					if (i == 0) {
						for (int k = 0; k <= 9; k++) {
							if (StringMatcher
									.match(String.valueOf(m_arrs.get(j).sName
											.charAt(0)), String.valueOf(k)))
								return j;
						}
					}
					// Only the first character of each name is compared, and the first matching
					// item in list order is returned.
					if (StringMatcher.match(String.valueOf(m_arrs.get(j).sName.charAt(0)), String.valueOf(mSections
                                .charAt(i))))
						return j;
				}
			}
			return 0;
		}

		@Override
		public int getSectionForPosition(int position) {
			return 0;

		}

		@Override
		public Object[] getSections() {
			// Each character of mSections becomes one section label, so label index i is the
			// section value passed to getPositionForSection.
			String[] sections = new String[mSections.length()];
			for (int i = 0; i < mSections.length(); i++)
				sections[i] = String.valueOf(mSections.charAt(i));
			return sections;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.am_listinner2, parent,
						false);
				holder = new ViewHolder();

				holder.imageView = (ImageView) convertView
						.findViewById(R.id.image_pic);
				holder.text_name = (TextView) convertView
						.findViewById(R.id.text_name);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.text_name.setText(m_arrs.get(position).sName);
			// Names longer than five characters drop to 9sp; for example, a six-character name
			// gets 9sp and a five-character one keeps 12sp.
			if (m_arrs.get(position).sName.length() > 5) {
				holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
			} else {
				holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			}

			holder.imageView.setLayoutParams(params);
			ImageLoader.getInstance()
					.displayImage(
							"drawable://" + m_context.getResources().getIdentifier(
									m_arrs.get(position).sEname, "drawable",
									m_context.getPackageName()),
							holder.imageView, options, animateFirstListener);

			return convertView;
		}

		public void initImageLoader() {
			System.out.println("ImageLoader INIT!!");
			ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
					m_context);
			// NORM_PRIORITY is 5, so loader threads run at priority 3, below the UI thread.
			config.threadPriority(Thread.NORM_PRIORITY - 2);
			config.denyCacheImageMultipleSizesInMemory();
			config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
			// 50 * 1024 * 1024 is 52,428,800 bytes of disk cache.
			config.diskCacheSize(50 * 1024 * 1024);
			// LIFO serves the newest requests first, so the cells scrolled into view during a fast
			// fling load before ones already scrolled past.
			config.tasksProcessingOrder(QueueProcessingType.LIFO);
			config.writeDebugLogs();

			ImageLoader.getInstance().init(config.build());

		}

	}// end class

	private static class AnimateFirstDisplayListener extends
			SimpleImageLoadingListener {

		/**
		 * Static and synchronized because loader callbacks from every adapter instance record
		 * their URIs in this one list.
		 */
		static final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			// Fades over 500 ms only on the first successful load of a URI; later loads of the
			// same image show at once.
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

}
