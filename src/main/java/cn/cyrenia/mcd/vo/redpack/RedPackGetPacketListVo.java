/*
 * Read-only record of one received packet: who received it, their avatar, their VIP flag, the
 * amount and the time. Amount and time are kept as strings, not numbers.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 红包领取记录
 */
public class RedPackGetPacketListVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String userName;
	private String userHeadUrl;
	private String isRedPackVip;  //是否是红包VIP 0、不是 1、是
	private String money;
	private String receiveTime;

	public String getUserName() {
		return userName;
	}
	public String getUserHeadUrl() {
		return userHeadUrl;
	}
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public String getMoney() {
		return money;
	}
	public String getReceiveTime() {
		return receiveTime;
	}
}
