/*
 * Holds a member's current points, a withdraw-privilege flag and a URL, all as nullable Strings.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class SpreadPointDetailVo extends BaseVo{
	private String points;
	private String isWithdrawPrivilege;
	private String getPointsUrl;
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public String getIsWithdrawPrivilege() {
		return isWithdrawPrivilege;
	}
	public void setIsWithdrawPrivilege(String isWithdrawPrivilege) {
		this.isWithdrawPrivilege = isWithdrawPrivilege;
	}
	public String getGetPointsUrl() {
		return getPointsUrl;
	}
	public void setGetPointsUrl(String getPointsUrl) {
		this.getPointsUrl = getPointsUrl;
	}
	/**
	 * Prints all three fields, so null ones show as the text "null".
	 */
	@Override
	public String toString() {
		return "SpreadPointDetailVo [points=" + points + ", isWithdrawPrivilege=" + isWithdrawPrivilege
				+ ", getPointsUrl=" + getPointsUrl + "]";
	}
	
}
