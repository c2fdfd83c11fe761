/*
 * Carries one member's personal-center spread view. It holds a spread id, points, spread URL,
 * flags such as isPromote and isBindingInviter, member level text, total withdrawn, an int level,
 * and team name and team level name. Like the other BaseVo subclasses here, it holds data only and
 * computes nothing.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class SpreadPersoncenterPointVo extends BaseVo{
	private String idSpread;
	private String points;
	private String spreadUrl;
	/**
	 * Flags here are Strings, not booleans, so the accepted values are whatever producer and
	 * consumer agree on; unset means null.
	 */
	private String isPromote;
	private String codeGet;//是否需要验证码
	private String spreadTxt;//推广区域说明
	private String memberLevel;
	/**
	 * Kept as text, so no rounding or numeric checks happen in this class.
	 */
	private String totalWithdraw;
	private String isBindingInviter;//是否绑定推广人
	/**
	 * The only primitive field: an unset level reads as 0, not null, so 0 cannot be told apart
	 * from "not set".
	 */
	private int level;
	private String teamName;
	private String teamLevelName;
	
	public String getTeamLevelName() {
		return teamLevelName;
	}
	public void setTeamLevelName(String teamLevelName) {
		this.teamLevelName = teamLevelName;
	}
	public String getTeamName() {
		return teamName;
	}
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public String getIsBindingInviter() {
		return isBindingInviter;
	}
	public void setIsBindingInviter(String isBindingInviter) {
		this.isBindingInviter = isBindingInviter;
	}
	public String getTotalWithdraw() {
		return totalWithdraw;
	}
	public void setTotalWithdraw(String totalWithdraw) {
		this.totalWithdraw = totalWithdraw;
	}
	public String getMemberLevel() {
		return memberLevel;
	}
	public void setMemberLevel(String memberLevel) {
		this.memberLevel = memberLevel;
	}
	public String getIsPromote() {
		return isPromote;
	}
	public void setIsPromote(String isPromote) {
		this.isPromote = isPromote;
	}
	public String getCodeGet() {
		return codeGet;
	}
	public void setCodeGet(String codeGet) {
		this.codeGet = codeGet;
	}
	public String getSpreadTxt() {
		return spreadTxt;
	}
	public void setSpreadTxt(String spreadTxt) {
		this.spreadTxt = spreadTxt;
	}
	public String getIdSpread() {
		return idSpread;
	}
	public void setIdSpread(String idSpread) {
		this.idSpread = idSpread;
	}
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public String getSpreadUrl() {
		return spreadUrl;
	}
	public void setSpreadUrl(String spreadUrl) {
		this.spreadUrl = spreadUrl;
	}
	/**
	 * Prints only idSpread, points and spreadUrl; the flags, levels, team fields, totalWithdraw
	 * and spreadTxt do not show up in log output built from this.
	 */
	@Override
	public String toString() {
		return "SpreadPersoncenterPointVo [idSpread=" + idSpread + ", points=" + points + ", spreadUrl=" + spreadUrl
				+ "]";
	}
	
	
}
