/*
 * Network calls for the Alchemy server. Each public request method starts its own thread. It posts
 * a form, or for putData a multipart file, to a JSP under MyConst.SERVER, reads the whole reply as
 * text and parses it as JSON. Results go back only through the Handler given to the constructor,
 * as a Message whose what field holds the server's error value or a fixed code. Callers therefore
 * read outcomes on that Handler's looper, not from a return value. The calls share no state beyond
 * that Handler and the MyConst fields that insertRank reads.
 */
package com.jaldenix.proc;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;

import com.jaldenix.item.MyConst;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ServerReceive2 {
	/**
	 * Set once in the constructor. Every worker thread posts its outcome here, including from its
	 * catch block, so it must be non-null before any request method is called.
	 */
	private Handler mHandler;
	private int connectionTime = 5000;

	public ServerReceive2(Handler handler) {
		mHandler = handler;
	}

	/**
	 * Registers the device with action insertUser. The reply's error field becomes msg.what, and
	 * for 807 the reply's u_nick string is also attached as msg.obj. Any network, encoding or JSON
	 * failure, including a missing error key, is reported as what = 3.
	 */
	public void serverLogin(final String udid, final String nickname) {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData2.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					value.add(new BasicNameValuePair("lee", "insertUser"));
					value.add(new BasicNameValuePair("user_udid", udid));
					value.add(new BasicNameValuePair("nickname", nickname));

					// The form body is encoded as UTF-8 so that non-ASCII nicknames reach the
					// server intact.
					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					InputStream is = client.execute(post).getEntity()
							.getContent();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(is, "UTF-8"), 8);
					StringBuilder sb = new StringBuilder();
					String textLine;
					// Each line is joined back with a newline so the full JSON text is rebuilt
					// before parsing. readLine blocks until the server sends data or closes the
					// stream.
					while ((textLine = reader.readLine()) != null) {
						sb.append(textLine).append("\n");
					}
					is.close();
					String line = sb.toString();
					System.out.println(line);
					JSONObject obj = new JSONObject(line);
					int error = obj.getInt("error");
					System.out.println("error : " + error);
					// 807 is the only reply that carries u_nick. Returning here stops the generic
					// message below from also being sent.
					if (error == 807) {
						String u_nick = obj.getString("u_nick");
						Message msg = mHandler.obtainMessage();
						msg.what = 807;
						msg.obj = u_nick;
						mHandler.sendMessage(msg);
						return;
					}
					Message msg = mHandler.obtainMessage();
					msg.what = error;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					mHandler.sendEmptyMessage(3);
				}

			}
		});
		t.start();
	}

	/**
	 * Sends the same insertUser request as serverLogin and reports the reply in the same way, so
	 * callers see identical Handler messages from both.
	 */
	public void IdChange(final String udid, final String nickname) {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData2.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					value.add(new BasicNameValuePair("lee", "insertUser"));
					value.add(new BasicNameValuePair("user_udid", udid));
					value.add(new BasicNameValuePair("nickname", nickname));

					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					InputStream is = client.execute(post).getEntity()
							.getContent();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(is, "UTF-8"), 8);
					StringBuilder sb = new StringBuilder();
					String textLine;
					while ((textLine = reader.readLine()) != null) {
						sb.append(textLine).append("\n");
					}
					is.close();
					String line = sb.toString();
					System.out.println(line);
					JSONObject obj = new JSONObject(line);
					int error = obj.getInt("error");
					System.out.println("error : " + error);
					if (error == 807) {
						String u_nick = obj.getString("u_nick");
						Message msg = mHandler.obtainMessage();
						msg.what = 807;
						msg.obj = u_nick;
						mHandler.sendMessage(msg);
						return;
					}
					Message msg = mHandler.obtainMessage();
					msg.what = error;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					mHandler.sendEmptyMessage(3);
				}

			}
		});
		t.start();
	}

	/**
	 * Submits a ranking entry for item _id with time _time. The identity comes from MyConst.myUDID
	 * and MyConst.myNickname, not from parameters. Only error 800 is passed through unchanged. Any
	 * other server code becomes what = 2, and exceptions become what = 3.
	 */
	public void insertRank(final int _id, final String _time) {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData2.jsp");
					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					Date date = new Date();

					String TimeDate;
					// This clock value is taken 5000 ms before date, and only two of its digits
					// are used below. secret_code itself uses date unshifted.
					TimeDate = String.valueOf(date.getTime() - 5000L);

					String abc = String.valueOf(100000);
					int test = Integer.parseInt(abc.substring(
							abc.length() - 5, abc.length() - 3));
					System.out.println("TEST : " + test);
					// Takes the two digits just above the millisecond digits. For example,
					// TimeDate 1700000012345 has length 13, so substring(8, 10) gives "12" and
					// result is 12. A pair such as "05" parses to 5 and is raised to 105, so
					// result always falls in 10..109.
					int result = Integer.parseInt(TimeDate.substring(
							TimeDate.length() - 5, TimeDate.length() - 3));
					if (result < 10) {
						result = result + 100;
					}
					System.out.println("Time Date : " + System.currentTimeMillis());
					System.out.println("date.getTIme() : " + date.getTime());
					System.out.println("result : " + result);

					// time-based code sent to the server as "secret"
					long secret_code = (date.getTime()
							/ MyConst.Warring + MyConst.RoyalKey * result);

					// secret_code becomes 8 big-endian bytes, then Base64 with DEFAULT flags,
					// which ends the text with a line break. The form entity then URL-encodes that
					// text.
					byte[] bytes = long2bytearray(secret_code);

					String encData = Base64.encodeToString(bytes,
							Base64.DEFAULT);

					value.add(new BasicNameValuePair("lee", "RankPut"));
					value.add(new BasicNameValuePair("secret", encData));
					value.add(new BasicNameValuePair("user_udid",
							MyConst.myUDID));
					value.add(new BasicNameValuePair("nickname",
							MyConst.myNickname));
					value.add(new BasicNameValuePair("item_id", String
							.valueOf(_id)));
					value.add(new BasicNameValuePair("u_time", _time));

					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					InputStream is = client.execute(post).getEntity()
							.getContent();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(is, "UTF-8"), 8);
					StringBuilder sb = new StringBuilder();
					String textLine;
					while ((textLine = reader.readLine()) != null) {
						sb.append(textLine).append("\n");
					}
					is.close();
					String line = sb.toString();
					System.out.println(line);
					JSONObject obj = new JSONObject(line);
					int error = obj.getInt("error");
					System.out.println("error : " + error);
					if (error == 800) {
						Message msg = mHandler.obtainMessage();
						msg.what = 800;
						mHandler.sendMessage(msg);
						return;
					}
					Message msg = mHandler.obtainMessage();
					msg.what = 2;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					mHandler.sendEmptyMessage(3);
				}

			}
		});
		t.start();
	}

	/**
	 * Posts action putData to alchemy_getData.jsp rather than alchemy_getData2.jsp. counting is
	 * read before error, so a reply without counting fails as a whole. On 800, counting is
	 * attached as an Integer in msg.obj. Every other outcome, including exceptions, is reported as
	 * 802.
	 */
	public void inputData() {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();

					value.add(new BasicNameValuePair("lee", "putData"));

					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					InputStream is = client.execute(post).getEntity()
							.getContent();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(is, "UTF-8"), 8);
					StringBuilder sb = new StringBuilder();
					String textLine;
					while ((textLine = reader.readLine()) != null) {
						sb.append(textLine).append("\n");
					}
					is.close();
					String line = sb.toString();
					System.out.println(line);
					JSONObject obj = new JSONObject(line);

					int counting = obj.getInt("counting");
					int error = obj.getInt("error");
					if (error == 800) {
						Message msg = mHandler.obtainMessage();
						msg.what = 800;
						msg.obj = counting;
						mHandler.sendMessage(msg);
						return;
					}
					Message msg = mHandler.obtainMessage();
					msg.what = 802;
					mHandler.sendMessage(msg);

				} catch (Exception e) {
					e.printStackTrace();
					mHandler.sendEmptyMessage(802);
				}
			}
		});
		t.start();
	}

	/**
	 * Runs saveImage off the calling thread. Nothing is sent to the Handler, so the caller gets no
	 * notice of the result. Exceptions other than IOException that escape saveImage are only
	 * printed here.
	 */
	public void putData() {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {

					saveImage();

				
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		t.start();
	}

	
	/**
	 * Uploads the local data file as the multipart part "image" to fileupload.jsp and only prints
	 * the reply. It blocks on the network on whatever thread calls it, which is why putData wraps
	 * it in a new thread.
	 */
	public void saveImage() {
		try {
			String filePath = Environment.getExternalStorageDirectory() + "/"
			+ "alchemy";
			
			File fff = new File(filePath);
			// When the alchemy directory exists on external storage, the upload target moves to
			// alchemyData.dat inside it.
			if(fff.exists() == false){
				System.out.println("false");
			}else {
				System.out.println("true");
				filePath += "/"+"alchemyData.dat";
				fff = new File(filePath);
			}
		
			HttpClient httpClient = new DefaultHttpClient();

			String url = MyConst.SERVER + "/Alchemy/fileupload.jsp";
			HttpPost post = new HttpPost(url);

			MultipartEntityBuilder meb = MultipartEntityBuilder.create();
			// BROWSER_COMPATIBLE mode writes only Content-Disposition and Content-Type headers for
			// each part, as a browser form upload does.
			meb.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);

			meb.addBinaryBody("image", fff);
			HttpEntity entity = meb.build();
			post.setEntity(entity);

			// 결국 얻어오는 이 response 정보가 필요한거다
			HttpResponse response = httpClient.execute(post);
			HttpEntity entityResponse = response.getEntity();

			InputStream is = entityResponse.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					is, "UTF-8"), 8);
			StringBuilder sb = new StringBuilder();
			String textLine;
			while ((textLine = reader.readLine()) != null) {
				sb.append(textLine).append("\n");
			}
			is.close();
			String line = sb.toString();
			System.out.println(line);
			System.out.println("Okay?");

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes x into 8 bytes in ByteBuffer's default big-endian order, most significant byte first.
	 * For example, 1 becomes seven zero bytes followed by 0x01.
	 */
	public static byte[] long2bytearray(long x) {
		byte[] result = new byte[8];

		ByteBuffer buf = ByteBuffer.wrap(result);
		buf.putLong(x);

		return result;
	}

}
