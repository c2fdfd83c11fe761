/*
 * Groups recharge options under a project name. The list holds WalletMoneyItemVo entries, and
 * toString prints the name with each entry through that class's own toString.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

import java.util.ArrayList;

/**
 * 钱包充值管理
 */
public class WalletMoneyVo extends BuyBaseReturnVo {

	private static final long serialVersionUID = 1L;

	private String name; // 项目名称
	/**
	 * Null until setList is called. getList returns this same list, not a copy.
	 */
	private ArrayList<WalletMoneyItemVo> list;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<WalletMoneyItemVo> getList() {
		return list;
	}

	public void setList(ArrayList<WalletMoneyItemVo> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "WalletMoneyVo{name='" + name + "', list=" + list + "}";
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
