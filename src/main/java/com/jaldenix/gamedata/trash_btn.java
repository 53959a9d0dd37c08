/*
 * A sprite button built on Scale_Img that grows, shrinks and slides down one step per Update call,
 * driven by public flags the caller sets. Setting up or down changes scale_x/scale_y by 5% of the
 * bitmap size per tick until a bound, then raises FinishUp or FinishDown. MoveDown moves m_y down
 * by speed until limit_y, and reSet puts the button back at its start.
 */
package com.jaldenix.gamedata;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class trash_btn extends Scale_Img {
    public boolean touch = false;
    public boolean down = false;
    public boolean up = false;
    public boolean FinishDown = false;
    public boolean FinishUp = false;
    public boolean MoveDown = false;
    public float limit_y = 0;
    public float basic_y;
    public float scalex_point;
    public float scaley_point;
    public float speed = 10.0f;
    /**
     * Hit area is the full unscaled bitmap size centred on the position; it is refreshed only in
     * the constructor and when MoveDown ends, not by scaling or reSet.
     */
    public RectF touch_rect = new RectF();
    public float scale_limit;
    public trash_btn(Bitmap bitmap, float x, float y,float limit) {
        super(bitmap);
        setPosition(x,y) ;
        basic_y = y;
        touch_rect.set(m_x - (m_bitmap.getWidth() * 0.5f), m_y - (m_bitmap.getHeight() * 0.5f),
                m_x + (m_bitmap.getWidth() * 0.5f),  m_y + (m_bitmap.getHeight() * 0.5f));
        scalex_point = m_bitmap.getWidth() * 0.05f;
        scaley_point = m_bitmap.getHeight() * 0.05f;
        scale_limit = m_bitmap.getWidth() * 0.3f;

        this.setRect();
        this.limit_y = limit;
    }
    @Override
    public void Update(long time) {
        if(down) {
            if (scale_x <=0) {
                System.out.println("END DOWN");
                scale_x = 0;
                scale_y = 0;
                down = false;
                FinishDown = true;
            }
            else
            {
                this.scale_x -= scalex_point;
                this.scale_y -= scaley_point;
            }
            this.setRect();
        }

        if(up) {
            // Example: a 200x100 bitmap steps 10 and 5 per tick, so from 0 scale_x reaches the
            // limit 60 after six ticks, and the seventh clamps it and sets FinishUp.
            if (this.scale_x >= scale_limit) {
                System.out.println("END UP");
                this.scale_x = scale_limit;
                this.scale_y = m_bitmap.getHeight() * 0.3f;
                up = false;
                FinishUp = true;
            }
            else {
                System.out.println("trash up!!");
                this.scale_x += scalex_point;
                this.scale_y += scaley_point;
            }
            this.setRect();
        }
        if(MoveDown) {
            // The test runs before the step, so m_y can pass limit_y: from 100 with limit 125 it
            // goes 110, 120, 130, then stops.
            if (m_y >= limit_y) {
                MoveDown = false;
                touch_rect.set(m_x - (m_bitmap.getWidth() * 0.5f), m_y - (m_bitmap.getHeight() * 0.5f),
                        m_x + (m_bitmap.getWidth() * 0.5f),  m_y + (m_bitmap.getHeight() * 0.5f));
            }
            else{
               m_y+=speed;
               this.setRect();
           }
        }

    }
    /**
     * Leaves down, FinishDown, FinishUp and touch_rect unchanged.
     */
    public void reSet() {
        this.MoveDown = false;
        this.m_y = basic_y;
        this.scale_x = 0;
        this.scale_y = 0;
        this.touch = false;
        this.up = false;
        this.setRect();
    }
}
