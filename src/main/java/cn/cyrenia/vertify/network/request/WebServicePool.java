/*
 * Calls a SOAP 1.1 operation with one string argument. request() wraps the value in an envelope
 * and posts it to the backend base URL plus serviceName, with a SOAPAction of nameSpace/method. It
 * then pulls the text of the first element inside the <method>Response element. If there is no
 * response element it throws, which doRequest reports as WEB_ERROR.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;

/**
 * <br/> 功能简述:webservice请求
 * <br/> 功能详细描述:以SOAP 1.1调用nameSpace下服务的method方法,一个字符串参数
 * <br/> 注意:应答为method+Response元素下第一个元素的文本
 */
public class WebServicePool extends WebServiceRequest {

	private String paramName;
	private String paramValue;
	private String nameSpace;
	private String serviceName;
	private String method;

	/**
	 * @param what 返回Message的what
	 * @param handler 接收结果的Handler
	 * @param paramName 参数名
	 * @param paramValue 参数值
	 * @param nameSpace 命名空间
	 * @param serviceName 服务名
	 * @param method 方法名
	 */
	public WebServicePool(int what, Handler handler, String paramName, String paramValue, String nameSpace,
			String serviceName, String method) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.nameSpace = nameSpace;
		this.serviceName = serviceName;
		this.method = method;
	}

	@Override
	protected String request() throws Exception {
		// For example, method "login", paramName "json" and value "a<b" give <n0:login
		// xmlns:n0="..."><json>a&lt;b</json></n0:login>, because htmlEncode turns markup
		// characters in the value into entities.
		String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<v:Envelope xmlns:v=\"http://schemas.xmlsoap.org/soap/envelope/\"><v:Body>"
				+ "<n0:" + method + " xmlns:n0=\"" + nameSpace + "\">"
				+ "<" + paramName + ">" + TextUtils.htmlEncode(paramValue) + "</" + paramName + ">"
				+ "</n0:" + method + "></v:Body></v:Envelope>";
		HttpURLConnection conn = openConnection(serviceName);
		conn.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
		conn.setRequestProperty("SOAPAction", nameSpace + "/" + method);
		OutputStream out = conn.getOutputStream();
		out.write(envelope.getBytes("UTF-8"));
		out.close();

		XmlPullParser parser = Xml.newPullParser();
		// With namespace processing on, getName returns the local name, so a prefixed
		// ns:loginResponse still matches.
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput(new StringReader(readResponse(conn)));
		boolean inResponse = false;
		// Each start tag is tested against the response name; once one matches, the next start tag
		// is taken as the result element and its text is returned.
		for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
			if (type != XmlPullParser.START_TAG) {
				continue;
			}
			if (inResponse) {
				// nextText expects a text-only element and throws if the element has children.
				return parser.nextText();
			}
			inResponse = (method + "Response").equals(parser.getName());
		}
		throw new Exception("no " + method + "Response");
	}
}
