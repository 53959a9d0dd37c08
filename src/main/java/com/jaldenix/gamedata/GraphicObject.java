package com.jaldenix.gamedata;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/*
 * 그래픽 객체에 대한 클래스
 * 게임에 그려지는 모든 그래픽 객체와 관련된 클래스 
 */
public class GraphicObject {
	
	public float m_x;
	public float m_y;
	
	//현재 객체가 그려지는 비트맵
	protected Bitmap m_bitmap;  
	
	//그려지는지에 대한 유무
	public boolean SW = true;
	
	
	public Paint p = new Paint();
	
	
	public boolean ASW = false;
	public int Alpha_value = 30;
	public int Alpha = 255;
	 
	// *생성자(객체를 생성할 때 한 번만 호출 됨)
	public GraphicObject(Bitmap bitmap) {
		super();
		
		m_bitmap = bitmap;
		m_x = 0;
		m_y = 0;
	}
	
	/**
	 * With SW false, alpha drops 30 per call and ASW turns true at 0 or below; from 255 that is
	 * the ninth call, at -15. With SW true, it climbs 30 per call while under 255.
	 */
	public void Update(long GameTime){
		
		if(SW == false){
			if(Alpha>0){
				Alpha -= Alpha_value;
				p.setAlpha(Alpha);
				if(Alpha<=0){
					ASW = true;
				}		
			}
			
		}else{
			if(Alpha < 255){
				Alpha += Alpha_value;
				p.setAlpha(Alpha);
			}
			
		}
		
	}
	
	
	public void setPosition(float x, float y) {  
		this.m_x = x;
		this.m_y = y;
	}
	
	public void setBitmap(Bitmap bitmap) {
		this.m_bitmap = bitmap;
	}
	
	
	/*
	 * 파라미터 출력
	 * : 객체를 (m_x,m_y)점에 출력 
	 */
	public void Draw(Canvas canvas) {	
		canvas.drawBitmap(m_bitmap, m_x, m_y, p);
	}	
}
