/*
 * Handles cloud push messages for the app: it registers the device and turns selected messages
 * into a system notification. Registration sends the new id out through HttpURL.sendURL. onMessage
 * acts only on the receive action with a "no" extra, and reads a type code from the URL-decoded
 * extras. Depending on that code, it shows a notification through showMessage, reports back
 * through HttpURL.pushGets, or both. For type 1, showMessage also updates push and hint values in
 * the local database before posting.
 */
package com.jaldenix.alchemy;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.core.app.NotificationCompat;
import android.util.Log;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.MyConst;
import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;

public class GCMIntentService extends GCMBaseIntentService {

	private static final String SENDER_ID = "000000000000";
	private static final String TAG = "GCMIntentService";
	/**
	 * Kept in a field, so the log line at the start of onMessage shows the value from the previous
	 * message this instance handled.
	 */
	int number = 0;
	
	HttpURL httpPush;
	
    public GCMIntentService() {
        super(SENDER_ID);
    }

    /**
     * Method called on device registered
     **/
    @Override
    protected void onRegistered(Context context, String registrationId) {
        Log.i(TAG, "Device registered: regId = " + registrationId);
        // 구글 서버에서 send_message에 필요한 registration_id 값을 내려주고 이 값을 local에 저장하여 사용할 수 도 있다.
        
        HttpURL send = new HttpURL(registrationId);
		send.sendURL();
    }

    /**
     * Method called on device unregistered.
     * */
    @Override
    protected void onUnregistered(Context context, String registrationId) {
        if (!GCMRegistrar.isRegisteredOnServer(context)) {
            Log.i(TAG, "Ignoring unregister callback");
        }
    }

    /**
     * Method called on Receiving a new message.
     * */
    @Override
    protected void onMessage(Context context, Intent intent) {
        Log.i(TAG, "Received message");
        
        if(intent.getAction().equals("com.google.android.c2dm.intent.RECEIVE")) {
        	System.out.println("number!! : " + number);
        	String a_code = null;
        	int a_int = 0;
        	// Built with an empty string for the report calls below, unlike registration, which
        	// passes the registration id.
        	httpPush = new HttpURL("");
        	
        	if(intent.getStringExtra("no")!=null) {
        		try {
					number = Integer.parseInt(URLDecoder.decode(intent.getStringExtra("no"), "UTF-8"));
					if(intent.getStringExtra("code")!=null) {
						a_code = URLDecoder.decode(intent.getStringExtra("code"), "UTF-8");
					}
					
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
        		
        		// A message without a "code" extra is handled as type 4.
        		if(a_code==null) {
        			a_int = 4;
        		} else {
        			a_int = Integer.parseInt(a_code);
        		}
        		
        		// 1이나 4일때 알림을 띄우고 서버에 전송
        		if(a_int==1 || a_int==4) {
        			showMessage(context, intent, a_int, number);
        			try {
        				httpPush.pushGets();
        			} catch (Exception e) {
        			}
        			
        		// 5일때 서버에만 전송
        		} else if(a_int==5) {
        			try {
        				httpPush.pushGets();
        			} catch (Exception e) {
        			}
        			
        		// 6일때 알림을 띄우고 서버에 전송
        		} else if(a_int==6) {
        			
        			showMessage(context, intent, a_int, number);
        			
        			try {
        				httpPush.pushGets();
        			} catch (Exception e) {
        			}
        		}
        	}
        }
    }

    /**
     * Method called on receiving a deleted message
     * */
    @Override
    protected void onDeletedMessages(Context context, int total) {
        Log.i(TAG, "Received deleted messages notification");
    }

    /**
     * Method called on Error
     * */
    @Override
    public void onError(Context context, String errorId) {
        Log.i(TAG, "Received error: " + errorId);
    }

    /**
     * Method called on a recoverable error
     * */
    @Override
    protected boolean onRecoverableError(Context context, String errorId) {
        Log.i(TAG, "Received recoverable error: " + errorId);
        return super.onRecoverableError(context, errorId);
    }
    
    private void showMessage(Context context, Intent intent, int a, int n) {
    	
    	String title = "";
    	String msg = "";
    	String ticker = "";
    	String url = "";
    	String img = "";
    	String ip = "";
    	
    	try {
			title = URLDecoder.decode(intent.getStringExtra("title"), "UTF-8");
			msg = URLDecoder.decode(intent.getStringExtra("msg"), "UTF-8");
	    	ticker = URLDecoder.decode(intent.getStringExtra("ticker"), "UTF-8");
			url = URLDecoder.decode(intent.getStringExtra("url"), "UTF-8");
			// The image name is the only optional extra here; when it is absent, img stays empty.
			if(intent.getStringExtra("img")!=null) {
				img = URLDecoder.decode(intent.getStringExtra("img"), "UTF-8");
			}
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		Log.e(intent.getStringExtra("title"), title);
		Log.e(intent.getStringExtra("msg"), msg);
		Log.e(intent.getStringExtra("ticker"), ticker);
		Log.e(intent.getStringExtra("url"), url);
		
		System.out.println("img : " + img);
		// Icon images are fetched from this folder on the app's server, with the image name
		// appended.
		ip = MyConst.SERVER + "/app/icon/";
		
    	Intent resultIntent = new Intent(Intent.ACTION_VIEW);
    	resultIntent.setData(Uri.parse(url));
    	
    	NotificationCompat.Builder noti = new NotificationCompat.Builder(context);
		noti.setSmallIcon(R.drawable.play);
		noti.setTicker(ticker);
		noti.setContentTitle(title);
		noti.setContentText(msg);
		
		PendingIntent pendingIntent = null;
		
		// Type 1 opens AM_Intro rather than the url, and swaps in the app icon.
		if(a==1) {
			pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, AM_Intro.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
    		noti.setSmallIcon(R.drawable.appicon);
    		
    		try {
    			AM_DBRW db = new AM_DBRW(new AM_DB(context));
    	    	int push = db.selectPush();
    	    	
    	    	// The update runs only while the stored push value is not 2, and it sets that
    	    	// value to 2, so repeated type-1 messages apply the hint changes once. Database
    	    	// errors are ignored, and the notification is still posted.
    	    	if(push!=2) {
	    	    	db.PushUpdate(2);
	    	    	db.updateHint1(3);
	        		db.updateHint2(2);
    	    	}
    		} catch (Exception e) {
    		}
    		
    	} else {
    		// The literal text "null" in the img extra means no large icon is fetched; both
    		// branches open the decoded url.
    		if(img.equals("null")) {
    			pendingIntent = PendingIntent.getActivity(context, 0, resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
    		} else {
    			pendingIntent = PendingIntent.getActivity(context, 0, resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
    			noti.setLargeIcon(getImageBitmap(ip+img, context));
    		}
    	}
    	
    	noti.setWhen(System.currentTimeMillis());
    	// The pattern waits 500 ms, vibrates for 100 ms, waits 500 ms and vibrates for 100 ms
    	// again.
    	noti.setVibrate(new long[] {500,100,500,100});
    	noti.setSound(Uri.parse("/system/media/audio/notifications/20_Cloud.ogg"));
    	noti.setAutoCancel(true);
    	noti.setContentIntent(pendingIntent);
    	
    	NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The fixed id of 1 means each new notification replaces the previous one instead of
        // stacking.
        mNotificationManager.notify(1, noti.build());
    }
    
    /**
     * Downloads the image at url, decodes it and scales it through MyBitmap.resizeBitmapImage with
     * 100. On an IOException it logs the error and returns null.
     */
    private Bitmap getImageBitmap(String url, Context c) {
        Bitmap bm = null;
        
        MyBitmap mb = new MyBitmap(c);
        
        try {
            URL aURL = new URL(url);
            URLConnection conn = aURL.openConnection();
            conn.connect();
            InputStream is = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is);
            Bitmap bb = BitmapFactory.decodeStream(bis);
            
            bm = mb.resizeBitmapImage(bb, 100);
            bis.close();
            is.close();
            
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bm;
    }
}
