/*
 * Animates one slide-down menu button, one step per Update() call. Setting down shrinks it, up
 * grows it back and then clears touch, and MoveDown slides it from its start above the screen to
 * limit_y, moving touch_rect there on arrival.
 */
package com.jaldenix.gamedata;

import android.graphics.Bitmap;
import android.graphics.RectF;

/*게임 맵 중 메뉴 버튼*/
public class game_btn extends Scale_Img {

		public boolean touch;
		public boolean down;
		public boolean up;
		public boolean MoveDown;
		public float basic_y;
		public float scalex_point;
		public float scaley_point;
		public float scale_limit;
		public float limit_y;
		public float speed;
		
		public RectF touch_rect;
		
		public int idx;
		
		public game_btn(Bitmap bmp, float init_x,
				float y, int _idx,float _limit_y) {
		super(bmp);
		touch = false;
		down = false;
		up = false;
		MoveDown = false;
		limit_y = 0;
		speed = 10;
 			setPosition(init_x, y);
 			basic_y = y;
 			touch_rect = new RectF();
			// The hit box uses the unscaled bitmap size, so the press animation does not change
			// it.
			touch_rect.set(m_x - m_bitmap.getWidth() * 0.5f,
 					m_y - m_bitmap.getHeight() * 0.5f, 
 					m_x + m_bitmap.getWidth() * 0.5f,
 					m_y + m_bitmap.getHeight() * 0.5f);
 			idx = _idx;
 			
 			scalex_point = bmp.getWidth() * 0.05f;
 			scaley_point = bmp.getHeight() * 0.05f;
 			scale_limit = bmp.getWidth() * 0.15f;
 			setRect();
 			limit_y = _limit_y;
 		}
	
		@Override
		public void Update(long gameTime) {
			if(down)
			{
				// Example with a 100-pixel bitmap: steps of 5 take scale_x through 0, -5, -10,
				// -15, -20, then it stops because -20 is below -15.
				if(scale_x < -scale_limit)
				{
					down = false;
				}
				else
				{
					scale_x -= scalex_point;
					scale_y -= scaley_point;
				}
				setRect();
			}
			if(up)
			{
				if(scale_x >= 0)
				{
					scale_x = 0;
					scale_y = 0;
					up = false;
					touch = false;
				}
				else
				{
					scale_x += scalex_point;
					scale_y += scaley_point;
				}
				setRect();
			}
			
			if(MoveDown)
			{
				if(m_y >= limit_y)
 				{
					MoveDown = false;
 					touch_rect.set(m_x - m_bitmap.getWidth() * 0.5f,
 							 m_y - m_bitmap.getHeight() * 0.5f, 
 							 m_x + m_bitmap.getWidth() * 0.5f,
 							 m_y + m_bitmap.getHeight() * 0.5f);
 				}
				else
				{
					// Moves 10 pixels per update, so it may pass limit_y by up to one step before
					// stopping.
					m_y += speed;
					setRect();
				}
			}
		}
		
		 public void reSet()
		 {
			 MoveDown = false;
			 m_y = basic_y;
			 scale_x = 0;
			 scale_y = 0;
			 touch = false;
			 up = false;
			 setRect();
		 }	
}
