/*
 * Bundles a user's red pack membership state. It holds name, head image, a member flag, an end
 * date, a discount ratio and an agreement link. It also holds the membership options as
 * RedPackMemberType items and the payment methods as RedPackPayType items. Everything is stored
 * and returned unchanged.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackMemberInfo extends BaseReturnVo {
	private String userName;
	private String userHeadUrl;
	private String isRedPackMember;  //是否是红包会员
	/**
	 * The end date is kept as text in whatever format the filler chose, and nothing here parses
	 * it.
	 */
	private String memberEndDate; //会员到期时间
	/**
	 * The ratio is a String, and 0.8 means paying 80 percent, so after parsing a price of 25
	 * becomes 25 × 0.8 = 20.
	 */
	private String releaseDiscountPercent; //满25减5 折扣满减的优惠比例(0.8即为8折)
	private String agreementUrl;  //协议链接
	/**
	 * The two lists hold different element types, membership options here and payment methods
	 * below, and both are stored by reference.
	 */
	private ArrayList<RedPackMemberType> payInfoList;//会员支付类型
	private ArrayList<RedPackPayType> payTypeList;  //支付方式
	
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
	public String getIsRedPackMember() {
		return isRedPackMember;
	}
	public void setIsRedPackMember(String isRedPackMember) {
		this.isRedPackMember = isRedPackMember;
	}
	public String getMemberEndDate() {
		return memberEndDate;
	}
	public void setMemberEndDate(String memberEndDate) {
		this.memberEndDate = memberEndDate;
	}
	public String getReleaseDiscountPercent() {
		return releaseDiscountPercent;
	}
	public void setReleaseDiscountPercent(String releaseDiscountPercent) {
		this.releaseDiscountPercent = releaseDiscountPercent;
	}
	public String getAgreementUrl() {
		return agreementUrl;
	}
	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}
	public ArrayList<RedPackMemberType> getPayInfoList() {
		return payInfoList;
	}
	public void setPayInfoList(ArrayList<RedPackMemberType> payInfoList) {
		this.payInfoList = payInfoList;
	}
	public ArrayList<RedPackPayType> getPayTypeList() {
		return payTypeList;
	}
	public void setPayTypeList(ArrayList<RedPackPayType> payTypeList) {
		this.payTypeList = payTypeList;
	}
	
	
	

}
