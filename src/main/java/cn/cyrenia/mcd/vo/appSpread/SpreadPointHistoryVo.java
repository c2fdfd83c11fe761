/*
 * Groups a page of point-history rows with monthly summary figures (points gained, used and
 * withdrawn) and a withdraw-privilege flag. Every figure, including the total count, is a String,
 * so totals are not recomputed from the list here.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class SpreadPointHistoryVo extends BaseVo{
	/**
	 * The count is stored apart from pointHistoryList; nothing here ties it to the list's size, so
	 * the two can differ, for example when only one page of rows is loaded.
	 */
	private String count;
	private String monthGetPoint;
	private String monthUsePoint;
	private String haveWithdrawPrivatage;
	private String monthWithdrawPoint;
	private ArrayList<PointHistoryListVo> pointHistoryList;
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getMonthGetPoint() {
		return monthGetPoint;
	}
	public void setMonthGetPoint(String monthGetPoint) {
		this.monthGetPoint = monthGetPoint;
	}
	public String getMonthUsePoint() {
		return monthUsePoint;
	}
	public void setMonthUsePoint(String monthUsePoint) {
		this.monthUsePoint = monthUsePoint;
	}
	public String getHaveWithdrawPrivatage() {
		return haveWithdrawPrivatage;
	}
	public void setHaveWithdrawPrivatage(String haveWithdrawPrivatage) {
		this.haveWithdrawPrivatage = haveWithdrawPrivatage;
	}
	public String getMonthWithdrawPoint() {
		return monthWithdrawPoint;
	}
	public void setMonthWithdrawPoint(String monthWithdrawPoint) {
		this.monthWithdrawPoint = monthWithdrawPoint;
	}
	public ArrayList<PointHistoryListVo> getPointHistoryList() {
		return pointHistoryList;
	}
	/**
	 * Keeps the caller's list itself, not a copy; adding to it afterwards changes what
	 * getPointHistoryList returns.
	 */
	public void setPointHistoryList(ArrayList<PointHistoryListVo> pointHistoryList) {
		this.pointHistoryList = pointHistoryList;
	}
	
	
}
