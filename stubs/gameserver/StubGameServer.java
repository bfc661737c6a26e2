/*
 * Stand-in for the game server, which is not rebuilt here. It listens on loopback, prints each
 * request (message id and parameters) and answers each message id with the reply it was given:
 * by a test through reply(), or by the reply files of a folder. A message with no reply given
 * gets HTTP status 404.
 *
 * A reply is one typed value a line: "byte 1", "int 3", "long 60", "string abc"; a line
 * "push 7" starts a pushed record of message id 7. The record of the asked message id comes
 * first and is written without such a line. A reply file is named after its message id, such as
 * "2.txt". A reply whose first line is "raw" is sent as its values alone, with no record id (a
 * resource download).
 *
 * Start: java -cp target/classes gameserver.StubGameServer PORT [REPLY_FOLDER]
 */
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class StubGameServer {

	private final HttpServer server;
	private final Map<Integer, List<String>> replies = new ConcurrentHashMap<Integer, List<String>>();
	private final List<Map<String, String>> requests = new ArrayList<Map<String, String>>();

	public StubGameServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		StubGameServer stub = new StubGameServer(Integer.parseInt(args[0]));
		if (args.length > 1) {
			for (File file : new File(args[1]).listFiles()) {
				String id = file.getName().replace(".txt", "");
				stub.reply(Integer.parseInt(id), Files.readAllLines(file.toPath()).toArray(new String[0]));
			}
		}
		System.out.println("stub game server on port " + stub.getPort());
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** Answers every later request of this message id with these lines. */
	public void reply(int messageId, String... lines) {
		replies.put(messageId, Arrays.asList(lines));
	}

	/** Takes the oldest request of this message id, waiting up to five seconds; null if none. */
	public synchronized Map<String, String> take(int messageId) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
		while (true) {
			for (Map<String, String> request : requests) {
				if (request.get("messageId").equals(String.valueOf(messageId))) {
					requests.remove(request);
					return request;
				}
			}
			long left = end - System.nanoTime();
			if (left <= 0) {
				return null;
			}
			TimeUnit.NANOSECONDS.timedWait(this, left);
		}
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> request = new LinkedHashMap<String, String>();
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				request.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		System.out.println("request " + request);
		String id = request.get("messageId");
		List<String> lines = id == null ? null : replies.get(Integer.valueOf(id));
		synchronized (this) {
			requests.add(request);
			notifyAll();
		}
		if (lines == null) {
			exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
			exchange.close();
			return;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		boolean raw = !lines.isEmpty() && lines.get(0).equals("raw");
		if (!raw) {
			out.writeInt(Integer.parseInt(id));
		}
		for (String line : lines) {
			String[] typed = line.split(" ", 2);
			String value = typed.length > 1 ? typed[1] : "";
			switch (typed[0]) {
			case "byte":
				out.writeByte(Integer.parseInt(value));
				break;
			case "int":
			case "push":
				out.writeInt(Integer.parseInt(value));
				break;
			case "long":
				out.writeLong(Long.parseLong(value));
				break;
			case "string":
				byte[] text = value.getBytes(StandardCharsets.UTF_8);
				out.writeShort(text.length);
				out.write(text);
				break;
			default:
				if (!line.isBlank() && !line.equals("raw")) {
					throw new IOException("unknown reply line: " + line);
				}
			}
		}
		exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.size() == 0 ? -1 : bytes.size());
		OutputStream body = exchange.getResponseBody();
		body.write(bytes.toByteArray());
		body.close();
	}
}
