/*
 * Carries withdrawal data: three String flags (haveWx, haveWallet, bindWx), the total balance, an
 * explanation text and a list of amount options. All of it is set and read without checks.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class RedPackWithDrawInfoVo extends BaseReturnVo {
	private String haveWx;
	private String haveWallet;
	private String bindWx;
	/**
	 * The balance is text, so comparing it with an entry from moneyList means parsing both first.
	 */
	private String totalBalance;
	private String withDrawExplain;
	/**
	 * The amount options are Strings, and the list is stored by reference, so changes to the
	 * passed list appear here.
	 */
	private ArrayList<String> moneyList;
	public String getHaveWallet() {
		return haveWallet;
	}
	public void setHaveWallet(String haveWallet) {
		this.haveWallet = haveWallet;
	}
	public String getHaveWx() {
		return haveWx;
	}
	public void setHaveWx(String haveWx) {
		this.haveWx = haveWx;
	}
	public String getTotalBalance() {
		return totalBalance;
	}
	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}
	public String getBindWx() {
		return bindWx;
	}
	public void setBindWx(String bindWx) {
		this.bindWx = bindWx;
	}
	public String getWithDrawExplain() {
		return withDrawExplain;
	}
	public void setWithDrawExplain(String withDrawExplain) {
		this.withDrawExplain = withDrawExplain;
	}
	public ArrayList<String> getMoneyList() {
		return moneyList;
	}
	public void setMoneyList(ArrayList<String> moneyList) {
		this.moneyList = moneyList;
	}

	
}
