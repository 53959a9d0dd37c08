/*
 * Holds the ready-go image at a given position, with its scale set from the display width.
 */
package com.jaldenix.gamedata;

import android.graphics.Bitmap;

import com.jaldenix.item.MyConst;

/*스테이지 시작 할때, 레디고 사진 + 애니메이션 처리.*/
public class ready_go extends Scale_Img{
	
    
    public ready_go(Bitmap bmp, float x, float y)
    {
        super(bmp);
        scale_x = MyConst.display_width - bmp.getWidth();
        scale_y = MyConst.display_width * 0.611f - bmp.getHeight();
        
        setPosition(x, y);
        setRect();
    }
        
    /**
     * Recycles the bitmap and clears the reference, so a repeat call does nothing.
     */
    public void Destory()
    {
        if(m_bitmap != null)
        {
                    m_bitmap.recycle();
            m_bitmap = null;
        }
    }
        
}
