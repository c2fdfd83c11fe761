/*
 * Static helpers over the one shared Smack connection that XMPPManager supplies: login, roster
 * (contact list) reads and edits, user search, friend requests, a server-side privacy list used as
 * a block list, offline-message retrieval, presence and chat sending, and Android broadcasts
 * carrying XChartMsgVo. Nearly every method calls getConnection again rather than holding a
 * connection, so all of them act on whatever connection the manager currently holds. Roster,
 * privacy and offline calls only work once login has returned 5. Most failures are caught and
 * printed, and the caller gets an empty list, false, null or a status code instead.
 */
package cn.cyrenia.mcd.xmpptool;

import android.content.Context;
import android.content.Intent;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.chat.Chat;
import org.jivesoftware.smack.chat.ChatManager;
import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.XMPPError;
import org.jivesoftware.smack.roster.Roster;
import org.jivesoftware.smack.roster.RosterEntry;
import org.jivesoftware.smack.roster.RosterListener;
import org.jivesoftware.smack.sasl.SASLErrorException;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smackx.offline.OfflineMessageManager;
import org.jivesoftware.smackx.privacy.PrivacyList;
import org.jivesoftware.smackx.privacy.PrivacyListManager;
import org.jivesoftware.smackx.privacy.packet.PrivacyItem;
import org.jivesoftware.smackx.search.ReportedData;
import org.jivesoftware.smackx.search.UserSearchManager;
import org.jivesoftware.smackx.xdata.Form;

/**
 * xmpp工具类
 *
 */
public class XmppMethod
{
	/**
	 * Server-side name of the privacy list used as the block list; add, delete and read all
	 * address this one name, so a list stored under another name is never seen.
	 */
	public static String Black_List = "Black_List";//黑名单
	
	/*实例化xmppConnection*/
	public static XMPPConnection getConnection()
	{
		// Stays null when XMPPManager throws, and callers pass that null straight into Smack.
		XMPPTCPConnection connection = null;
		try
		{
			connection = XMPPManager.getInstance().getConnection();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return connection;
	}
	
	/**
	 * 登录 
	 * 
	 * @param account *登陆的用户名
	 * @param password *登陆的密码
	 * @return 返回的码是5:登陆成功 ;8:密码错误;10:xmpp连接失败或发生异常
	 */
	@SuppressWarnings("deprecation")
	public static Integer login(String account, String password)
	{
		try
		{
			XMPPTCPConnection connection  = XMPPManager.getInstance().getConnection();
			// Login is tried only on an open connection; a closed one skips straight to code 10
			// without attempting it.
			if (connection.isConnected()) {
				connection.login(account, password);
				return 5;
			}
		}
		catch (SASLErrorException e) {
			// A rejected credential surfaces from Smack as SASLErrorException and maps to 8; any
			// other exception, such as a dropped socket, is printed and falls through to 10.
			return 8;
		}
		catch (Exception xe)
		{
			xe.printStackTrace();
		}
		return 10;
	}

	/**
	 * 获取roster
	 *
	 * @return Roster
	 */
	@SuppressWarnings("deprecation")
	public static Roster getRoster()
	{
		Roster roster = Roster.getInstanceFor(XmppMethod.getConnection());
		// Manual mode stops Smack from auto-accepting incoming subscription requests, so the app
		// has to answer them itself (see sendSubscribe).
		roster.setSubscriptionMode(Roster.SubscriptionMode.manual);
		return roster;
	}

	/**
	 * 获取所有聊天好友
	 *
	 * @param roster roster
	 * @return List<RosterEntry>
	 */
	public static List<RosterEntry> getallEntries(Roster roster)
	{
		// Copies the roster's collection into an ArrayList so callers get an indexable list
		// separate from the roster.
		List<RosterEntry> allentries = new ArrayList<RosterEntry>();
		Collection<RosterEntry> entriesc = roster.getEntries();
		for (RosterEntry ren : entriesc)
		{
			allentries.add(ren);
		}
		return allentries;
	}

	/**
	 * 搜索好友
	 *
	 * @param username username
	 * @return ArrayList<RoasterInfoVo>
	 */
	@SuppressWarnings("static-access")
	public static ArrayList<RoasterInfoVo> searchUsers(String username)
	{
		ArrayList<RoasterInfoVo> users = new ArrayList<RoasterInfoVo>();
		XMPPConnection connection = XmppMethod.getConnection();
		UserSearchManager usermanager = new UserSearchManager(connection);
		Form searchForm;
		try
		{
			// The search service is addressed as "search." plus the service name, e.g.
			// "chat.example" becomes "search.chat.example"; the results call below must use the
			// same address.
			searchForm = usermanager.getSearchForm("search." + connection.getServiceName());
			Form answerForm = searchForm.createAnswerForm();
			answerForm.setAnswer("Username", true);
			answerForm.setAnswer("search", username);
			ReportedData data = usermanager.getSearchResults(answerForm, "search." + connection.getServiceName());
			List<ReportedData.Row> list = data.getRows();
			ReportedData.Row row;
			if (null != list)
			{
				for (int i = 0; i < list.size(); i++)
				{
					row = list.get(i);
					RoasterInfoVo rp = new RoasterInfoVo();
					// Only the first value of the "Name" and "jid" columns of each row is used.
					rp.setRoasterName(row.getValues("Name").get(0).toString());
					rp.setRoasterJid(row.getValues("jid").get(0).toString());
					users.add(rp);
				}
			}
		}
		catch (SmackException.NoResponseException e)
		{
			e.printStackTrace();
		}
		catch (XMPPException.XMPPErrorException e)
		{
			e.printStackTrace();
		}
		catch (SmackException.NotConnectedException e)
		{
			e.printStackTrace();
		}
		// On any of the three caught errors, whatever rows were already added are returned, often
		// an empty list.
		return users;
	}

	/**
	 *  加好友
	 *
	 * @param userJid userJid
	 * @param nickName nickName
	 * @throws SmackException.NotLoggedInException 
	 */
	public static void addFriend(String userJid, String nickName) throws SmackException, XMPPException
	{
		Roster roster = Roster.getInstanceFor(XmppMethod.getConnection());
		// jid中不含域名时补上域名

		if (userJid.indexOf(HQCHApplication.DOMAIN) == -1)
		{
			// The domain is appended with no separator, so any "@" has to be part of the domain
			// value itself.
			if (HQCHApplication.ISASSIT_VIEW && HQCHApplication.isViewing && HQCHApplication.isDeployAlone)
				//独立部署查看模式下使用独立部署的域名
			{
				userJid = userJid + HQCHApplication.DEPLOYALONE_DOMAIN;
			}
			else
			{
				userJid = userJid + HQCHApplication.DOMAIN;
			}
		}

		// Every callback is empty, so this listener reacts to nothing.
		roster.addRosterListener(new RosterListener()
		{
			@Override
			public void presenceChanged(Presence arg0)
			{//在线状态改变
			}

			@Override
			public void entriesUpdated(Collection<String> arg0)
			{//更新好友信息！比如给好友改名字，是触发这方法。
			}

			@Override
			public void entriesDeleted(Collection<String> arg0)
			{//删除 好友触发
			}

			@Override
			public void entriesAdded(Collection<String> arg0)
			{//添加好友触发
			}
		});
		// Null groups puts the contact in no roster group, and Smack also sends the subscription
		// request to that jid.
		roster.createEntry(userJid,nickName,null);
	}

	/**
	 * 发送带验证信息、好友名称和头像的订阅包
	 *
	 * @param set_subscribe set_subscribe
	 * @param jid jid
	 * @param msisdn msisdn
	 * @param nickName nickName
	 * @param header header
	 */
	public static void sendSubscribe(Presence.Type set_subscribe,String jid, String msisdn,String nickName,String header)
	{
		// The type is chosen by the caller (for example subscribe or subscribed), and the
		// extension carries the validation text, nickname and avatar URL so the other side can
		// show them with the request.
		Presence presence = new Presence(set_subscribe);
		presence.setTo(jid);
		DefaultExtensionElement extension = new DefaultExtensionElement(XmppMyDefaultMsg.ROOTELEMENT_DEFAULT, XmppMyDefaultMsg.NAMESPCE_DEFAULT);
		extension.setValue(XmppMyDefaultMsg.ELEMENT_VALIDATE, msisdn);
		extension.setValue(XmppMyDefaultMsg.ELEMENT_FRIENDNAME, nickName);
		extension.setValue(XmppMyDefaultMsg.ELEMENT_HEADURL, header);
		presence.addExtension(extension);

		try
		{
			getConnection().sendStanza(presence);
		}
		catch (SmackException.NotConnectedException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 添加到黑名单
	 *
	 * @param userJid userJid
	 * @return true 是成功，否则失败
	 */
	@SuppressWarnings("rawtypes")
	public static boolean addToPrivacyList(String userJid)
	{
		try
		{
			PrivacyListManager privacyManager = PrivacyListManager.getInstanceFor(XmppMethod.getConnection());
			if (privacyManager == null)
				return false;
			// Null means the read failed, so the add is refused. An empty list means no block list
			// exists yet, so a new one is created.
			ArrayList<RoasterInfoVo> list = XmppMethod.getPrivacyList();
			if (list == null)
				return false;
			if (list.size() == 0)
			{
				List<PrivacyItem> privacyItems = new ArrayList<PrivacyItem>();
				// Allow=false makes this a deny rule for that jid; the order is 1 because it is
				// the only item.
				PrivacyItem newpi = new PrivacyItem(PrivacyItem.Type.jid, userJid, false, 1);
				privacyItems.add(newpi);
				privacyManager.updatePrivacyList(Black_List, privacyItems);
				// Updating the list alone does not apply it; making it the active list is what
				// puts it into effect for this session.
				privacyManager.setActiveListName(Black_List);
			}
			else
			{
				PrivacyList pl = privacyManager.getPrivacyList(Black_List);
				if (list.size() != 0)
				{
					List<PrivacyItem> privacyItems = pl.getItems();
					for (PrivacyItem pi : privacyItems)
					{
						if (userJid.equalsIgnoreCase(pi.getValue()))
						{
							// The break is required: removing inside a for-each and then
							// continuing to iterate would throw ConcurrentModificationException.
							privacyItems.remove(pi);
							break;
						}
					}
					// An existing entry for the same jid is dropped first so the jid is not listed
					// twice. The new item goes last with order size+1, e.g. three items and a new
					// jid gives order 4.
					PrivacyItem newpi = new PrivacyItem(PrivacyItem.Type.jid, userJid, false, privacyItems.size() + 1);
					privacyItems.add(newpi);
					privacyManager.updatePrivacyList(Black_List, privacyItems);
					privacyManager.setActiveListName(Black_List);

				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure returns false, even if the list update succeeded before the activation
			// failed.
			return false;
		}
		return true;
	}

	/**
	 * 移除黑名单
	 *
	 * @param userJid userJid
	 * @return true 是成功，否则失败
	 */
	@SuppressWarnings("rawtypes")
	public static boolean deleteFromPrivacyList(String userJid)
	{
		try
		{
			PrivacyListManager privacyManager = PrivacyListManager.getInstanceFor(XmppMethod.getConnection());
			if (privacyManager == null)
				return false;
			// If there is no list object, nothing is sent and true is returned. If the jid is not
			// in the list, the unchanged items are written back.
			PrivacyList pl = privacyManager.getPrivacyList(Black_List);
			if (pl != null)
			{
				List<PrivacyItem> privacyItems = pl.getItems();
				for (PrivacyItem pi : privacyItems)
				{
					if (userJid.equalsIgnoreCase(pi.getValue()))
					{
						privacyItems.remove(pi);
						break;
					}
				}
				privacyManager.updatePrivacyList(Black_List, privacyItems);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 获取黑名单列表
	 *
	 * @return 黑名单列表,没有黑名单时为空,读取失败时为null
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList<RoasterInfoVo> getPrivacyList()
	{
		// Return contract: an empty list when no block list exists, null for any other failure.
		// addToPrivacyList relies on this difference.
		ArrayList<RoasterInfoVo> roasterList = new ArrayList<RoasterInfoVo>();

		try
		{
			PrivacyListManager privacyManager = PrivacyListManager.getInstanceFor(XmppMethod.getConnection());
			if (privacyManager == null)
				return roasterList;
			PrivacyList pl = privacyManager.getPrivacyList(Black_List);
			if (pl != null)
			{
				List<PrivacyItem> privacyItems = pl.getItems();
				for (PrivacyItem pi : privacyItems)
				{

					RoasterInfoVo rifv = new RoasterInfoVo();
					// A privacy item carries only the jid, so it also serves as the display name.
					rifv.setRoasterName(pi.getValue());
					rifv.setRoasterJid(pi.getValue());
					roasterList.add(rifv);

				}
			}
		}
		catch (XMPPException.XMPPErrorException e)
		{
			//服务器上没有黑名单
			if (e.getXMPPError().getCondition() != XMPPError.Condition.item_not_found)
				return null;
		}
		catch (Exception e)
		{
			return null;
		}

		return roasterList;
	}

	/**
	 * 通讯录里名字修改
	 *
	 * @param nickName nickName
	 * @param userJid userJid
	 */
	public static void setFriendNikeName(String userJid, String nickName)
	{
		Roster re = Roster.getInstanceFor(XmppMethod.getConnection());
		RosterEntry entry;
		// getEntry gives null for a jid not in the roster; setName then throws inside the try and
		// the rename is silently skipped.
		entry = re.getEntry(userJid);
		try
		{
			entry.setName(nickName);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 获取对象的RoasterInfoVo
	 *
	 * @param userJid userJid
	 * @return RoasterInfoVo
	 */
	public static RoasterInfoVo getByUserJid(String userJid)
	{
		RoasterInfoVo rif = new RoasterInfoVo();
		Roster roster = Roster.getInstanceFor(XmppMethod.getConnection());
		RosterEntry entry = roster.getEntry(userJid);
		if (entry == null)
			return null;
		if (entry.getName() == null)
		{
			rif.setRoasterName(XmppStringUtil.getUserNameByJid(entry.getUser()));
		}
		else
		{
			rif.setRoasterName(entry.getName());
		}
		rif.setRoasterJid(entry.getUser());
		Presence pre = roster.getPresence(entry.getUser());
		// Status is the contact's free-text presence status and may be null.
		rif.setStatus(pre.getStatus());
		return rif;
	}

	/**
	 * 删除好友
	 *
	 * @param userId 好友号码 字段
	 * @throws SmackException.NotLoggedInException 
	 */
	public static void deleteUser(String userId) throws SmackException, XMPPException
	{
		Roster roster = Roster.getInstanceFor(XmppMethod.getConnection());
		RosterEntry entry = roster.getEntry(userId);
		roster.removeEntry(entry);
	}

	/**
	 * 改变状态信息
	 *
	 * @param connection connection
	 * @param status 状态信息
	 */
	public static void changeStateMessage(XMPPConnection connection, String status)
	{
		Presence presence = new Presence(Presence.Type.available);
		presence.setStatus(status);
		try
		{
			// The type is always available; only the status text changes.
			connection.sendPacket(presence);
		}
		catch (SmackException.NotConnectedException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 获取离线消息
	 */
	public static List<Message> getOffLineMsg()
	{
		List<Message> messages = new ArrayList<Message>();
		OfflineMessageManager offlineMessageManager = new OfflineMessageManager(XmppMethod.getConnection());
		// The flag records that every stored message was read, so deletion below happens only
		// after a complete fetch.
		boolean fetched = false;
		try
		{
			Iterator<Message> it = offlineMessageManager.getMessages().iterator();

			while (it.hasNext())
			{
				Message message = it.next();
				messages.add(message);
			}
			fetched = true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				//上线,取到后删除服务器上的离线消息(没取到的留在服务器上)
				Presence presence = new Presence(Presence.Type.available);
				// Available presence is sent only after the fetch. If the fetch failed, the
				// messages stay on the server instead of being deleted.
				XmppMethod.getConnection().sendPacket(presence);
				if (fetched)
					offlineMessageManager.deleteMessages();
			}
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
		}
		return messages;
	}


	/**
	 * 发送文本消息
	 *
	 * @param account account
	 * @param message message
	 */
	public static void sendTalkMsg(String account, Message message)
	{
		ChatManager cm = ChatManager.getInstanceFor(getConnection());
		// A new chat with no listener is made for each send and closed right after, so replies are
		// not tracked through it.
		Chat chat = cm.createChat(account, null);
		try
		{
			chat.sendMessage(message);
		}
		catch (SmackException.NotConnectedException e)
		{
			e.printStackTrace();
		}
		chat.close();
	}

	/**
	 *
	 * @param context context
	 * @param act act
	 * @param xmsg xmsg
	 */
	public static  void sendMsgBoradCast(Context context,String act,XChartMsgVo xmsg){
		Intent intent = new Intent();
		intent.setAction(act);
		// Receivers read the payload from the "msg" extra, so both overloads must keep that key.
		intent.putExtra("msg", xmsg);
		context.sendBroadcast(intent);
	}

	/**
	 * 简化一下而已
	 *
	 * @param context context
	 * @param msg msg
	 * @param act act
	 */
	public static  void sendMsgBoradCast(Context context,XChartMsgVo msg,String act){
		// Does the same as the other overload, with the action and message arguments in swapped
		// order.
		Intent intent = new Intent();
		intent.setAction(act);
		intent.putExtra("msg", msg);
		context.sendBroadcast(intent);
	}

	/**
	 * 根据action前缀和当前用户jid生成广播action
	 *
	 * @param actionPrefix action前缀
	 * @return
	 */
	public static String getBroadAction(String actionPrefix){

		return actionPrefix+HQCHApplication.currentUserJid ;
	}

	/**
	 * @param msgtype msgtype
	 * @param body 消息内容
	 * @return
	 */
	public static Message getMsg(int msgtype,String body){
		Message message = new Message();
		message.setBody(body);
		DefaultExtensionElement packet = null;
		// For every other type, the extension gets the type, the current epoch millis as msgTime,
		// CLIENT_FLAG as appId, and idType 3. Because getMyDefaultMsg only writes id fields for
		// types 1 and 2, no product or order element is added.
		if (msgtype != 2) {//类型2不加该域
			packet = XmppMyDefaultMsg.getMyDefaultMsg(Integer.toString(msgtype), ""+System.currentTimeMillis(), HQCHApplication.CLIENT_FLAG, 3,
					null, null);
		}
		message.addExtension(packet);

		return message;
	}
}
