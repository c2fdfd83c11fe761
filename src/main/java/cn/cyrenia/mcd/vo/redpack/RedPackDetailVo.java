/*
 * Carries the detail of one red pack as plain fields with getters and setters and no logic. It
 * holds the link and text, the amount, the viewer's claim status, the images, the users who got
 * it, and two sets of user display fields. Every value is stored exactly as given, so whoever
 * fills the object must keep the coded strings valid.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackDetailVo extends BaseReturnVo {
	private String linkUrl;   //链接地址
	private String linkTitle; //标题
	private String redPackMoney;  //红包金额
	/**
	 * The status is a String code, so callers compare it with "0", "1" or "2" as text rather than
	 * as numbers.
	 */
	private String redPackGetStatus;  //红包领取状态(0,未领取    1，已领取   2：已被抢完)
	private String redPackDetail;  //红包详情描述
	/**
	 * The setter stores the list reference it is given, so later changes to that list show through
	 * the getter.
	 */
	private ArrayList<String> redPackImgUrls; 
	/**
	 * No field here is initialised, so this list stays null until setUserGetList is called, and
	 * callers must check before iterating.
	 */
	private ArrayList<RedPackUserGetVo> userGetList;  //抢到此红包的用户
	private String needSubmitUserInfo;  //是否需要提交用户信息 (0,不需要  1,需要 ,未提交过 3，需要，已经提交过)
	/**
	 * This is an int, so it reads 0 until set, while the String fields beside it read null.
	 */
	private int totalRewardCount;  //总红包数量
	/**
	 * The rank is kept as text, so sorting or comparing by it needs parsing first.
	 */
	private String receiveRank;  //领取排名
	
	/**
	 * Name, head image and VIP flag describe one user and are set independently of the ...OfMine
	 * trio below.
	 */
	private String userName;  //用户名称 （发红包时，设置为true时，需要显示是否红包VIP身份）
	private String userHeadUrl; //用户头像url
	private String isRedPackVip;    //是否是红包VIP 0、不是 1、是
	private String wxNumber; //需要提交的微信号
	
	/**
	 * This is a second name, head image and VIP trio with the OfMine suffix, read and written
	 * apart from the first, so a filler must not mix the two.
	 */
	private String userHeadUrlOfMine;
	private String userNameOfMine;
	private String isRedPackVipOfMine;
	
	
	public String getUserNameOfMine() {
		return userNameOfMine;
	}
	public void setUserNameOfMine(String userNameOfMine) {
		this.userNameOfMine = userNameOfMine;
	}
	public String getUserHeadUrlOfMine() {
		return userHeadUrlOfMine;
	}
	public void setUserHeadUrlOfMine(String userHeadUrlOfMine) {
		this.userHeadUrlOfMine = userHeadUrlOfMine;
	}
	public String getIsRedPackVipOfMine() {
		return isRedPackVipOfMine;
	}
	public void setIsRedPackVipOfMine(String isRedPackVipOfMine) {
		this.isRedPackVipOfMine = isRedPackVipOfMine;
	}
	public String getReceiveRank() {
		return receiveRank;
	}
	public void setReceiveRank(String receiveRank) {
		this.receiveRank = receiveRank;
	}
	public ArrayList<RedPackUserGetVo> getUserGetList() {
		return userGetList;
	}
	public void setUserGetList(ArrayList<RedPackUserGetVo> userGetList) {
		this.userGetList = userGetList;
	}
	public String getNeedSubmitUserInfo() {
		return needSubmitUserInfo;
	}
	public void setNeedSubmitUserInfo(String needSubmitUserInfo) {
		this.needSubmitUserInfo = needSubmitUserInfo;
	}
	public String getRedPackMoney() {
		return redPackMoney;
	}
	public void setRedPackMoney(String redPackMoney) {
		this.redPackMoney = redPackMoney;
	}
	public String getRedPackGetStatus() {
		return redPackGetStatus;
	}
	public void setRedPackGetStatus(String redPackGetStatus) {
		this.redPackGetStatus = redPackGetStatus;
	}
	public String getRedPackDetail() {
		return redPackDetail;
	}
	public void setRedPackDetail(String redPackDetail) {
		this.redPackDetail = redPackDetail;
	}
	public ArrayList<String> getRedPackImgUrls() {
		return redPackImgUrls;
	}
	public void setRedPackImgUrls(ArrayList<String> redPackImgUrls) {
		this.redPackImgUrls = redPackImgUrls;
	}
	public int getTotalRewardCount() {
		return totalRewardCount;
	}
	public void setTotalRewardCount(int totalRewardCount) {
		this.totalRewardCount = totalRewardCount;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getLinkTitle() {
		return linkTitle;
	}
	public void setLinkTitle(String linkTitle) {
		this.linkTitle = linkTitle;
	}
	
	public String getWxNumber() {
		return wxNumber;
	}
	public void setWxNumber(String wxNumber) {
		this.wxNumber = wxNumber;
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
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}

	
	
	
}
