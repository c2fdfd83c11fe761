/*
 * Describes a member's Plus membership for display and purchase: card name and images, expiry,
 * savings, points, status, user name and logo, an advert text, and which of two payment channels
 * are offered. It also holds a service agreement link, a list of card types and a list of
 * privileges. It extends BuyBaseReturnVo and stores everything as set through get/set pairs. It
 * adds a toString and a static accessor for its serial version.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

import java.util.ArrayList;

public class PlusDetailInfoVo extends BuyBaseReturnVo{

	/**
	 * Kept at 1. If instances are serialized through the superclass, changing this value makes
	 * Java reject previously written data.
	 */
	private static final long serialVersionUID = 1L;
	private String cardPicUrl;
	//Plus卡名称
	private String plusName;
	//有效期 到期会员自动失效（到期时间）
	private String plusExpireTime;
	//节省了多少元
	private String savePrice;
	//有多少积分
	private String point;
	private String plusPicUrl;
	//开通状态0未开通，1已开通，2已过期
	private String plusStatus;
	private String userName;
	private String logoUrl;
	/**会员广告*/
	private String advertisingDes;

	//是否有微信支付渠道
	private String haveWXPay;

	//是否有支付宝支付渠道
	private String haveAliPay;


	/**Plus服务协议*/
	private String protocolUrl;
	
	/**
	 * Card types offered, as PlusCardTypeVo entries. The getter hands back this same ArrayList, so
	 * changes made through it alter this object.
	 */
	private ArrayList<PlusCardTypeVo> serviceList;

	//Plus特权列表
	private ArrayList<PlusPowerInfoVo> vipeQuitiesList;


	public String getPlusName() {
		return plusName;
	}

	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}

	public String getPlusExpireTime() {
		return plusExpireTime;
	}

	public void setPlusExpireTime(String plusExpireTime) {
		this.plusExpireTime = plusExpireTime;
	}

	public String getSavePrice() {
		return savePrice;
	}

	public void setSavePrice(String savePrice) {
		this.savePrice = savePrice;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	/**
	 * haveWXPay and haveAliPay are text, not booleans. Their values pass through unchanged, so
	 * callers must agree with the sender on the encoding.
	 */
	public String getHaveWXPay() {
		return haveWXPay;
	}

	public void setHaveWXPay(String haveWXPay) {
		this.haveWXPay = haveWXPay;
	}

	public String getHaveAliPay() {
		return haveAliPay;
	}

	public void setHaveAliPay(String haveAliPay) {
		this.haveAliPay = haveAliPay;
	}

	public String getProtocolUrl() {
		return protocolUrl;
	}

	public void setProtocolUrl(String protocolUrl) {
		this.protocolUrl = protocolUrl;
	}

	public ArrayList<PlusCardTypeVo> getServiceList() {
		return serviceList;
	}

	public void setServiceList(ArrayList<PlusCardTypeVo> serviceList) {
		this.serviceList = serviceList;
	}

	public String getCardPicUrl() {
		return cardPicUrl;
	}

	public void setCardPicUrl(String cardPicUrl) {
		this.cardPicUrl = cardPicUrl;
	}

	public String getPlusPicUrl() {
		return plusPicUrl;
	}

	public void setPlusPicUrl(String plusPicUrl) {
		this.plusPicUrl = plusPicUrl;
	}

	public String getPlusStatus() {
		return plusStatus;
	}

	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getAdvertisingDes() {
		return advertisingDes;
	}

	public void setAdvertisingDes(String advertisingDes) {
		this.advertisingDes = advertisingDes;
	}

	public ArrayList<PlusPowerInfoVo> getVipeQuitiesList() {
		return vipeQuitiesList;
	}

	public void setVipeQuitiesList(ArrayList<PlusPowerInfoVo> vipeQuitiesList) {
		this.vipeQuitiesList = vipeQuitiesList;
	}

	/**
	 * Prints cardPicUrl, plusPicUrl, plusStatus, userName, logoUrl, advertisingDes and the
	 * privilege list. List entries render through PlusPowerInfoVo's own toString, and a null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "PlusDetailInfoVo{" +
				"cardPicUrl='" + cardPicUrl + '\'' +
				", plusPicUrl='" + plusPicUrl + '\'' +
				", plusStatus='" + plusStatus + '\'' +
				", userName='" + userName + '\'' +
				", logoUrl='" + logoUrl + '\'' +
				", advertisingDes='" + advertisingDes + '\'' +
				", vipeQuitiesList=" + vipeQuitiesList +
				'}';
	}

	/**
	 * Static, so it is not a bean property and returns the same constant for every instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
