/*
 * Holds a member's balance summary: level, points, coins, member card, coupon count, the
 * plus-membership fields, a wallet display block and the sign-in status. Apart from numberList and
 * signedStatus, every value is a String. The setters store what they are given without parsing, so
 * callers must convert numeric text themselves. It extends BaseVo.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.PersoncenterItemListVo;

import java.util.ArrayList;

/**
 * 我的会员余额
 * 
 *
 */
public class VipLevelVo extends BaseVo{
	/**
	 * Declares three separate String fields on one line, and each has its own getter and setter
	 * below.
	 */
	private String vipLevel,point,coins;
	private String memberCard;
	private String couponNum;
	/**
	 * Holds a list of item objects from the free package. The list is stored and returned by
	 * reference.
	 */
	private ArrayList<PersoncenterItemListVo> numberList;
	private String plusStatus;
	private String isPlus;// 加V plus是否启用0：否；1是
	private String plusCardUrl;
	private String plusName;
	//运营账户
	private String walletIcon;
	/**
	 * walletIcon, walletText and walletPrice make up one display block. haveWallet tells whether
	 * that block was loaded.
	 */
	private String walletText;
	private String walletPrice;
	/**
	 * This flag is a "1"/"0" string, not a boolean.
	 */
	private String haveWallet;//是否加载出数据 （1-是 0-否）
	/**
	 * Left at 0 (not signed in) when it is never set.
	 */
	private int signedStatus;//签到状态 0未签到 1已上传验证图片未审核 2审核失败 3签到成功
	
	public String getHaveWallet() {
		return haveWallet;
	}

	public void setHaveWallet(String haveWallet) {
		this.haveWallet = haveWallet;
	}

	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getWalletText() {
		return walletText;
	}

	public void setWalletText(String walletText) {
		this.walletText = walletText;
	}

	public String getWalletIcon() {
		return walletIcon;
	}

	public void setWalletIcon(String walletIcon) {
		this.walletIcon = walletIcon;
	}

	public String getPlusName() {
		return plusName;
	}

	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}

	public String getPlusCardUrl() {
		return plusCardUrl;
	}

	public void setPlusCardUrl(String plusCardUrl) {
		this.plusCardUrl = plusCardUrl;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPlusStatus() {
		return plusStatus;
	}

	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}

	public ArrayList<PersoncenterItemListVo> getNumberList() {
		return numberList;
	}

	public void setNumberList(ArrayList<PersoncenterItemListVo> numberList) {
		this.numberList = numberList;
	}

	public String getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}

	public String getMemberCard() {
		return memberCard;
	}

	public void setMemberCard(String memberCard) {
		this.memberCard = memberCard;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getCoins() {
		return coins;
	}

	public void setCoins(String coins) {
		this.coins = coins;
	}

	/**
	 * Returns the raw 0–3 code, and nothing here checks its range.
	 */
	public int getSignedStatus() {
		return signedStatus;
	}

	public void setSignedStatus(int signedStatus) {
		this.signedStatus = signedStatus;
	}
	
	
}
