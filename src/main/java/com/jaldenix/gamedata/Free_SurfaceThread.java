package com.jaldenix.gamedata;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class Free_SurfaceThread extends Thread {

	private SurfaceHolder m_surfaceHolder; // 캔버스 관리 및 서피스 조작 ( 서피스에 대한 커스터마이징 가능)
	private Free_SurfaceView m_surface; // 그려지게 될 SURFACE뷰 
	private volatile boolean m_run = true; // 현재 돌아가고 있는가?
	private volatile boolean test_run = false; // test
	
	private int sleepCount = 0;
	
	Canvas _canvas;

	public Free_SurfaceThread(SurfaceHolder surfaceHolder,
			Free_SurfaceView surfaceView) {
		this.m_surfaceHolder = surfaceHolder;
		this.m_surface = surfaceView;
	}

	public void setRunning(boolean run) {
		if(run) {		
			System.out.println("sleepCOunt : " + sleepCount);
			sleepCount = 0;
		}
		
		this.test_run = run;
	}
	
	
	public void run() {
		 
		// 게임 돌아가는 중. 같으면 루프

		while (m_run) {
			try {
				Thread.sleep(10); // 대기 횟수가 10000번에 이르면 스레드를 끝낸다
				sleepCount++;
				
				// 10000 waits of at least 10 ms each add up to about 100 seconds of idling. Only
				// setRunning(true) resets the count, so separate pauses add up.
				if(sleepCount == 10000) {
					m_run = false;
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// Setting m_run to false inside this loop leaves it and ends the thread.
			while(test_run && m_run) {
			
				try {
					Thread.sleep(1);
					
					_canvas = null;
					m_surface.Update();
					
					
					synchronized (m_surfaceHolder) {
						
						if(m_surfaceHolder.getSurface().isValid()) {
							_canvas = m_surfaceHolder.lockCanvas(null);
						}
					}
					
					// 만일 캔버스가 메모리 참조가 되어 있다면?
					if (_canvas != null) {
						if(m_surface.STATE == false) {
							System.out.println("스레드!!! 종료!!! 젠장!!");
							m_run = false;
						}
						synchronized (m_surfaceHolder) {
							// 온드로우를 거친다
							m_surface.onDraws(_canvas);
						}
					}
					
					m_surface.Lock();
				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					synchronized (m_surfaceHolder) {
						try {
							// Only a canvas that lockCanvas returned is posted. An invalid surface
							// or a failed post ends the outer loop.
							if (_canvas != null) {
								
								if(m_surfaceHolder.getSurface().isValid()) {
									m_surfaceHolder.unlockCanvasAndPost(_canvas);
								} else {
									m_run = false;
								}
							}
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
							m_run = false;
						} catch (IllegalStateException e) {
							e.printStackTrace();
							m_run = false;
						}
					}
				}
				
			}
			
			
		}
	}

	

	public void StopThread() {
		test_run = false;
	}
	public void DelThread() {
		m_run = false;
		StopThread();
	}
}
