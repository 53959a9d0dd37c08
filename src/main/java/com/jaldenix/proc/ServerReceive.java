/*
 * Runs network work on new threads and reports results only through the Handler given to the
 * constructor, so that Handler must handle codes 800, 3 and 802. The Thread objects are not kept,
 * so several calls can run at once.
 */
package com.jaldenix.proc;

import android.content.Context;
import android.os.Handler;

import com.jaldenix.item.MyConst;

import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Each call starts a new thread that posts one message code to mHandler. getData asks the server
 * for the latest version (800 with the version string, or 3); inputData only posts 802.
 */
public class ServerReceive {
    private Handler mHandler;
    private Context mContext;
    /**
     * In milliseconds; applied as the connection timeout for getData.
     */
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
                    HttpClient client = new DefaultHttpClient();
                    HttpConnectionParams.setConnectionTimeout(client.getParams(), connectionTime);
                    HttpPost post = new HttpPost(MyConst.SERVER + "/Alchemy/alchemy_getData.jsp");

                    ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
                    // The request body is the single form field lee=getData, UTF-8 encoded.
                    value.add(new BasicNameValuePair("lee", "getData"));
                    post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

                    // Any network failure, non-JSON body or missing error or version field throws
                    // and lands in the catch, which posts 3.
                    JSONObject obj = new JSONObject(EntityUtils.toString(client.execute(post).getEntity(), "UTF-8"));
                    // Example: a body with error 800 posts message 800 with the version string as
                    // obj, while error 801 falls through to 3.
                    if (obj.getInt("error") == 800) {
                        mHandler.sendMessage(mHandler.obtainMessage(800, obj.getString("version")));
                        // Returning here keeps a success from also posting 3.
                        return;
                    }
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

                    // Posts 802 whether or not the try block throws.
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
