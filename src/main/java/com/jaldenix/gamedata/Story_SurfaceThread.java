/*
 * Render loop for Story_SurfaceView. While test_run is set, it updates the view, draws a frame
 * onto a locked canvas and posts it; otherwise it idles in 10 ms sleeps. setRunning toggles
 * drawing, StopThread pauses it, and DelThread ends the thread once drawing is paused.
 */
package com.jaldenix.gamedata;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class Story_SurfaceThread extends Thread
{
	private Story_SurfaceView m_surface;
	private SurfaceHolder m_surfaceHolder;
	Canvas _canvas;
	
	
	private volatile boolean m_run=true;
	private volatile boolean test_run=false;
	
	private int sleepCount=0;
	
	public Story_SurfaceThread(SurfaceHolder surfaceHolder, Story_SurfaceView surface) 
	{
		m_surfaceHolder = surfaceHolder;
		m_surface = surface;
	}
	
	public void setRunning(boolean run)
	{
		if(run==true)
		{
			System.out.println("sleepCOunt : "+sleepCount);
			sleepCount=0;
		}
		
		test_run = run;
	}
	
	@Override
	public void run()
	{
		while(m_run)
		{
			try 
			{
				Thread.sleep(10); // 틈주기.
				sleepCount++;
				
				// About 10000 idle passes (roughly 100 s) with no setRunning(true) in between end
				// the thread.
				if(sleepCount==10000) m_run=false;
			}catch(Exception e){e.printStackTrace();}
			
			// 런상태가 되면 계속해서 돌림
			while(test_run)
			{
				_canvas = null;
				try 
				{
					Thread.sleep(1);
					m_surface.Update();
					
					_canvas = m_surfaceHolder.lockCanvas(null);  
					
					if(_canvas!=null)
					{
						if(m_surface.STATE == false)
						{
							// The thread ends only after test_run also goes false, because this
							// clears just the outer loop.
							m_run=false;
						}
						
							
						synchronized (m_surfaceHolder)
						{
							m_surface.onDraws(_canvas);
						}
					}
					
					m_surface.Lock();
					
				}catch(Exception e)
				{
					e.printStackTrace();
				
				} finally {
					if (_canvas != null) 
					{
						m_surfaceHolder.unlockCanvasAndPost(_canvas);
					}
				}
			}
		}
	}
	
	public void StopThread()
	{
		test_run=false;
	}
	public void DelThread()
	{
		m_run=false;
	}
}
