/*
 * Both public methods post to alchemy_getData.jsp through send, which differ only in the lee value
 * that names the event. Each call builds a new client, blocks until the reply is read, and prints
 * the reply's error field. Any exception, whether from the network or the JSON parse, ends in the
 * catch, so callers never see a failure.
 */
package com.jaldenix.alchemy;

import com.jaldenix.item.MyConst;

import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Tells the game server about this device's push registration and about each push received. The
 * push service already calls on its own worker thread, so each request runs on the caller's
 * thread; a failure is only logged.
 */
public class HttpURL {
	/**
	 * Set once by the constructor and sent as reg_id with every request.
	 */
	private String regId;

	public HttpURL(String regId) {
		this.regId = regId;
	}

	/** Sends the registration id. */
	public void sendURL() {
		send("pushRegist");
	}

	/** Reports that a push message arrived. */
	public void pushGets() {
		send("pushGet");
	}

	private void send(String lee) {
		try {
			HttpClient client = new DefaultHttpClient();
			HttpPost post = new HttpPost(MyConst.SERVER + "/Alchemy/alchemy_getData.jsp");

			ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
			value.add(new BasicNameValuePair("lee", lee));
			value.add(new BasicNameValuePair("reg_id", regId));
			post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

			// The reply must be a JSON object with an integer error field, or the parse throws
			// into the catch below.
			String line = EntityUtils.toString(client.execute(post).getEntity(), "UTF-8");
			System.out.println(lee + " error : " + new JSONObject(line).getInt("error"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
