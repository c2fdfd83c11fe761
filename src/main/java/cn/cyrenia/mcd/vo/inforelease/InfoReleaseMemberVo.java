/*
 * Carries a member's public profile (name, avatar link and signature) together with the list of
 * that member's released entries as InfoListBaseVo objects. Accessors read and write the fields
 * directly.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 信息发布用户信息
 */
@SuppressWarnings("serial")
public class InfoReleaseMemberVo extends BaseVo {
	/**
	 * The list is stored by reference and is null until set, so a caller needs a null check before
	 * iterating.
	 */
	private ArrayList<InfoListBaseVo> infoReleaseItem;  //信息发布列表
	private String memberName;  //用户名称
	private String memberHeadUrl;       //用户头像
	private String memberSign;    //用户签名

	public ArrayList<InfoListBaseVo> getInfoReleaseItem() {
		return infoReleaseItem;
	}

	public void setInfoReleaseItem(ArrayList<InfoListBaseVo> infoReleaseItem) {
		this.infoReleaseItem = infoReleaseItem;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberHeadUrl() {
		return memberHeadUrl;
	}

	public void setMemberHeadUrl(String memberHeadUrl) {
		this.memberHeadUrl = memberHeadUrl;
	}

	public String getMemberSign() {
		return memberSign;
	}

	public void setMemberSign(String memberSign) {
		this.memberSign = memberSign;
	}

	/**
	 * The release list prints last and expands through each entry's toString.
	 */
	@Override
	public String toString() {
		return "InfoReleaseMemberVo [memberName=" + memberName
				+ ", memberHeadUrl=" + memberHeadUrl + ", memberSign="
				+ memberSign + ", infoReleaseItem=" + infoReleaseItem + "]";
	}
}
