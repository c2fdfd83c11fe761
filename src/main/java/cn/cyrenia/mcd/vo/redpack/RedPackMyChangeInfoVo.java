/*
 * Carries three summary totals for the user, change, coin and profit, each as a String with a
 * getter and setter.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class RedPackMyChangeInfoVo extends BaseReturnVo {
	/**
	 * The totals are text, not numbers, so summing or comparing them requires parsing.
	 */
	private String totalChange; //总计零钱
	private String totalCoin; //总计零币
	private String totalProfit; //收益总计
	
	public String getTotalChange() {
		return totalChange;
	}
	public void setTotalChange(String totalChange) {
		this.totalChange = totalChange;
	}
	public String getTotalCoin() {
		return totalCoin;
	}
	public void setTotalCoin(String totalCoin) {
		this.totalCoin = totalCoin;
	}
	public String getTotalProfit() {
		return totalProfit;
	}
	public void setTotalProfit(String totalProfit) {
		this.totalProfit = totalProfit;
	}

	
}
