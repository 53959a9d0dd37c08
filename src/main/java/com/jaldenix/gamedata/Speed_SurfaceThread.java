/*
 * Runs the time-attack frames in two nested loops. The outer loop idles in 10 ms steps until
 * setRunning(true) opens the inner one, which updates, draws and posts a frame, then calls Lock.
 * StopThread only closes the inner loop, so drawing can resume later. DelThread, a lost surface, a
 * rejected post or STATE turning false ends the thread for good.
 */
package com.jaldenix.gamedata;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Frame loop of the time-attack view, run as Free_SurfaceThread runs the free play view: while
 * running it updates the view, draws it on the locked canvas and posts it.
 */
public class Speed_SurfaceThread extends Thread {

	private SurfaceHolder m_surfaceHolder;
	private Speed_SurfaceView m_surface;
	/**
	 * m_run keeps the thread alive and test_run gates drawing; both are volatile because other
	 * threads set them.
	 */
	private volatile boolean m_run = true;
	private volatile boolean test_run = false;

	/**
	 * Counts idle steps only; setRunning(true) zeroes it, so the 10000-step limit restarts after
	 * each pause.
	 */
	private int sleepCount = 0;

	Canvas _canvas;

	public Speed_SurfaceThread(SurfaceHolder surfaceHolder, Speed_SurfaceView surfaceView) {
		this.m_surfaceHolder = surfaceHolder;
		this.m_surface = surfaceView;
	}

	public void setRunning(boolean run) {
		if(run) {
			sleepCount = 0;
		}
		this.test_run = run;
	}

	public void run() {
		while (m_run) {
			try {
				Thread.sleep(10);
				sleepCount++;
				// About 100 seconds of idling end the thread.
				if(sleepCount == 10000) {
					m_run = false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			while(test_run && m_run) {
				try {
					Thread.sleep(1);
					_canvas = null;
					// Update runs even when no canvas can be locked, so the game state advances
					// while the surface is missing.
					m_surface.Update();

					synchronized (m_surfaceHolder) {
						if(m_surfaceHolder.getSurface().isValid()) {
							_canvas = m_surfaceHolder.lockCanvas(null);
						}
					}

					if (_canvas != null) {
						// The frame that sees STATE false is still drawn and posted; the loop ends
						// after it.
						if(m_surface.STATE == false) {
							m_run = false;
						}
						synchronized (m_surfaceHolder) {
							m_surface.onDraws(_canvas);
						}
					}

					m_surface.Lock();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Posting sits in finally so a canvas locked before an exception in onDraws is
					// still released.
					synchronized (m_surfaceHolder) {
						try {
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
