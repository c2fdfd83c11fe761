/*
 * Describes what a member can withdraw: price, channel code, ratios, withdrawable and minimum
 * points, rule URL, account id, account and phone. Numeric values use primitive float or int, so
 * unset ones read as 0 rather than null. The class does no conversion or limit checks itself.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class SpreadWithdrawDetailVo extends BaseVo{

	/**
	 * Amounts are binary floats, so a value such as 0.1 is stored only approximately.
	 */
	private float price;
	private int withdrawChannel;//提现通道
	/**
	 * The int changeRatio and the float conversionRate are independent fields, and setting one
	 * does not update the other.
	 */
	private int changeRatio;//积分:换算率
	private String phone;//即提现手机号
	/**
	 * Nothing stops canWithdrawPoints from being below minWithdrawPoints; any comparison between
	 * them is up to the caller.
	 */
	private float canWithdrawPoints;
	private float minWithdrawPoints;
	private float conversionRate;//换算率
	private String ruleUrl;
	private String withdrawAccountId;//账户id
	private String withdrawAccount;//账户
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public int getWithdrawChannel() {
		return withdrawChannel;
	}
	public void setWithdrawChannel(int withdrawChannel) {
		this.withdrawChannel = withdrawChannel;
	}
	public int getChangeRatio() {
		return changeRatio;
	}
	public void setChangeRatio(int changeRatio) {
		this.changeRatio = changeRatio;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public float getCanWithdrawPoints() {
		return canWithdrawPoints;
	}
	public void setCanWithdrawPoints(float canWithdrawPoints) {
		this.canWithdrawPoints = canWithdrawPoints;
	}
	public float getMinWithdrawPoints() {
		return minWithdrawPoints;
	}
	public void setMinWithdrawPoints(float minWithdrawPoints) {
		this.minWithdrawPoints = minWithdrawPoints;
	}
	public float getConversionRate() {
		return conversionRate;
	}
	public void setConversionRate(float conversionRate) {
		this.conversionRate = conversionRate;
	}
	public String getRuleUrl() {
		return ruleUrl;
	}
	public void setRuleUrl(String ruleUrl) {
		this.ruleUrl = ruleUrl;
	}
	public String getWithdrawAccountId() {
		return withdrawAccountId;
	}
	public void setWithdrawAccountId(String withdrawAccountId) {
		this.withdrawAccountId = withdrawAccountId;
	}
	public String getWithdrawAccount() {
		return withdrawAccount;
	}
	public void setWithdrawAccount(String withdrawAccount) {
		this.withdrawAccount = withdrawAccount;
	}
	/**
	 * Lists points, rate, rule URL, account id, account and phone, but leaves out price,
	 * withdrawChannel and changeRatio.
	 */
	@Override
	public String toString() {
		return "SpreadWithdrawDetailVo [canWithdrawPoints=" + canWithdrawPoints + ", minWithdrawPoints="
				+ minWithdrawPoints + ", conversionRate=" + conversionRate + ", ruleUrl=" + ruleUrl
				+ ", withdrawAccountId=" + withdrawAccountId + ", withdrawAccount=" + withdrawAccount + ", phone="
				+ phone + "]";
	}
	
	
}
