/*
 * Holds one comment entry for a live service: the author's id, head picture, name and jid, plus
 * the time, score, regular, text, reply and attached pictures. It has the same string fields as
 * CommListInfoVo but no base class, no like flag and no dish tags. Its picture list is typed as
 * Object, so any element type can be stored in it.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.util.ArrayList;

public class LiveServiceCommListInfoVo {
	private String memberId;
	private String memberHeadUrl;
	private String memberName;
	private String memberJid;
	private String commTime;
	private String totalScore;
	private String regular;
	private String commContent;
	private String replyContent;
	/**
	 * Begins as an empty list rather than null, and the getter and setter pass the same reference
	 * through. Code that adds pictures through the getter therefore changes this entry, and
	 * passing null to the setter makes later reads return null.
	 */
	private ArrayList<Object> liveServiceCommPicList = new ArrayList<Object>(); 	//评论图片
	
	
	
	
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMemberHeadUrl() {
		return memberHeadUrl;
	}
	public void setMemberHeadUrl(String memberHeadUrl) {
		this.memberHeadUrl = memberHeadUrl;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberJid() {
		return memberJid;
	}
	public void setMemberJid(String memberJid) {
		this.memberJid = memberJid;
	}
	public String getCommTime() {
		return commTime;
	}
	public void setCommTime(String commTime) {
		this.commTime = commTime;
	}
	public String getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	public String getRegular() {
		return regular;
	}
	public void setRegular(String regular) {
		this.regular = regular;
	}
	public String getCommContent() {
		return commContent;
	}
	public void setCommContent(String commContent) {
		this.commContent = commContent;
	}
	public String getReplyContent() {
		return replyContent;
	}
	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}
	public ArrayList<Object> getLiveServiceCommPicList() {
		return liveServiceCommPicList;
	}
	public void setLiveServiceCommPicList(ArrayList<Object> liveServiceCommPicList) {
		this.liveServiceCommPicList = liveServiceCommPicList;
	}
	/**
	 * Prints every field, including the picture list, under the label commList.
	 */
	@Override
	public String toString() {
		return "commList [memberId=" + memberId
				+ ", memberHeadUrl=" + memberHeadUrl + ", memberName="
				+ memberName + ", memberJid=" + memberJid + ", commTime="
				+ commTime + ", totalScore=" + totalScore + ", regular="
				+ regular + ", commContent=" + commContent
				+ ", replyContent=" + replyContent
				+ ", liveServiceCommPicList=" + liveServiceCommPicList + "]";
	}

	


	
}
