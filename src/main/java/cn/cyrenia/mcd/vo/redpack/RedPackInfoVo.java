/*
 * Describes one red pack entry: an id, title, image, a user's name, head image and VIP flag, a tip
 * text and a type code. It also carries a nested RedPackPointVo with the entry's coordinates.
 * Fields are only stored and returned, with no checks.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class RedPackInfoVo extends BaseReturnVo {
	private String redPackId;
	private String redPackTitle;
	private String redPackImgUrl;
	private String userName;
	private String userHeadUrl;
	/**
	 * The VIP flag is text, so it is tested against "1", not against a boolean.
	 */
	private String isRedPackVip; //是否是红包VIP 0、不是 1、是
	private String redPackTip;
	/**
	 * The type is a String code, so callers compare it against "1", "2" or "3" as text.
	 */
	private String redPackType;  //1，抢红包 2 好友投伴 3,围脖投伴    select 类型
	
	/**
	 * This stays null until setPointVo is called, so readers must check it before using the
	 * coordinates.
	 */
	private RedPackPointVo pointVo; //红包标记位
	
	
	public String getRedPackTip() {
		return redPackTip;
	}
	public void setRedPackTip(String redPackTip) {
		this.redPackTip = redPackTip;
	}
	public String getRedPackId() {
		return redPackId;
	}
	public void setRedPackId(String redPackId) {
		this.redPackId = redPackId;
	}
	public String getRedPackImgUrl() {
		return redPackImgUrl;
	}
	public void setRedPackImgUrl(String redPackImgUrl) {
		this.redPackImgUrl = redPackImgUrl;
	}
	
	public String getRedPackTitle() {
		return redPackTitle;
	}
	public void setRedPackTitle(String redPackTitle) {
		this.redPackTitle = redPackTitle;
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
	public RedPackPointVo getPointVo() {
		return pointVo;
	}
	public void setPointVo(RedPackPointVo pointVo) {
		this.pointVo = pointVo;
	}
	public String getRedPackType() {
		return redPackType;
	}
	public void setRedPackType(String redPackType) {
		this.redPackType = redPackType;
	}

	


}
