/*
 * Posts form fields and files to a backend method as one multipart/form-data body. Each param
 * becomes a text part, each file becomes a binary part streamed from disk, and a closing boundary
 * ends the body. The response is read by readResponse, and doRequest in the base class runs this
 * on a worker thread and hands the result to the handler.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.UUID;

/**
 * <br/> 功能简述:带文件的表单提交
 * <br/> 功能详细描述:以multipart/form-data提交参数和文件到后台的method
 * <br/> 注意:文件的键为"本地路径##表单名",表单名取##之后的部分
 */
public class HttpUploadFileRequestPool extends WebServiceRequest {

	private String method;
	private Map<String, Object> params;
	private Map<String, File> files;

	public HttpUploadFileRequestPool(int what, String method, Handler handler, Map<String, Object> params,
			Map<String, File> files) {
		this.what = what;
		this.method = method;
		this.handler = handler;
		this.params = params;
		this.files = files;
	}

	@Override
	protected String request() throws Exception {
		// A random UUID serves as the boundary, so it is unlikely to occur inside field or file
		// content.
		String boundary = UUID.randomUUID().toString();
		HttpURLConnection conn = openConnection(method);
		// Headers must be set before getOutputStream opens the connection.
		conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		try (OutputStream out = conn.getOutputStream()) {
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
						+ "\"\r\n\r\n" + entry.getValue() + "\r\n").getBytes("UTF-8"));
			}
			for (Map.Entry<String, File> entry : files.entrySet()) {
				// For the key "/sdcard/a.jpg##avatar" the part name is "avatar"; the file name
				// sent is that of the File value.
				String name = entry.getKey().substring(entry.getKey().indexOf("##") + 2);
				out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\""
						+ entry.getValue().getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
						.getBytes("UTF-8"));
				try (InputStream in = new FileInputStream(entry.getValue())) {
					byte[] buffer = new byte[4096];
					int len;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
				}
				// The CRLF after the file bytes ends the part before the next boundary.
				out.write("\r\n".getBytes("UTF-8"));
			}
			out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
		} catch (IOException e) {
			// The connection is dropped on a write failure, and the rethrown exception becomes
			// WEB_ERROR in doRequest.
			conn.disconnect();
			throw e;
		}
		return readResponse(conn);
	}
}
