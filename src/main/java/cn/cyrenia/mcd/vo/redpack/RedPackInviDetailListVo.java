/*
 * Read-only entry for one invited friend: name, avatar address and invite time, all held as
 * strings with getters only.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 已邀请的好友
 */
public class RedPackInviDetailListVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String userName;
	private String userHeadUrl;
	private String inviteTime;

	public String getUserName() {
		return userName;
	}
	public String getUserHeadUrl() {
		return userHeadUrl;
	}
	public String getInviteTime() {
		return inviteTime;
	}
}
