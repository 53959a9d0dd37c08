package com.jaldenix.proc;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.jaldenix.item.MyConst;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONObject;

/**
 * Each call starts a new thread that posts one message code to mHandler. getData asks the server
 * for the latest version (800 with the version string, or 3); inputData only posts 802.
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
                    HttpClient client = new DefaultHttpClient();
                    HttpConnectionParams.setConnectionTimeout(client.getParams(), connectionTime);
                    HttpPost post = new HttpPost(MyConst.SERVER + "/Alchemy/alchemy_getData.jsp");

                    ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
                    value.add(new BasicNameValuePair("lee", "getData"));
                    post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

                    InputStream is = client.execute(post).getEntity().getContent();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"), 8);
                    StringBuilder sb = new StringBuilder();
                    String textLine;
                    while ((textLine = reader.readLine()) != null) {
                        sb.append(textLine).append("\n");
                    }
                    is.close();
                    JSONObject obj = new JSONObject(sb.toString());
                    if (obj.getInt("error") == 800) {
                        Message msg = mHandler.obtainMessage();
                        msg.what = 800;
                        msg.obj = obj.getString("version");
                        mHandler.sendMessage(msg);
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
