/*
 * Holds the single XMPP connection shared across the app. The instance reads host, port and
 * service name from resources on first creation. getConnection reuses the connection while it is
 * authenticated; otherwise it disconnects the old one and opens a new connection over required
 * TLS. A new connection comes back connected but not logged in, so the caller must log in before
 * later calls will reuse it.
 */
package cn.cyrenia.mcd.xmpptool;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

/**
 * <br/> 功能简述:xmpp连接管理
 * <br/> 功能详细描述:一个应用内共用的连接,断开后重新连接;服务器地址、端口、服务名来自设置
 * <br/> 注意:登录后不自动上线,离线消息(XEP-0013)要在上线前取
 */
public class XMPPManager {

	private static XMPPManager instance;
	private String host;
	private int port;
	private String serviceName;
	private XMPPTCPConnection connection;

	private XMPPManager() {
		host = HQCHApplication.instance.getString(R.string.xmpp_host);
		port = HQCHApplication.instance.getResources().getInteger(R.integer.xmpp_port);
		serviceName = HQCHApplication.instance.getString(R.string.xmpp_service);
	}

	/**
	 * Synchronized so that concurrent first calls build only one instance.
	 */
	public static synchronized XMPPManager getInstance() {
		if (instance == null) {
			instance = new XMPPManager();
		}
		return instance;
	}

	/**
	 * 已登录的连接;没有、已断开或未登录的换一个新连接(Smack断开时也清除登录状态)
	 */
	public synchronized XMPPTCPConnection getConnection() throws Exception {
		// Reuse depends on isAuthenticated alone, so a connection that has connected but not yet
		// logged in is replaced on the next call.
		if (connection == null || !connection.isAuthenticated()) {
			if (connection != null) {
				// 登录失败的连接Smack不能再登录
				connection.disconnect();
			}
			XMPPTCPConnectionConfiguration config = XMPPTCPConnectionConfiguration.builder()
					.setHost(host)
					.setPort(port)
					.setServiceName(serviceName)
					.setSecurityMode(ConnectionConfiguration.SecurityMode.required)
					.setSendPresence(false)
					.build();
			connection = new XMPPTCPConnection(config);
			// If connect throws, the field already holds the new, unauthenticated connection, so
			// the next call disconnects it and tries again.
			connection.connect();
		}
		return connection;
	}
}
