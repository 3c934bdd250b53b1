/*
 * Collects SDK log entries in a single shared instance, batches them in memory and uploads them,
 * writing batches to files when a batch grows or an upload fails. log goes through record, which
 * writes to the local debug log and, unless ReportBlocker is blocking, queues appendLog on the
 * background executor. appendLog adds a formatted entry to pendingLogs and, once DH responds,
 * schedules flushTask through Toolkit. flushTask runs only while UploadSwitch is enabled: it sends
 * the in-memory batch first, then every cached file, deleting each file that uploads.
 */
package com.mob.commons;

import android.os.Message;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.commons.internal.Toolkit;
import com.mob.tools.MobLog;
import com.mob.tools.network.NetCommunicator;
import com.mob.tools.utils.DH;
import com.mob.tools.utils.ResHelper;
import com.mob.tools.utils.ThreadRunnable;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public class LevelLogCollector {
	/**
	 * Name of the cache directory, also used as the prefix of each cache file name in saveCache.
	 */
	private static final String cacheDirName = TextDecoder.decode("");

	static { initReflection(); }

	/**
	 * Only appendLog uses this formatter, and it runs on the background executor.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat(TextDecoder.decode(""));
	private Runnable flushTask;
	/**
	 * Holds the session id and the list of entries; saveCache and flushCache both clear it
	 * afterwards.
	 */
	private HashMap<String, Object> pendingLogs = new HashMap<String, Object>();
	private String sessionId = null;
	private NetCommunicator communicator;
	private static LevelLogCollector instance;
	/**
	 * Stays -1 until setLogLevel is called; log passes the current value as each entry's level.
	 */
	private int logLevel = -1;
	private LevelLogCollector() {
		// One id per instance, and getInstance keeps a single instance, so every batch from it
		// carries the same id.
		sessionId = UUID.randomUUID().toString();
		flushTask = new ThreadRunnable() {
			@Override
			protected void doInThread() {
				// With uploads switched off, entries stay in memory and on disk until a later
				// flush.
				if (UploadSwitch.isEnabled()) {
					flushCache();
				}
			}
		};
	}

	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public synchronized static LevelLogCollector getInstance() {
		if(instance == null) {
			instance = new LevelLogCollector();
		}
		return instance;
	}

	private synchronized int getLogLevel() {
		return logLevel;
	}
	/** 设置日志等级 */
	public synchronized void setLogLevel(int level) {
		this.logLevel = level;
	}
	public synchronized void log(int type, Throwable t) {
		// Records the throwable with the current level, no message text and an empty extra.
		record(getLogLevel(), type, t, null, "");
	}
	/** 记录错误日志 */
	private synchronized void record(int level, int type, Throwable t, String log, String extra) {
		// The local debug log gets the message when there is no throwable, otherwise the
		// throwable.
		if (t == null) {
			MobLog.getInstance().d(log);
		} else {
			MobLog.getInstance().d(t);
		}
		// When blocked, the entry goes only to the local log and nothing is queued.
		if (ReportBlocker.isBlocked()) {
			return;
		}

		final Message msg = new Message();
		msg.what = 1;
		// {当前时间 ，  错误内容 ， 错误等级 ， 日志类型 ， extra}
		msg.obj = new Object[] {System.currentTimeMillis(), (t == null ? log : t), level, type, extra};
		// Formatting, disk writes and uploads run on the background executor rather than on the
		// caller's thread.
		ThreadPools.backgroundExecutor.execute(new ThreadRunnable() {
			@Override
			protected void doInThread() {
				appendLog(msg);
			}
		});
	}

	/**
	 * 添加日志到缓存
	 */
	private void appendLog(Message msg) {
		//缓存的日志达到一定数量后，保存到文件
		if (pendingLogs.size() > 10) {
			// batch, save to tmp file first
			saveCache(pendingLogs);
			// The check counts map keys, not log entries. Clearing after the save starts a fresh
			// batch, so entries saved here are not sent twice.
			pendingLogs.clear();
		}

		Object[] data = (Object[]) msg.obj;
		// Written on every append so that the session id is present even after a clear.
		pendingLogs.put(TextDecoder.decode(""), sessionId);

		@SuppressWarnings("unchecked")
		ArrayList<HashMap<String, Object>> logs = (ArrayList<HashMap<String, Object>>) pendingLogs.get(TextDecoder.decode(""));
		// A new list is needed after a clear or on the first entry.
		if (logs == null) {
			logs = new ArrayList<HashMap<String, Object>>();
		}
		HashMap<String, Object> error = new HashMap<String, Object>();
		error.put(TextDecoder.decode(""), data[0]);
		String stackTrace;
		// A Throwable becomes its stack trace; anything else becomes its string form, so a null
		// message becomes "null".
		if (data[1] instanceof Throwable) {
			stackTrace = stackTraceToString((Throwable) data[1]);
		}else{
			stackTrace = String.valueOf(data[1]);
		}
		if(!TextUtils.isEmpty(stackTrace)){
			// Order matters: "\r\n\t" goes first, then "\n\t", then "\n". For example, "a\n\tat b"
			// becomes "a at b" rather than leaving a tab behind.
			stackTrace = stackTrace.replaceAll("\r\n\t", " ");
			stackTrace = stackTrace.replaceAll("\n\t", " ");
			stackTrace = stackTrace.replaceAll("\n", " ");
		}
		StringBuilder stringBuilder = new StringBuilder();
		{
			// The line is timestamp, level, type, extra and trace, in that order.
			stringBuilder.append(dateFormat.format(data[0]));
			stringBuilder.append("");
			stringBuilder.append(data[2]);
			stringBuilder.append("");
			stringBuilder.append(data[3]);
			stringBuilder.append("");
			stringBuilder.append(data[4]);
			stringBuilder.append("");
			stringBuilder.append(stackTrace);
		}
		// Stores the single-line text together with the raw level and type values.
		error.put(TextDecoder.decode(""), stringBuilder.toString());
		error.put(TextDecoder.decode(""), data[2]);
		error.put(TextDecoder.decode(""), data[3]);
		logs.add(error);
		// Needed when the list was created above, since a new list is not yet in the map.
		pendingLogs.put(TextDecoder.decode(""), logs);

		// When blocked at this point, the entry stays in memory but no flush is scheduled.
		if (ReportBlocker.isBlocked()) {
			return;
		}
		//延迟发送日志
		DH.requester(MobSDK.getContext()).request(new DH.DHResponder() {
			@Override
			public void onResponse(DH.DHResponse res) {
				// Every append schedules another flush; a flush that finds nothing pending still
				// goes on to scan the cache directory.
				Toolkit.getInstance().schedule(10L, flushTask);
			}
		});

	}

	private void flushCache() {

		// If the memory batch fails it is saved to disk and the flush stops, so cached files wait
		// for a later flush.
		if (pendingLogs.size() > 0) {
			boolean success = sendWithRetry(pendingLogs);
			if (!success) {
				saveCache(pendingLogs);
			}
			pendingLogs.clear();
			if (!success) {
				return;
			}
		}
		File cacheDir = getCacheDir();
		if (cacheDir.exists() && cacheDir.isDirectory()) {
			File[] files = cacheDir.listFiles();
			if (files != null && files.length > 0) {
				for (File f : files) {
					HashMap<String, Object> logs = (HashMap<String, Object>) ResHelper
						.readObjectFromFile(f.getAbsolutePath());
					boolean s = sendWithRetry(logs);
					// If the first delete fails it is tried once more; files that fail to upload
					// stay for the next flush.
					if (s && !f.delete()) {
						f.delete();
					}
				}
			}
		}
	}

	/** 重试 */
	private boolean sendWithRetry(HashMap<String, Object> logs) {
		// Only an exception triggers the second attempt; a false result is returned as it is.
		try {
			return send(logs);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			try {
				return send(logs);
			} catch (Throwable t2) {
				MobLog.getInstance().d(t2);
			}
		}
		return false;
	}

	/** 发送（具体上传部分） */
	private boolean send(HashMap<String, Object> logs) throws Throwable {
		// Null or empty input counts as success, so a cache file that reads back as null is
		// deleted by flushCache.
		if (logs != null && !logs.isEmpty()) {
			HashMap<String, Object> deviceInfo = CommonParams.create();
			deviceInfo.put(TextDecoder.decode(""), logs);
			initCommunicator();
			String url = UrlConfig.getInstance().getUrl("") + "";
			HashMap<String, Object> resp = (HashMap<String, Object>) communicator.requestWithoutEncode(false, NetCommunicator.getCommonDefaultHeaders(),
				deviceInfo, url, true);
			// A null or empty response counts as success; any content in the response counts as
			// failure.
			return resp == null || resp.isEmpty();
		}
		return true;
	}

	private void initCommunicator() {
		// Created on first use and reused for every later upload.
		if (communicator == null) {
			communicator = new NetCommunicator(1024,
				"",
				"");
		}
	}

	/** 堆栈信息转换 */
	private String stackTraceToString(Throwable t) {
		// Null gives an empty string.
		if (t == null) {
			return "";
		}

		StringWriter writer = null;
		try {
			boolean isUnknowHost = false;
			Throwable tmp = t;
			// Walks the cause chain; an UnknownHostException anywhere in it gives an empty trace.
			while (tmp != null) {
				if (tmp instanceof UnknownHostException) {
					isUnknowHost = true;
					break;
				} else {
					tmp = tmp.getCause();
				}
			}

			if (isUnknowHost) {
				return "";
			}

			writer = new StringWriter();
			PrintWriter pWriter = new PrintWriter(writer);
			t.printStackTrace(pWriter);
			pWriter.flush();
			return writer.toString();
		} catch (Throwable oo) {
			// An OutOfMemoryError while printing gives a fixed string; any other failure gives
			// that error's message.
			if (oo instanceof java.lang.OutOfMemoryError) {
				return TextDecoder.decode("");
			} else {
				return oo.getMessage();
			}
		} finally {
			IoUtils.closeQuietly(writer);
		}
	}

	/** 获取缓存文件夹 */
	private File getCacheDir() {
		// Cache directory under the SDK's data cache folder.
		return new File(ResHelper.getDataCache(MobSDK.getContext()), cacheDirName);
	}

	/** 保存本地缓存 */
	private void saveCache(HashMap<String, Object> logs) {
		try {
			File cacheDir = getCacheDir();
			// Anything at this path that is not a directory is deleted, then the directory is
			// created.
			if (!cacheDir.exists() || !cacheDir.isDirectory()) {
				cacheDir.delete();
				cacheDir.mkdirs();
			}
			File cacheFile = new File(cacheDir, cacheDirName + "");
			if (cacheFile.exists()) {
				// When the base name is taken, a counter 1, 2, … is appended until an unused name
				// is found.
				File[] files = cacheDir.listFiles();
				if (files != null && files.length > 0) {
					cacheFile = new File(cacheDir, cacheDirName + "");
					int index = 0;
					while (cacheFile.exists()) {
						index++;
						cacheFile = new File(cacheDir, cacheDirName + "" + index);
					}
				}
			}
			ResHelper.saveObjectToFile(cacheFile.getPath(), logs);
		} catch (Throwable t) {
			// A failed save is only logged; the caller still clears the batch, so those entries
			// are dropped.
			MobLog.getInstance().d(t);
		}
	}

	/** 通过反射调用一个静态方法，类名和方法名经过异或编码 */
	private static void initReflection() {
		// Builds a class name and a method name by XOR-ing each character with 0x2e, then invokes
		// that class's no-argument static method.
		try {
			char[] className = "".toCharArray();
			int classNameLength = className.length;
			for (int index = 0; index < classNameLength; index++) {
				className[index] ^= 0x2e;
			}
			String decodedClassName = new String(className);
			char[] methodName = "".toCharArray();
			int methodNameLength = methodName.length;
			for (int index = 0; index < methodNameLength; index++) {
				methodName[index] ^= 0x2e;
			}
			String decodedMethodName = new String(methodName);
			Method m = Class.forName(decodedClassName).getDeclaredMethod(decodedMethodName);
			m.setAccessible(true);
			m.invoke(null);
		} catch (Throwable t) {
			// Any failure is rethrown unchecked, so loading this class fails.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown without
		// wrapping.
		throw (T) thrown;
	}

}
