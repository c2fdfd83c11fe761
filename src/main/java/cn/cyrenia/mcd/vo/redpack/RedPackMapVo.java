/*
 * Gathers what one map view needs in a single object. It holds the user's display fields and
 * invite code, the activity status, balance strings, an unread message count, the red packs to
 * show as RedPackInfoVo items, and the invite rules. Each RedPackInfoVo carries its own
 * RedPackPointVo, so marker positions come from the list entries, not from this class.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 地图信息vo
 *
 */
public class RedPackMapVo extends BaseReturnVo{
	private String userName;
	private String userHeadUrl;
	private String isRedPackVip;  //是否是红包VIP  (membertype=3  才是VIP)
	private String inviteCode; //邀请码
	/**
	 * The status is text, so a check for a running activity compares with "1".
	 */
	private String activityStatus; //活动状态  0、活动未进行    1、活动进行中
	/**
	 * Money amounts are Strings, so any arithmetic needs parsing first, and the display format
	 * stays as the filler set it.
	 */
	private String smallChange; //零钱
	private String coin;//零币
	private String withDrawTip; //零钱提现提示
	/**
	 * This is an int that reads 0 when never set, so an unset count looks the same as having no
	 * unread messages.
	 */
	private int msgCount; //红包消息未读数量
	
	/**
	 * This stays null until set, and an empty list and a missing list differ for any caller that
	 * iterates.
	 */
	private ArrayList<RedPackInfoVo> redPackList; 
	private ArrayList<RedPackInviRuleVo> inviteRuleList;  //邀请规则说明
	
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserHeadUrl() {
		return userHeadUrl;
	}
	public void setUserHeadUrl(String userHeadUrl) {
		this.userHeadUrl = userHeadUrl;
	}
	public String getInviteCode() {
		return inviteCode;
	}
	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}
	public String getActivityStatus() {
		return activityStatus;
	}
	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}
	public String getSmallChange() {
		return smallChange;
	}
	public void setSmallChange(String smallChange) {
		this.smallChange = smallChange;
	}
	public int getMsgCount() {
		return msgCount;
	}
	public void setMsgCount(int msgCount) {
		this.msgCount = msgCount;
	}
	public String getWithDrawTip() {
		return withDrawTip;
	}
	public void setWithDrawTip(String withDrawTip) {
		this.withDrawTip = withDrawTip;
	}
	public ArrayList<RedPackInfoVo> getRedPackList() {
		return redPackList;
	}
	public void setRedPackList(ArrayList<RedPackInfoVo> redPackList) {
		this.redPackList = redPackList;
	}
	public ArrayList<RedPackInviRuleVo> getInviteRuleList() {
		return inviteRuleList;
	}
	public void setInviteRuleList(ArrayList<RedPackInviRuleVo> inviteRuleList) {
		this.inviteRuleList = inviteRuleList;
	}


	
}
