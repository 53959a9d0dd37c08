// Stand-in for the game's server: answers on this machine the requests the game sends to the
// /Alchemy/*.jsp pages and /app/icon/<name>, keeping users and best times in memory.
// Run: java -cp target/classes gameserver.GameServer PORT [VERSION]   (the game then needs -Dalchemy.server=http://127.0.0.1:PORT)
// VERSION is the latest game version it reports to the launch's check (getData); without it, 1.0.
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class GameServer {
	/** Every form received, in order: its fields plus "_path" (the page it was posted to). */
	public final List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	/** device id -> nickname */
	public final Map<String, String> users = new HashMap<String, String>();
	/** item id -> (device id -> best time) */
	private final Map<String, Map<String, String>> best = new HashMap<String, Map<String, String>>();
	private final HttpServer http;
	private final String version;
	/** Finished books it has been told of (putData requests). */
	private int books;
	private byte[] icon;

	private GameServer(int port, String version) throws IOException {
		this.version = version;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	public static GameServer start(int port) throws IOException {
		return start(port, "1.0");
	}

	public static GameServer start(int port, String version) throws IOException {
		return new GameServer(port, version);
	}

	public static void main(String[] args) throws IOException {
		GameServer s = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "1.0");
		System.out.println("Game server stand-in on " + s.url());
	}

	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** Keeps a time for a device on an item when it beats the one held (also what RankPut does). */
	public synchronized void record(String item, String udid, String nickname, String time) {
		users.put(udid, nickname);
		Map<String, String> times = best.get(item);
		if (times == null) best.put(item, times = new HashMap<String, String>());
		String old = times.get(udid);
		if (old == null || Double.parseDouble(time) < Double.parseDouble(old)) times.put(udid, time);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		if (path.startsWith("/app/icon/")) {
			reply(ex, "image/png", icon());
			return;
		}
		byte[] body = ex.getRequestBody().readAllBytes();
		String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
		Map<String, String> f = type.startsWith("multipart/") ? multipart(body, type.substring(type.indexOf("boundary=") + 9))
				: urlencoded(new String(body, StandardCharsets.UTF_8));
		f.put("_path", path);
		received.add(f);
		String lee = String.valueOf(f.get("lee")), udid = f.get("user_udid"), nick = f.get("nickname");
		String json = "{\"error\":800}";
		if (lee.equals("insertUser")) {
			if (users.containsKey(udid)) json = "{\"error\":807,\"u_nick\":" + str(users.get(udid)) + "}";
			else if (users.containsValue(nick)) json = "{\"error\":804}";
			else users.put(udid, nick);
		} else if (lee.equals("changeUser")) {
			if (users.containsValue(nick) && !nick.equals(users.get(udid))) json = "{\"error\":804}";
			else users.put(udid, nick);
		} else if (lee.equals("RankPut")) {
			record(f.get("item_id"), udid, nick, f.get("u_time"));
		} else if (lee.equals("RankGet")) {
			json = ranking(f.get("item_id"), udid);
		} else if (lee.equals("putData")) {
			json = "{\"error\":800,\"counting\":" + (++books) + "}";
		} else if (lee.equals("getData")) {
			json = "{\"error\":800,\"version\":" + str(version) + "}";
		} else if (!lee.equals("pushRegist") && !lee.equals("pushGet") && !path.endsWith("fileupload.jsp")) {
			json = "{\"error\":802}";
		}
		reply(ex, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
	}

	/** The item's times, fastest first, ranked 1..n, with the asking device's rank and time. */
	private String ranking(String item, String udid) {
		List<Map.Entry<String, String>> list = new ArrayList<Map.Entry<String, String>>();
		if (best.containsKey(item)) list.addAll(best.get(item).entrySet());
		list.sort((a, b) -> Double.compare(Double.parseDouble(a.getValue()), Double.parseDouble(b.getValue())));
		StringBuilder sb = new StringBuilder("{\"error\":800,\"rank\":[");
		String myrank = "", mytime = "";
		for (int i = 0; i < list.size(); i++) {
			Map.Entry<String, String> e = list.get(i);
			sb.append(i > 0 ? "," : "").append("{\"rank\":\"").append(i + 1).append("\",\"nickname\":")
					.append(str(users.get(e.getKey()))).append(",\"time\":").append(str(e.getValue())).append("}");
			if (e.getKey().equals(udid)) {
				myrank = String.valueOf(i + 1);
				mytime = e.getValue();
			}
		}
		return sb.append("],\"myrank\":").append(str(myrank)).append(",\"mytime\":").append(str(mytime)).append("}").toString();
	}

	private static String str(String s) {
		return "\"" + String.valueOf(s).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static Map<String, String> urlencoded(String body) throws IOException {
		Map<String, String> f = new LinkedHashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) f.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return f;
	}

	/** Text parts by name; a file part is noted by its size. */
	private static Map<String, String> multipart(byte[] body, String boundary) {
		Map<String, String> f = new LinkedHashMap<String, String>();
		String all = new String(body, StandardCharsets.ISO_8859_1);
		for (String part : all.split("--" + boundary.replace("\"", ""))) {
			int split = part.indexOf("\r\n\r\n");
			int n = part.indexOf("name=\"");
			if (split < 0 || n < 0 || n > split) continue;
			String name = part.substring(n + 6, part.indexOf('"', n + 6));
			String value = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
			boolean file = part.substring(0, split).contains("filename=");
			f.put(name, file ? value.length() + " bytes" : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
		return f;
	}

	private byte[] icon() throws IOException {
		if (icon == null) {
			BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
			java.awt.Graphics2D g = img.createGraphics();
			g.setColor(new java.awt.Color(0x3366cc));
			g.fillOval(0, 0, 64, 64);
			g.dispose();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(img, "png", out);
			icon = out.toByteArray();
		}
		return icon;
	}

	private static void reply(HttpExchange ex, String type, byte[] data) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(200, data.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(data);
		}
	}
}
