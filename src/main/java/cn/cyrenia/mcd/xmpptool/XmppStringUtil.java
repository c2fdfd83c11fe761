package cn.cyrenia.mcd.xmpptool;

import cn.cyrenia.mcd.util.more.StringUtil;

public class XmppStringUtil {
	
	/**
	 * 根据jid获取用户或联系人的帐号（用户名号码）。JID的基本格式如下：type@domain。
	 * 解析如果是像10000@chat.example/Smack这样的jid，则结果返回10000 *
	 *
	 * @param accId accId
	 * @return String
	 */
	public static String getUserNameByJid(String accId) {
		if(StringUtil.isNull(accId)){
			return null;
		}
		if (!accId.contains("@")){//user
			return accId;
		}
		return accId.split("@")[0];
	}
	
	/**
	 * 从message的from获取jid
	 *
	 * @param from from
	 * @return 这样的jid：10000@chat.example
	 */
	public static String getUserJidByFrom(String from)
	{
		if (StringUtil.isNull(from))
		{
			return null;
		}
		if (!from.contains("/"))
		{// user
			return from;
		}
		return from.split("/")[0];
	}

	/**
	 * 获取用户jid，根据账号和域
	 *
	 * @param jid jid
	 * @param domain domain
	 * @return String 类似这样的jid：10000@chat.example
	 */
	public static String getJidByName(String jid, String domain)
	{
		if (StringUtil.isNull(jid) || StringUtil.isNull(domain) || StringUtil.isNull(domain))
		{
			return null;
		}
		if (jid.contains("@"))
		{// user
			return jid;
		}
		else
		{
			return jid + "@" + domain;
		}
	}

}
