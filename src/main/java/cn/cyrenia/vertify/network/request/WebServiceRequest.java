/*
 * Base for backend calls: subclasses build and send their request in request(), and doRequest runs
 * it on a new thread and delivers the string result to a Handler as a Message. openConnection and
 * readResponse give subclasses a POST connection to the configured base URL and the body decoded
 * as UTF-8.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.more.WeixinUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * <br/> 功能简述:网络请求基类
 * <br/> 功能详细描述:在子线程中请求后台,结果以Message(what)交给Handler,结果字符串在data的soresult中
 * <br/> 注意:应答为空时结果为NO_DATA,网络异常时结果为WEB_ERROR
 */
public abstract class WebServiceRequest {

	/** 后台无数据 */
	public static final String NO_DATA = "000";
	/** 网络错误 */
	public static final String WEB_ERROR = "404";

	protected int what;
	protected Handler handler;

	/**
	 * 在子线程中执行请求
	 * @param request 请求
	 */
	public void doRequest(final WebServiceRequest request) {
		// Each call starts its own thread; the handler then moves the result to its looper's
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result;
				try {
					result = request.request();
					// A null or empty body becomes NO_DATA and any exception becomes WEB_ERROR, so
					// a message is sent for success and failure alike.
					if (result == null || result.length() == 0) {
						result = NO_DATA;
					}
				} catch (Exception e) {
					e.printStackTrace();
					result = WEB_ERROR;
				}
				// The result goes to the handler and what of the request argument, which must have
				// a non-null handler.
				Message msg = request.handler.obtainMessage(request.what);
				Bundle data = new Bundle();
				data.putString("soresult", result);
				msg.setData(data);
				request.handler.sendMessage(msg);
			}
		}).start();
	}

	/**
	 * 请求后台
	 * @return 后台应答
	 */
	protected abstract String request() throws Exception;

	/**
	 * 打开后台连接,地址为设置中的后台根地址加服务名
	 * @param service 服务名
	 */
	protected static HttpURLConnection openConnection(String service) throws IOException {
		URL url = new URL(HQCHApplication.instance.getString(R.string.ws_base_url) + service);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		// The connect timeout is 15 s and the read timeout is 30 s; a timeout surfaces as an
		// exception and so as WEB_ERROR.
		conn.setConnectTimeout(15000);
		conn.setReadTimeout(30000);
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		return conn;
	}

	/**
	 * 读取应答
	 */
	protected static String readResponse(HttpURLConnection conn) throws IOException {
		try {
			// For example, a 500 reply throws IOException "HTTP 500", which doRequest turns into
			// WEB_ERROR, the string "404", whatever the real status was.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			try {
				return new String(WeixinUtil.inputStreamToByte(in), "UTF-8");
			} finally {
				in.close();
			}
		} finally {
			// The finally block disconnects whether the body was read or reading failed.
			conn.disconnect();
		}
	}
}
