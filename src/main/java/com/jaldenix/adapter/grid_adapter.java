/*
 * Adapter that shows listarr_Item entries as cells holding a name and a picture. The picture is
 * found by looking up each item's _ename as a drawable resource, and it is shown through the
 * shared Universal Image Loader singleton. The constructor sets up that loader if nothing has yet.
 * It also builds display options that cache in memory and on disk, decode as RGB_565, and show the
 * load drawable while loading, for an empty URI and on failure. getView recycles cells through a
 * holder kept in each view's tag.
 */
package com.jaldenix.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.alchemy.R;
import com.jaldenix.item.listarr_Item;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class grid_adapter extends BaseAdapter implements View.OnClickListener{

	ArrayList<listarr_Item> m_arr;	// 데이터를 받아올 배열
	LayoutInflater mInflater;
	Context m_context;
	LinearLayout.LayoutParams img_param;			
	LinearLayout.LayoutParams heart_param;
	View inflateview;				
	DisplayImageOptions options;
	
	private List<WeakReference<View>> mRecycleList = 
			new ArrayList<WeakReference<View>>();
	
	//이미지(사진) 받아올 함수 생성
	private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
	
	/**
	 * The list is kept by reference, not copied, so later changes to it show on the next redraw;
	 * it must not be null, since its size is printed at once.
	 */
	public grid_adapter(Context m_context, ArrayList<listarr_Item> m_arr)
	{
		this.m_arr = m_arr;  // 데이터를 m_arr 로 넘겨준다
		
		System.out.println("arr : " + this.m_arr.size());  // 데이터가 들어가는지 확인하기 위한 코드
		
		mInflater=(LayoutInflater)m_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// create an instance of LayoutInflater
		
		this.m_context = m_context;
		
		//데이터를 뷰에 Set 하기 위해 Context를 설정해 준다.
		
		if (!ImageLoader.getInstance().isInited()) {
			// The loader is process-wide, so only the first adapter to get here configures it and
			// later adapters reuse that configuration.
			initImageLoader();
		}
		
		//이미지 표시 옵션
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.load)
				.showImageForEmptyUri(R.drawable.load)
				.showImageOnFail(R.drawable.load)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
				
	}

	@Override
	public int getCount() {
		return m_arr.size();
	}

	@Override
	public Object getItem(int position) {
		//현재 선택된 아이템(position)의 실제 데이터 항목을 리턴한다. 
		return m_arr.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		//주어진 포지션에 있는 데이터의 ID를 구한다. 
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		mlHolder holder;
		
		// convertView is null when there is no cell to recycle; a new one is inflated and its two
		// child views are looked up once and kept in the holder, so a reused cell skips
		// findViewById.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.am_listinner, null);
			holder = new mlHolder();
			holder.img = (ImageView)convertView.findViewById(R.id.image_pic);
			holder.text_word = (TextView)convertView.findViewById(R.id.text_name);
			
			convertView.setTag(holder);
		} else {
			holder = (mlHolder)convertView.getTag();
		}
		
		 // The name is set on every bind, because a recycled cell still shows the text of the item
		 // it last held.
		 holder.text_word.setText(m_arr.get(position)._name);
		 

		 
		//이미지 BitMap 설정
		 try {
		 	 // drawable명을 이용한 ImageUrl 생성
			String imageUrl = "drawable://"+m_context.getResources().getIdentifier(m_arr.get(position)._ename, "drawable",m_context.getPackageName());
			ImageLoader.getInstance().displayImage(imageUrl, holder.img , options);
			// The image's tag holds its row position, which onClick would show as text.
			holder.img.setTag(position);
		}catch(Exception e ) {
			e.printStackTrace();
			// A failure while displaying calls initImageLoader, so the shared loader is configured
			// before the next cell asks for an image.
			initImageLoader();
		}
		 
		return convertView;
	}
	
	/* 이미지 Cache 설정 initImageLoader()*/
	public void initImageLoader()
	{
		// Configures the shared loader: threads two below normal priority, one cached size per
		// image in memory, disk files named by an MD5 of the URI, a 50 MiB disk limit, and newest
		// requests served first.
		System.out.println("ImageLoader INIT!!");
 
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(m_context);
		config.threadPriority(Thread.NORM_PRIORITY-2);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		config.diskCacheSize(50*1024*1024); // 50 MiB
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		config.writeDebugLogs(); // Remove for release app
		// init must have run before any displayImage call on the singleton.
		ImageLoader.getInstance().init(config.build());
	}
	
	/**
	 * Fades an image in over 500 ms the first time each URI finishes loading; later loads of the
	 * same URI appear at once.
	 */
	private class AnimateFirstDisplayListener extends SimpleImageLoadingListener {
		/**
		 * The list only grows, with one entry per distinct URI that has been shown.
		 */
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
 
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
	
	
	
	
	
	
	
	

	/**
	 * Holds a cell's child views so they are looked up once per inflated cell.
	 */
	private class mlHolder{
		ImageView img;
		TextView text_word;
	}
	
	@Override
	public void onClick(View v) {
		// Shows whatever the clicked view's tag holds, such as a position set in getView, as a
		// short toast.
		Toast.makeText(m_context, v.getTag()+"", Toast.LENGTH_SHORT).show();
	}
	
	// 사진 크기 설정하기
	public void buttonSetting(ImageView imageview, int width, int height)
	{
		// The existing params object is changed in place, so the image must already have layout
		// params; width and height are in pixels.
		ViewGroup.LayoutParams param = imageview.getLayoutParams();
		
		param.width = width;
		param.height = height;
		
		imageview.setLayoutParams(param);
		
		// requestLayout makes the new size take effect on the next layout pass.
		imageview.requestLayout();

	}
	
	
	
		
	
}
