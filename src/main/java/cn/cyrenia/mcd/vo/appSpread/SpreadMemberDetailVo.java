/*
 * Serializable bean for an inviter's spread-member detail. It holds the inviter's invite code,
 * name, head image URL and phone, a list of SpreadMemberVo rows, and string-typed count,
 * unactivated-member count and active request time. It extends BaseVo, so it also carries
 * nPageType and nPageModuleType.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class SpreadMemberDetailVo extends BaseVo{
	private String inviteCode;
	private String inviterName;
	private String inviterHeadUrl;
	private String inviterPhone;
	private ArrayList<SpreadMemberVo> memberList;
	private String activeRequestTime;
	private String count;
	
	
	/**
	 * Returns unActiveMemberNum, which is declared further down; Java field order does not affect
	 * access here.
	 */
	public String getUnActiveMemberNum() {
		return unActiveMemberNum;
	}

	public void setUnActiveMemberNum(String unActiveMemberNum) {
		this.unActiveMemberNum = unActiveMemberNum;
	}

	private String unActiveMemberNum;
	
	public String getActiveRequestTime() {
		return activeRequestTime;
	}

	public void setActiveRequestTime(String activeRequestTime) {
		this.activeRequestTime = activeRequestTime;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getInviterName() {
		return inviterName;
	}

	public void setInviterName(String inviterName) {
		this.inviterName = inviterName;
	}

	public String getInviterHeadUrl() {
		return inviterHeadUrl;
	}

	public void setInviterHeadUrl(String inviterHeadUrl) {
		this.inviterHeadUrl = inviterHeadUrl;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}


	public String getInviterPhone() {
		return inviterPhone;
	}


	public void setInviterPhone(String inviterPhone) {
		this.inviterPhone = inviterPhone;
	}


	public ArrayList<SpreadMemberVo> getMemberList() {
		return memberList;
	}


	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getMemberList, and null stays null.
	 */
	public void setMemberList(ArrayList<SpreadMemberVo> memberList) {
		this.memberList = memberList;
	}

	
}
