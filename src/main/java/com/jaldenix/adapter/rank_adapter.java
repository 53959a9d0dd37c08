/*
 * Adapter that lists RankItem rows as three text cells: rank, nickname, and a time string that
 * reSetting normalises so its fraction has at least two digits. setArr swaps the list without
 * notifying the view.
 */
package com.jaldenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jaldenix.alchemy.R;
import com.jaldenix.item.RankItem;

import java.util.ArrayList;

public class rank_adapter extends BaseAdapter{

	protected int id_2 = 0;
	
	ArrayList<RankItem> m_arr;
	LayoutInflater mInflater;
	Context m_context;
	
	View inflateview;
	
	/**
	 * The list is kept by reference and must not be null, since its size is printed at once.
	 */
	public rank_adapter(Context m_context, ArrayList<RankItem> m_arr)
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
						 
			convertView = mInflater.inflate(R.layout.am_rankitem, null);
			holder = new mlHolder();
			holder.text_rankitem1 = (TextView)convertView.findViewById(R.id.text_rankitem1);			
			holder.text_rankitem2 = (TextView)convertView.findViewById(R.id.text_rankitem2);
			holder.text_rankitem3 = (TextView)convertView.findViewById(R.id.text_rankitem3);
			convertView.setTag(holder);
			
		} else {
			holder = (mlHolder)convertView.getTag();
		}
		// Prefixing an empty string turns rank into text whatever its type.
		holder.text_rankitem1.setText(""+m_arr.get(position).rank);
		holder.text_rankitem2.setText(""+m_arr.get(position).nickname);
		// Time is shown only after reSetting pads its fraction.
		holder.text_rankitem3.setText(""+reSetting(m_arr.get(position).time));
		return convertView;
	}
	
	private class mlHolder{
		TextView text_rankitem1;
		TextView text_rankitem2;
		TextView text_rankitem3;
	}
	
	public void setArr(ArrayList<RankItem> m_arr)
	{
		// Replaces the list reference only; the caller must notify the view for the change to
		// show.
		this.m_arr = m_arr;
	}
	
	// 소수점 아래가 한 자리면 10을 곱해 두 자리로 맞춘다
	private String reSetting(String time)
	{
		// split takes a regex, so the dot is escaped; an unescaped dot would match every
		// character.
		String[] str = time.split("\\.");
		
		// A time with no dot, or with a trailing dot, leaves only str[0]; reading str[1] then
		// throws, the catch swallows it, and the fraction stays 0, so 12 becomes 12.0.
		String Char1 = str[0];
		String Char2 = "0";
		try{
			// A one-digit fraction is multiplied by ten, so 12.5 gives 12.50, while longer
			// fractions such as 12.345 are kept as they are; a non-numeric digit fails parseInt
			// and falls back to 0.
			if(str[1].length()<2)
				Char2 = ""+Integer.parseInt(str[1])*10;
			else
				Char2 = str[1];
		}catch(Exception e){
		}
		
		return Char1+"."+Char2;
		
	}	

}
