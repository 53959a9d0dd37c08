/*
 * Server client that also manages a small file in the app's private storage. insertRank first
 * makes sure that file exists through saveData. It then sends the file, the rank fields and a
 * time-derived secret as one multipart request to alchemy_getData3.jsp. IdChange posts a
 * changeUser form to alchemy_getData4.jsp. Both run on new threads and report only through the
 * Handler, using the server's error value, 2 or 3.
 */
package com.jaldenix.proc;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;

import com.jaldenix.item.MyConst;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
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
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ServerReceive3 {
	private Handler mHandler;
	private int connectionTime = 5000;
	/**
	 * Used only to find the private files directory in saveData.
	 */
	private Context m_context;

	public ServerReceive3(Handler handler, Context context) {
		mHandler = handler;
		m_context = context;
	}

	/**
	 * Every parsed error value is forwarded unchanged as msg.what, with no msg.obj. Unlike
	 * insertUser, no code is singled out. Exceptions map to 3.
	 */
	public void IdChange(final String udid, final String nickname) {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData4.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					value.add(new BasicNameValuePair("lee", "changeUser"));
					value.add(new BasicNameValuePair("user_udid", udid));
					value.add(new BasicNameValuePair("nickname", nickname));

					post.setEntity(new UrlEncodedFormEntity(value, "utf-8"));

					HttpResponse response = client.execute(post);
					HttpEntity entityResponse = response.getEntity();

					InputStream is = entityResponse.getContent();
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

	public void insertRank(final int _id, final String _time) {
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					// Runs on the worker thread before the request is built, so the file has been
					// created, or creation attempted, before it is attached as the "image" part
					// below.
					File file = saveData();

					HttpClient client = new DefaultHttpClient();
					HttpPost post = new HttpPost(
							MyConst.SERVER + "/Alchemy/alchemy_getData3.jsp");

					ArrayList<BasicNameValuePair> value = new ArrayList<BasicNameValuePair>();
					Date date = new Date();

					String TimeDate;
					TimeDate = String.valueOf(date.getTime()
							- 5000L);

					String abc = String.valueOf(100000);
					int test = Integer.parseInt(abc.substring(
							abc.length() - 5, abc.length() - 3));
					System.out.println("TEST : " + test);
					// Same digit extraction as in ServerReceive2. For a clock string ending in
					// ...04321, the substring is "04", which gives 4 and then 104.
					int result = Integer.parseInt(TimeDate.substring(
							TimeDate.length() - 5, TimeDate.length() - 3));
					if (result < 10) {
						result = result + 100;
					}
					System.out.println("Time Date : "
							+ System.currentTimeMillis());
					System.out.println("date.getTIme() : " + date.getTime());
					System.out.println("result : " + result);

					// time-based code sent to the server as "secret"
					long secret_code = (date.getTime() / MyConst.Warring + MyConst.RoyalKey
							* result);

					byte[] bytes = long2bytearray(secret_code);

					String encData = Base64
							.encodeToString(bytes, Base64.DEFAULT);

					MultipartEntityBuilder meb = MultipartEntityBuilder.create();
					meb.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);

					meb.addBinaryBody("image", file);
					// Every text part is declared text/plain with UTF-8 so that the nickname and
					// other fields keep non-ASCII characters. The file and all fields travel in a
					// single request body.
					meb.addTextBody("lee", "RankPut", ContentType.create(
							ContentType.TEXT_PLAIN.getMimeType(), "utf-8"));

					meb.addTextBody("secret", encData, ContentType.create(
							ContentType.TEXT_PLAIN.getMimeType(), "utf-8"));
					meb.addTextBody("user_udid", MyConst.myUDID, ContentType
							.create(ContentType.TEXT_PLAIN.getMimeType(),
									"utf-8"));
					meb.addTextBody("nickname", MyConst.myNickname, ContentType
							.create(ContentType.TEXT_PLAIN.getMimeType(),
									"utf-8"));
					meb.addTextBody("item_id", String.valueOf(_id),
							ContentType.create(
									ContentType.TEXT_PLAIN.getMimeType(),
									"utf-8"));
					meb.addTextBody("u_time", _time, ContentType
							.create(ContentType.TEXT_PLAIN.getMimeType(),
									"utf-8"));
					HttpEntity entity = meb.build();
					post.setEntity(entity);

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
					// Only 800 is passed through unchanged. Any other server code becomes 2.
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
	 * Same big-endian 8-byte conversion as ServerReceive2.long2bytearray.
	 */
	public static byte[] long2bytearray(long x) {
		byte[] result = new byte[8];

		ByteBuffer buf = ByteBuffer.wrap(result);
		buf.putLong(x);

		return result;
	}

	/**
	 * Returns the file <UDID>.dat in the app's private files directory, or nulls.dat when
	 * MyConst.myUDID is null or empty. The file is written only when it is absent, and then holds
	 * the decimal text of MyConst.RoyalKey in the platform default charset. An existing file is
	 * returned untouched. Errors are only printed, and the File object is returned whenever it was
	 * constructed.
	 */
	public File saveData() {
		File file = null;
		try {
			String fileName;
			if (MyConst.myUDID == null || MyConst.myUDID.equals("")) {
				fileName = "nulls";
			} else {
				fileName = MyConst.myUDID;
			}
			file = new File(m_context.getFilesDir(), fileName + ".dat");
			if (!file.exists()) {
				System.out.println("EXISTS!!");
				FileOutputStream fos = new FileOutputStream(file);
				String key = MyConst.RoyalKey + "";
				fos.write(key.getBytes());
				fos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return file;
	}

}
