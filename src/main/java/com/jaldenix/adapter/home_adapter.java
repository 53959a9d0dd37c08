/*
 * Adapter for rows that each show a list_Item's _word above a horizontal list of that item's own
 * listarr_Item entries, which a fresh grid_adapter fills. A tap on an entry is reported to the
 * hosting AM_CollectScene, so the context passed in must be that activity. When the scene's GAME
 * flag is set, the chosen item goes to DataSend with a toast. Otherwise only its _id goes to
 * PopupSend. The row position and the tapped index together pick the item from the nested lists.
 */
package com.jaldenix.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.alchemy.AM_CollectScene;
import com.jaldenix.alchemy.R;
import com.jaldenix.item.HorizontialListView;
import com.jaldenix.item.list_Item;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class home_adapter extends BaseAdapter implements View.OnClickListener{
	/**
	 * Row height given to the constructor; img_param is derived from it.
	 */
	protected int id_2 = 0;
	
	ArrayList<list_Item> m_arr;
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
	
	public home_adapter(Context m_context, ArrayList<list_Item> m_arr, int id_2)
	{
		this.m_arr = m_arr;
		
		System.out.println("arr : " + this.m_arr.size()); 
		
		mInflater=(LayoutInflater)m_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		this.m_context = m_context;
		// img_param is id_2 tall and 1.524 times as wide, truncated to an int; for example, an
		// id_2 of 100 gives 152 by 100 pixels.
		img_param = new LinearLayout.LayoutParams((int)(id_2*1.524F), id_2);
		img_param.gravity = Gravity.CENTER;
		this.id_2 = id_2;
		
				
	}

	@Override
	public int getCount() {
		return m_arr.size();
	}

	@Override
	public Object getItem(int position) {
		return m_arr.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		mlHolder holder;
		// The holder keeps the inner list and word view so a recycled row skips findViewById.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.copy_am_list,null);
			holder = new mlHolder();
			holder.gridview = (HorizontialListView)convertView.findViewById(R.id.listview);
			holder.text_word = (TextView)convertView.findViewById(R.id.text_word);
		
			convertView.setTag(holder);
		} else {
			holder = (mlHolder)convertView.getTag();		
		}
		
		// A new grid_adapter is built on every bind, recycled rows included, so the inner list
		// always shows this row's entries.
		grid_adapter lad = new grid_adapter(m_context, m_arr.get(position).m_arr);
		

		holder.gridview.setAdapter(lad);
		// Each bind replaces the previous listener; position is final and captured, so the
		// listener reads the row it was bound for.
		holder.gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int index, long id) {
				
				// The cast throws ClassCastException if the adapter was built with any other
				// context.
				if(((AM_CollectScene)m_context).GAME)
				{
					// Any exception while reading or sending the item is caught and shown as a
					// generic error toast instead.
					try
					{
						Toast.makeText(m_context, m_arr.get(position).m_arr.get(index)._name+" 클릭!", Toast.LENGTH_SHORT).show();
						
						((AM_CollectScene)m_context).DataSend(m_arr.get(position).m_arr.get(index));
					}
					catch (Exception e) {
						Toast.makeText(m_context, "어플 오류. 취소 후 다시 실행해주세요", Toast.LENGTH_SHORT).show();
					}
				}
				else
				{
					((AM_CollectScene)m_context).PopupSend(m_arr.get(position).m_arr.get(index)._id);
				}
				
				
			}
		});
		
		// Prefixing an empty string turns _word into text whatever its type, and a null becomes
		// the text null.
		holder.text_word.setText(""+m_arr.get(position)._word);

		
		
		
		return convertView;
	}
	
	private class mlHolder{
		HorizontialListView gridview;
		TextView text_word;
	}
	
	@Override
	public void onClick(View v) {
		// Shows the clicked view's tag as a short toast.
		Toast.makeText(m_context, v.getTag()+"", Toast.LENGTH_SHORT).show();
	}
	
	// 사진 크기 설정하기
	public void buttonSetting(ImageView imageview, int width, int height)
	{
		// Changes the existing params in place, so the image must already have layout params;
		// sizes are in pixels and take effect on the next layout pass.
		ViewGroup.LayoutParams param = imageview.getLayoutParams();
		
		param.width = width;
		param.height = height;
		
		imageview.setLayoutParams(param);
		
		imageview.requestLayout();

	}
	/**
	 * Fades an image in over 500 ms only the first time its URI loads, remembering each URI in a
	 * list that only grows.
	 */
	private class AnimateFirstDisplayListener extends SimpleImageLoadingListener {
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
	
	
	
		
	
}
