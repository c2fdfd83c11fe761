/*
 * Holds one entry in a shop's comment list: who wrote it, when, the score and text, any reply, the
 * viewer's like flag, attached pictures and the dish tags marked liked and disliked. It extends
 * BaseReturnVo, so it also carries whatever that base type adds. Every value is a plain getter and
 * setter pair with no checks or conversion. Scores and times stay as strings exactly as the caller
 * set them.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayDishnameVo;

import java.util.ArrayList;

public class CommListInfoVo extends BaseReturnVo
{
	private String memberId;
	private String memberHeadUrl;
	private String memberName;
	private String memberJid;
	private String commTime;
	private String totalScore;
	private String regular;
	private String commContent;
	private String replyContent;
	private String isLike;//是否赞过
	/**
	 * The three lists start as null rather than empty until a setter runs, so readers must check
	 * for null before iterating.
	 */
	private ArrayList<PicListVo> picList; 	//评论图片
	private ArrayList<TakeawayDishnameVo> likeDish; //标签-赞
	private ArrayList<TakeawayDishnameVo> unLikeDish;	//标签-踩

	
	
	public String getIsLike() {
		return isLike;
	}
	public void setIsLike(String isLike) {
		this.isLike = isLike;
	}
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
	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object; the same
	 * holds for getLikeDish and getUnLikeDish.
	 */
	public ArrayList<PicListVo> getPicList() {
		return picList;
	}
	public void setPicList(ArrayList<PicListVo> picList) {
		this.picList = picList;
	}
	public ArrayList<TakeawayDishnameVo> getLikeDish() {
		return likeDish;
	}
	public void setLikeDish(ArrayList<TakeawayDishnameVo> likeDish) {
		this.likeDish = likeDish;
	}
	public ArrayList<TakeawayDishnameVo> getUnLikeDish() {
		return unLikeDish;
	}
	public void setUnLikeDish(ArrayList<TakeawayDishnameVo> unLikeDish) {
		this.unLikeDish = unLikeDish;
	}


	
	
	
}
