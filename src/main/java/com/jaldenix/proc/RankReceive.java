/*
 * Sends one POST from a new thread with the udid, nickname and item id. It parses the reply's rank
 * array into RankItem entries off the handler's thread. Only the handoff runs on the handler's
 * thread: it replaces the list contents and the caller's own rank and time together before sending
 * 800, so code reacting to 800 sees all three updated.
 */
package com.jaldenix.proc;

import android.os.Handler;

import com.jaldenix.item.MyConst;
import com.jaldenix.item.RankItem;

import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks the server for one item's ranking. The entries replace the caller's list on the handler's
 * thread, which then gets 800; any failure sends 3 and leaves the list as it was.
 */
public class RankReceive {
	private Handler mHandler;
	private int item_id;
	private String udid;
	private String nickname;
	private ArrayList<RankItem> m_arr;
	/**
	 * Stay empty until a successful reply. They are written only on the handler's thread, so read
	 * them there after 800 arrives.
	 */
	private String myRank = "";
	private String myTime = "";

	public RankReceive(Handler handler, int item_id, String udid, String nickname, ArrayList<RankItem> m_arr) {
		this.mHandler = handler;
		this.item_id = item_id;
		this.udid = udid;
		this.nickname = nickname;
		// The caller's list itself is kept and changed in place, so anything holding it, such as
		// an adapter, sees the new entries.
		this.m_arr = m_arr;
	}

	public void selectRank() {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(MyConst.SERVER + "/Alchemy/alchemy_getData3.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					value.add(new BasicNameValuePair("lee", "RankGet"));
					value.add(new BasicNameValuePair("user_udid", udid));
					value.add(new BasicNameValuePair("nickname", nickname));
					value.add(new BasicNameValuePair("item_id", String.valueOf(item_id)));

					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					String line = EntityUtils.toString(client.execute(post).getEntity(), "UTF-8");
					JSONObject obj = new JSONObject(line);
					int error = obj.getInt("error");
					// Any other code goes to the handler as its own message and leaves the list
					// and own rank untouched.
					if (error != 800) {
						mHandler.sendEmptyMessage(error);
						return;
					}
					// Entries are collected in a local list first, so a parse failure partway
					// leaves the caller's list whole.
					final ArrayList<RankItem> list = new ArrayList<RankItem>();
					JSONArray ranks = obj.getJSONArray("rank");
					for (int i = 0; i < ranks.length(); i++) {
						JSONObject r = ranks.getJSONObject(i);
						RankItem ri = new RankItem();
						ri.rank = r.getString("rank");
						ri.nickname = r.getString("nickname");
						ri.time = r.getString("time");
						list.add(ri);
					}
					// myrank and mytime are optional: a missing field gives an empty string, not
					// an exception.
					final String rank = obj.optString("myrank", "");
					final String time = obj.optString("mytime", "");
					mHandler.post(new Runnable() {
						public void run() {
							m_arr.clear();
							m_arr.addAll(list);
							myRank = rank;
							myTime = time;
							mHandler.sendEmptyMessage(800);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					mHandler.sendEmptyMessage(3);
				}
			}
		});
		t.start();
	}

	public String getMyRank() {
		return myRank;
	}

	public String getMyTime() {
		return myTime;
	}
}
