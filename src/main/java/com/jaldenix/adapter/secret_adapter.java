/*
 * Adapter for Secret_Item entries in single-text cells, where m_have decides whether a cell
 * reveals the item's name or shows its m_secret text instead. setArr swaps the list without
 * notifying the view.
 */
package com.jaldenix.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jaldenix.alchemy.R;
import com.jaldenix.item.Secret_Item;

import java.util.ArrayList;

public class secret_adapter extends BaseAdapter{

	protected int id_2 = 0;
	
	ArrayList<Secret_Item> m_arr;
	LayoutInflater mInflater;
	Context m_context;
	
	View inflateview;
	
	/**
	 * The list is kept by reference and must not be null, since its size is printed at once.
	 */
	public secret_adapter(Context m_context, ArrayList<Secret_Item> m_arr)
	{
		this.m_arr = m_arr;
		
		System.out.println("arr : " + this.m_arr.size()); // 확인용
		
		mInflater=(LayoutInflater)m_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.m_context = m_context;
	
		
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
		if (convertView == null) {
						 
			// Only a freshly inflated cell looks up its text view; recycled cells reuse the one
			// held in the tag.
			convertView = mInflater.inflate(R.layout.am_secret_item, null);
			holder = new mlHolder();
			holder.text_name = (TextView)convertView.findViewById(R.id.text_name);			
			convertView.setTag(holder);
			
		} else {
			holder = (mlHolder)convertView.getTag();
		}
		
		// The size follows m_name's length even when m_secret is shown; for example, a
		// six-character name gives 10sp whatever the secret text is.
		if(m_arr.get(position).m_name.length()>5)
			holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
		else
			holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
		
		// Every branch sets both text and colour, so a recycled cell never keeps the previous
		// item's text or colour.
		if(m_arr.get(position).m_have==1) // 이름 표시(빨강)
		{
			holder.text_name.setText(""+m_arr.get(position).m_name);
			holder.text_name.setTextColor(Color.RED);
		}
		else if(m_arr.get(position).m_have==2) // 이름 표시(검정)
		{
			holder.text_name.setText(""+m_arr.get(position).m_name);
			holder.text_name.setTextColor(Color.BLACK);
		}
		else		
		{
			holder.text_name.setText(""+m_arr.get(position).m_secret);
			holder.text_name.setTextColor(Color.BLACK); // 그 외에는 m_secret 표시
		}
		
		return convertView;
	}
	
	private class mlHolder{
		TextView text_name;
	}
	
	public void setArr(ArrayList<Secret_Item> m_arr)
	{
		// Replaces the list reference only; the caller must notify the view for the change to
		// show.
		this.m_arr = m_arr;
	}
		
}
