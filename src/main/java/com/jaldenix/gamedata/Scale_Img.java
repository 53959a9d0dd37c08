/*
 * Draws a bitmap scaled around a centre point. setRect builds dest centred on the inherited
 * m_x,m_y, sized to the bitmap plus scale_x and scale_y, and Draw paints it while DRAW is set.
 */
package com.jaldenix.gamedata;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

// 그래픽 객체를 상속 받을 class
public class Scale_Img extends GraphicObject 
{
	public RectF dest, dest2;
	protected Rect m_Rect, m_Rect2;
	protected boolean DRAW=true;
	
	protected float width, height;
	protected float scale_x=0, scale_y=0;
	
	public Scale_Img(Bitmap bitmap) 
	{
		super(bitmap);
	}

	// 좌표 설정
	public void setRect()
	{
		// setRect must run before Draw, because dest and m_Rect start out null.
		dest = new RectF(m_x - (m_bitmap.getWidth()+scale_x) * 0.5f, m_y - (m_bitmap.getHeight()+scale_y) * 0.5f, m_x + (m_bitmap.getWidth()+scale_x) * 0.5f, m_y + (m_bitmap.getHeight()+scale_y) * 0.5f);
		m_Rect = new Rect(0,0,m_bitmap.getWidth(),m_bitmap.getHeight());
	}
	
	// 그림 그림
	@Override
	public void Draw(Canvas canvas) 
	{
		if(DRAW)
			canvas.drawBitmap(m_bitmap,  m_Rect,dest, null);
	}
}
