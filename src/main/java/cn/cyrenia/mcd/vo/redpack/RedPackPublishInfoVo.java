/*
 * Carries what the publisher enters in the first step of publishing a packet: text, an optional
 * link and a WeChat-number requirement. The publisher's own name, avatar and VIP flag have setters
 * but no getters, so shown code can write them but not read them back. The content has both a
 * getter and a setter.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 发布红包第一步填写的内容
 */
public class RedPackPublishInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String content;
	private String linkTitle;
	private String linkUrl;
	private String wxNumber;  //需要领取人提交的微信号
	private String isRedPackVip;
	private String userHeadUrl;
	private String userName;

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getLinkTitle() {
		return linkTitle;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public String getWxNumber() {
		return wxNumber;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	public void setUserHeadUrl(String userHeadUrl) {
		this.userHeadUrl = userHeadUrl;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
