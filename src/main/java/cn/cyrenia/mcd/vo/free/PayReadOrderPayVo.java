/*
 * Gathers what a paid-reading checkout needs: whether a tip exists and its text, which payment
 * channels are offered, the wallet balance, the items to pay for, and a list of InfoPayDayVo time
 * entries. Each field is a plain slot. No code here works out haveWalletPay or compares
 * walletPrice with a price.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoPayDayVo;

import java.util.ArrayList;

public class PayReadOrderPayVo extends BaseVo{
	private String haveTip;//是否有温馨提示 
	private String payTip;//温馨提示
	private String haveZhifubao;//是否有支付宝支付 1有 0没有
	private String haveWeixin;//是否有微信支付 1有 0没有
	/**
	 * The rule in the field comment is applied wherever this object is filled, not here; the
	 * setter accepts any String.
	 */
	private String haveWalletPay;// 金额小于剩余金额，并且金额大于0，显示可以余额支付
	private String walletPrice;//我的钱包金额
	private ArrayList<PaySourceOrderItemVo> payItem;
	private ArrayList<InfoPayDayVo> timeList;
	
	
	public ArrayList<InfoPayDayVo> getTimeList() {
		return timeList;
	}
	public void setTimeList(ArrayList<InfoPayDayVo> timeList) {
		this.timeList = timeList;
	}
	public String getWalletPrice() {
		return walletPrice;
	}
	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}
	public String getHaveWalletPay() {
		return haveWalletPay;
	}
	public void setHaveWalletPay(String haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}
	public String getHaveTip() {
		return haveTip;
	}
	public void setHaveTip(String haveTip) {
		this.haveTip = haveTip;
	}
	public String getPayTip() {
		return payTip;
	}
	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}
	public String getHaveZhifubao() {
		return haveZhifubao;
	}
	public void setHaveZhifubao(String haveZhifubao) {
		this.haveZhifubao = haveZhifubao;
	}
	public String getHaveWeixin() {
		return haveWeixin;
	}
	public void setHaveWeixin(String haveWeixin) {
		this.haveWeixin = haveWeixin;
	}
	public ArrayList<PaySourceOrderItemVo> getPayItem() {
		return payItem;
	}
	public void setPayItem(ArrayList<PaySourceOrderItemVo> payItem) {
		this.payItem = payItem;
	}
	@Override
	public String toString() {
		// Prints haveTip, payTip, haveZhifubao, haveWeixin and payItem; the wallet fields and
		// timeList do not appear in the text.
		return "DynPayOrderPayVo [haveTip=" + haveTip + ", payTip=" + payTip + ", haveZhifubao=" + haveZhifubao + ", haveWeixin=" + haveWeixin
				+ ", payItem=" + payItem + "]";
	}
}
