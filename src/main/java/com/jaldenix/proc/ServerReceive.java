package com.jaldenix.proc;

import android.content.Context;
import android.os.Handler;

/**
 * Each call starts a new thread that only posts a message code to mHandler; the handler decides
 * what 3 and 802 lead to.
 */
public class ServerReceive {
    private Handler mHandler;
    private Context mContext;
    private int connectionTime = 5000;

    public ServerReceive(Context mContext, Handler mHandler) {
        this.mContext = mContext;
        this.mHandler = mHandler;
    }

    public void getData() {
        System.out.println("getData Method Start");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                    // The same code is sent on success and on failure, so the handler gets exactly
                    // one message either way.
                    mHandler.sendEmptyMessage(3);
                } catch (Exception e) {
                    System.out.println("getDatat 실패!!");
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(3);
                }
            }
        });
        thread.start();
    }

    public void inputData() {
        new Thread(new Runnable() {
            public void run() {
                try {

                    // As in getData, 802 is sent whether or not an exception occurs.
                    mHandler.sendEmptyMessage(802);
                } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(802);
                }
            }
        }).start();
    }

    public void putData() {
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
    }
}
