/*
 * Draws one Alchemy_Item as an icon with its name under it, sized from the MyConst display size.
 * MyConst.Setting must run before construction, or the icon and text come out at size zero. The
 * bitmap is looked up as a drawable named by the item's sEname, and when none decodes, Draw does
 * nothing.
 */
package com.jaldenix.gamedata;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.MyConst;

public class viewItem {
	public Alchemy_Item m_ai;
	private Bitmap m_bitmap;
	protected Rect m_Rect;
	protected Rect m_Rect2;
	public RectF dest;
	public RectF dest2;
	public float width;
	public float height;
	private String m_name;
	public float m_x;
	public float m_y;
	public Paint g_paint;
	public Paint g_paint2;
	protected float scale_x;
	protected float scale_y;
	protected float center_width;
	protected float center_height;
	protected float center_height2;
	protected boolean CLICK = false;
	public float t_addx;
	public float t_addy;
	public float textSize;
	public float textWidth;
	public viewItem(Alchemy_Item ai,Context c,float x,float y) {
		m_ai = ai;
		Resources res = c.getResources();
		// bitmap 파일 하나 읽어오고...
		m_bitmap = BitmapFactory.decodeResource(res,
				c.getResources().getIdentifier(m_ai.sEname, "drawable", c.getPackageName()));

		System.out.println(m_ai.sEname);
		if (m_bitmap != null) {
			width = m_bitmap.getWidth();
			height = m_bitmap.getHeight();
		}
		// The icon box is 14% of screen width. At 1080 px, size is 151, so dest spans 75.5 px on
		// each side, 90.6 px above m_y and 60.4 px below.
		int size = (int)(MyConst.display_width * 0.14f);
		scale_x = size-width;
		scale_y = size - height;
		center_width = size*0.5f;
		center_height = size*0.6f;
		center_height2 = size*0.4f;
		m_name = m_ai.sName;
		m_x = x;
		m_y = y;
		textSize = MyConst.display_height*0.0143f;
		g_paint = new Paint();
		g_paint.setAntiAlias(true);
		g_paint.setTextSize(textSize);
		g_paint.setColor(Color.WHITE);
		g_paint2 = new Paint();
		g_paint2.setAntiAlias(true);
		g_paint2.setTextSize(textSize);
		g_paint2.setColor(Color.BLACK);
		g_paint2.setStyle(Paint.Style.STROKE);
		g_paint2.setStrokeWidth(3f);
		textWidth = (float) Math.ceil(g_paint.measureText(String.valueOf(m_name))) ;
		// Centres the name on m_x and puts its baseline below the icon's bottom edge by 1% of
		// screen width plus one text height.
		t_addx = -textWidth*0.5f;
		t_addy = center_height2+MyConst.display_width*0.01f+textSize;
		this.setRect();
	}
	/**
	 * Allocates new rectangles on each call; call it again after changing m_x or m_y so dest
	 * follows.
	 */
	public void setRect() {
		dest = new RectF(m_x - center_width,
				m_y - center_height,
				m_x + center_width,
				m_y + center_height2);
		if (m_bitmap != null) {
			m_Rect = new Rect(
					0,
					0,
					m_bitmap.getWidth(),
					m_bitmap.getHeight());
		}
	}
	
	  public void Draw(Canvas canvas) {
		if (m_bitmap != null) {
			 canvas.drawBitmap(m_bitmap, m_Rect, dest, null );
			 // The black stroke is drawn first and the white fill over it, which gives the name an
			 // outline.
			 canvas.drawText(m_name,m_x+t_addx,m_y+t_addy,g_paint2);
			 canvas.drawText(m_name,m_x+t_addx,m_y+t_addy ,g_paint);
		 }
	  }
	  
	  /**
	   * Recycles the bitmap and nulls it, which turns later Draw calls into no-ops.
	   */
	  public void Delete() {
			if (m_bitmap != null) {
				m_bitmap.recycle();
				m_bitmap = null;
			}
	  }
}
