/*
 * Shows one alchemy item as an icon on a game canvas. The constructor loads the item's drawable by
 * its sEname, fits it to a fixed square of MyConst.icon_width and prepares an outlined name label.
 * setRect and Move keep two rectangles in step: dest for the whole icon and dest2 for its inner
 * middle part. Draw paints the bitmap into dest. After Delete frees the bitmap, Draw and Move do
 * nothing.
 */
package com.jaldenix.gamedata;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

public class Item 
{
	public Alchemy_Item m_ai;
	private Bitmap m_bitmap;	//그래픽 객체
	
	protected boolean CLICK = false;
	protected Rect m_Rect, m_Rect2;
	protected float scale_x, scale_y, center_width, center_height;
	
	public float width, height;
	
	public float m_x, m_y;
	public RectF dest, dest2;
	public Paint g_paint, g_paint2;
	public float textSize, textWidth, t_addx, t_addy;	
	private String m_name;
	
	
	public Item(Alchemy_Item _ai, Context context, float _x, float _y )
	{
		m_ai=_ai;
		m_bitmap = BitmapFactory.decodeResource( context.getResources(), context.getResources().getIdentifier(m_ai.sEname, "drawable", context.getPackageName() ));
		System.out.println(m_ai.sEname);
		
		if( null != m_bitmap ){
			//비트맵 길이 측정.
			width = m_bitmap.getWidth();
			height = m_bitmap.getHeight();
		}
		
		// scale_x makes width+scale_x equal icon_width whatever the bitmap size: a 64 px bitmap
		// with icon_width 100 gives scale_x 36 and a 100 px drawn icon. If the bitmap failed to
		// load, width stays 0 and scale_x is the whole icon width.
		scale_x=MyConst.icon_width - width;
		scale_y=MyConst.icon_width - height;
		// A 30% inset on each side, so with icon_width 100 dest2 keeps only the middle 40 px.
		center_width = (width+scale_x)*0.3f;
		center_height = (height+scale_y)*0.3f;
		
		m_name=m_ai.sName;
		m_x = _x;
		m_y = _y;
		
		textSize=MyConst.display_height*0.0153f; 
		
		g_paint= new Paint();
		g_paint.setAntiAlias(true);
		g_paint.setTextSize( textSize );
		g_paint.setColor(Color.WHITE);
		
		g_paint2= new Paint();
		g_paint2.setAntiAlias(true);
		g_paint2.setTextSize( textSize );
		g_paint2.setColor(Color.BLACK);
		g_paint2.setStyle(Paint.Style.STROKE);
		g_paint2.setStrokeWidth(5f);
		
		
		textWidth = (float)Math.ceil(g_paint.measureText(String.valueOf(m_name)));
		
		// Centres the label under the icon, with its baseline 1% of the display width plus one
		// text height below the icon's bottom.
		t_addx = (width+scale_x)*0.5f - (textWidth)*0.5f;
		t_addy = (height+scale_y)+MyConst.display_width*0.01f+textSize;
		
		setRect();
	}
	
	public void setRect()
	{
		float left= m_x;
		float top = m_y;
		float right = m_x + width+scale_x;
		float bottom = m_y + height+scale_y;
	
		dest= new RectF( left, top, right, bottom);
	
		left= m_x + center_width;
		top = m_y + center_height;
		right = m_x + width+scale_x - center_width;
		bottom = m_y + height+scale_y - center_height;
	
		dest2= new RectF( left, top, right, bottom);		
	
		m_Rect = new Rect(0,0,(int)width,(int)height);
	}

	// 그림 그림
	public void Draw(Canvas canvas) 
	{
		if(m_bitmap!=null)
		{
			canvas.drawBitmap(m_bitmap,  m_Rect,dest, null);
			
			if(MyConst.WORD)
			{	
				// Drawing the stroke first and then the fill at the same spot gives white text
				// with a black outline.
				canvas.drawText(m_name,  m_x+t_addx, m_y+t_addy, g_paint2);
				canvas.drawText(m_name,  m_x+t_addx, m_y+t_addy, g_paint);
			}
		}
	}
	
	// 그림 삭제
	public void Delete()
	{
		// 이미지 자원 삭제
		if(m_bitmap!=null)
		{
			m_bitmap.recycle();
			m_bitmap=null;
		}
	}
	
	// 이미지 위치
	public void Move(float _x, float _y)
	{
		if(m_bitmap!=null)
		{	
			// Unlike setRect, which anchors the top-left corner at m_x,m_y, Move centres the icon
			// on the given point.
			m_x = _x - (m_bitmap.getWidth()+scale_x)*0.5f;
			m_y = _y - (m_bitmap.getHeight()+scale_y)*0.5f;
		
			dest.set(m_x, m_y, m_x + m_bitmap.getWidth()+scale_x, m_y + m_bitmap.getHeight()+scale_y);
			dest2.set(m_x + center_width, m_y + center_height, m_x + m_bitmap.getWidth()+scale_x - center_width, m_y + m_bitmap.getHeight()+scale_y - center_height);
		
		}
	}
}
