/*
 * Turns each message into a form-encoded POST, reads the whole reply body, and splits it into
 * records, each an int message id followed by the fields that message's encode reads. sendMsg
 * queues the exchange on one worker thread, so requests go out and replies are handled in the
 * order they were sent; downloadResources runs on the caller's thread instead. Replies reach code
 * through the MessageNum entry of each record's id, and failures through NetworkErrorMessageAction
 * with the HTTP status or -1.
 */
package com.nortetra.client;

import com.nortetra.GameClient;
import com.nortetra.action.AbstractAction;
import com.nortetra.action.system.NetworkErrorMessageAction;
import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.message.MessageNum;
import com.nortetra.message.apk.DownloadResourcesMessage;
import com.nortetra.message.system.NetworkErrorMessage;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Sends each message as an HTTP POST to the URL given to GameClient.init and hands every record
 * of the reply to its action. Requests, replies and handlers run on one worker thread, which ends
 * when it has been idle for a second.
 */
public class NewHttpClientManager {

	/** 连接和读取的超时(毫秒) */
	private static final int TIMEOUT = 10000;

	private static NewHttpClientManager manager = new NewHttpClientManager();

	/**
	 * Guarded by this object's lock, which both sendMsg and shutdown hold; sendMsg replaces it
	 * once it has been shut down.
	 */
	private ThreadPoolExecutor executor;

	public static NewHttpClientManager getInstance() {
		return manager;
	}

	/** 发送消息，立即返回 */
	public synchronized void sendMsg(final AbstractMessage message) {
		if (executor == null || executor.isShutdown()) {
			// One thread over an unbounded queue: tasks run one at a time in queue order, and
			// execute does not reject while the pool is open. With core timeout allowed, the
			// thread ends after 1 second idle and the next task starts a new one.
			executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
					new LinkedBlockingQueue<Runnable>());
			executor.allowCoreThreadTimeOut(true);
		}
		executor.execute(new Runnable() {
			public void run() {
				send(message);
			}
		});
	}

	/** 不再接受任务；已在处理的回应照常完成，之后的sendMsg另起线程 */
	public synchronized void shutdown() {
		// Tasks already queued still run as well.
		if (executor != null) {
			executor.shutdown();
		}
	}

	/** 下载资源：把服务器的字节接在文件已有的字节之后 */
	public boolean downloadResources(DownloadResourcesMessage message) {
		// Stays false on a non-200 status or on any IOException, including one partway through the
		// copy, in which case the bytes already appended stay in the file.
		boolean result = false;
		try {
			HttpURLConnection connection = post(message);
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				InputStream in = connection.getInputStream();
				OutputStream out = new FileOutputStream(message.getFilePath(), true);
				try {
					copy(in, out);
					result = true;
				} finally {
					out.close();
					in.close();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		message.setResult(result);
		// Runs the action of id 207 on the caller's thread, whether or not the download worked.
		doAction(message);
		return result;
	}

	private void send(AbstractMessage message) {
		byte[] body;
		try {
			HttpURLConnection connection = post(message);
			int status = connection.getResponseCode();
			// Any non-200 status, such as 500, becomes the errno, and no record is parsed.
			if (status != HttpURLConnection.HTTP_OK) {
				networkError(status);
				return;
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			InputStream in = connection.getInputStream();
			copy(in, out);
			in.close();
			body = out.toByteArray();
		} catch (IOException e) {
			// -1 marks a failed connection, write or read, as against an HTTP status.
			networkError(-1);
			return;
		}
		IoBuffer buffer = new IoBuffer(body);
		// Records carry no length, so each encode must read exactly its own bytes for the next
		// getInt to land on the next id; an empty body handles nothing. For example, an 8-byte
		// body of int 209 then int 1 yields one GiftFlowMessage with result 1.
		while (buffer.hasRemaining()) {
			AbstractMessage record;
			try {
				int messageId = buffer.getInt();
				// When the ids match, the request object itself is filled, so the caller's
				// reference sees the reply; any other id gets a fresh object, built reflectively
				// through its class's no-argument constructor.
				if (messageId == message.getMessageId()) {
					record = message;
				} else {
					record = GameClient.getInstance().getMessageNum(messageId)
							.getMessageClass().getDeclaredConstructor().newInstance();
				}
				record.encode(buffer);
			} catch (Exception e) {
				// 读不懂的回应
				e.printStackTrace();
				// Records already handled stay handled; the rest of the body is dropped.
				networkError(-1);
				return;
			}
			// Handler exceptions are caught in doAction, so the records after a failing one still
			// run.
			doAction(record);
		}
	}

	private HttpURLConnection post(AbstractMessage message) throws IOException {
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("messageId", message.getMessageId());
		message.decode(data);
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, Object> entry : data.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			// A null value becomes an empty field; URLEncoder turns a space into '+', so a mac of
			// "a b" goes out as mac=a+b.
			Object value = entry.getValue();
			form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(GameClient
				.getInstance().getURL()).openConnection();
		connection.setConnectTimeout(TIMEOUT);
		connection.setReadTimeout(TIMEOUT);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		// Writing and closing the body sends the request; the caller then reads the status through
		// getResponseCode.
		OutputStream out = connection.getOutputStream();
		out.write(form.toString().getBytes(StandardCharsets.UTF_8));
		out.close();
		return connection;
	}

	private void networkError(int errno) {
		NetworkErrorMessage message = new NetworkErrorMessage();
		message.setErrno(errno);
		try {
			NetworkErrorMessageAction.getInstance().doAction(message);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void doAction(AbstractMessage message) {
		try {
			MessageNum messageNum = GameClient.getInstance().getMessageNum(message.getMessageId());
			if (messageNum != null && messageNum.getAction() != null) {
				((AbstractAction) messageNum.getAction()).doAction(message);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] bytes = new byte[8192];
		for (int n; (n = in.read(bytes)) > 0;) {
			out.write(bytes, 0, n);
		}
	}
}
