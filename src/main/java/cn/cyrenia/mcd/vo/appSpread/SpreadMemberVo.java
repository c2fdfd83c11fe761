/*
 * Holds one row of spread-member data as ten String fields with plain accessors. It is the element
 * type of SpreadMemberDetailVo.memberList. Counts and points (promoteNumber, devotePoints,
 * spreadNumber) stay text, so callers must parse them to do arithmetic. A field never set reads as
 * null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class SpreadMemberVo extends BaseReturnVo{
	private String memberId;
	private String name;
	private String levelName;
	/**
	 * lastTime and lastLogin are separate fields; nothing here derives one from the other or keeps
	 * them in step.
	 */
	private String lastTime;
	/**
	 * A String count, so "10" and "9" compare as text ("10" sorts before "9") unless a caller
	 * parses them.
	 */
	private String promoteNumber;
	private String gradeName;
	private String avatarUrl;
	private String devotePoints;
	private String lastLogin;
	private String spreadNumber;
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLevelName() {
		return levelName;
	}
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	public String getLastTime() {
		return lastTime;
	}
	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	public String getPromoteNumber() {
		return promoteNumber;
	}
	public void setPromoteNumber(String promoteNumber) {
		this.promoteNumber = promoteNumber;
	}
	public String getGradeName() {
		return gradeName;
	}
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public String getDevotePoints() {
		return devotePoints;
	}
	public void setDevotePoints(String devotePoints) {
		this.devotePoints = devotePoints;
	}
	public String getLastLogin() {
		return lastLogin;
	}
	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}
	public String getSpreadNumber() {
		return spreadNumber;
	}
	public void setSpreadNumber(String spreadNumber) {
		this.spreadNumber = spreadNumber;
	}
	
}
