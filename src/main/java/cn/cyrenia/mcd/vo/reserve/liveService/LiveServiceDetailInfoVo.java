/*
 * Carries the detail data of one service shop as plain string fields plus a list of
 * LiveServiceTypeListVo entries, set through either constructor and then read or replaced through
 * the getters and setters. No method checks or converts a value, and the yes/no flags stay as text
 * codes rather than booleans. Because the class declares only these two constructors, Java gives
 * it no no-arg constructor, so every instance starts from one of them.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/** 
* @ClassName: LiveServiceDetailInfoVo 
* @Description: 服务店铺详细信息
 */
public class LiveServiceDetailInfoVo extends BaseVo{
	//是否收藏
	private String isCollect;
	//分享链接
	private String shareUrl;
	//店铺图标
	private String iconUrl;
	// 是否三方（1:是，0：否）
	private String isCompany;
	//评分
	private String commScore;
	//服务店铺名称
	private String name;
	//是否允许用户评论（如果不允许评论，则不显示评论栏）1：是，0：否
	private String isShowComment;
	//评价人次
	private String commCount;
	//店铺大图地址
	private String picUrl;
	//服务须知
	private String notice;
	//服务子类
	private ArrayList<LiveServiceTypeListVo> liveServiceTypeList;

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's list; it is null if null was passed in.
	 */
	public ArrayList<LiveServiceTypeListVo> getLiveServiceTypeList() {
		return liveServiceTypeList;
	}
	
	


	/**
	 * Shorter form: shareUrl and picUrl are not assigned here and stay null until setShareUrl or
	 * setPicUrl is called.
	 */
	public LiveServiceDetailInfoVo(String isCollect, String iconUrl, String isCompany, String commScore, String name, String isShowComment, String commCount,String notice,
			ArrayList<LiveServiceTypeListVo> liveServiceTypeList) {
		this.isCollect = isCollect;
		this.iconUrl = iconUrl;
		this.isCompany = isCompany;
		this.commScore = commScore;
		this.name = name;
		this.isShowComment = isShowComment;
		this.commCount = commCount;
		this.notice = notice;
		this.liveServiceTypeList = liveServiceTypeList;
	}




	/**
	 * Full form that assigns all eleven fields; the list argument is stored by reference, so later
	 * changes the caller makes to that list show through getLiveServiceTypeList.
	 */
	public LiveServiceDetailInfoVo(String isCollect, String shareUrl, String iconUrl, String isCompany, String commScore, String name, String isShowComment, String commCount,
			String picUrl,String notice, ArrayList<LiveServiceTypeListVo> liveServiceTypeList) {
		this.isCollect = isCollect;
		this.shareUrl = shareUrl;
		this.iconUrl = iconUrl;
		this.isCompany = isCompany;
		this.commScore = commScore;
		this.name = name;
		this.isShowComment = isShowComment;
		this.commCount = commCount;
		this.picUrl = picUrl;
		this.notice = notice;
		this.liveServiceTypeList = liveServiceTypeList;
	}




	public void setLiveServiceTypeList(
			ArrayList<LiveServiceTypeListVo> liveServiceTypeList) {
		this.liveServiceTypeList = liveServiceTypeList;
	}




	public String getIsCollect() {
		return isCollect;
	}
	public void setIsCollect(String isCollect) {
		this.isCollect = isCollect;
	}
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public String getIsCompany() {
		return isCompany;
	}
	public void setIsCompany(String isCompany) {
		this.isCompany = isCompany;
	}
	public String getCommScore() {
		return commScore;
	}
	public void setCommScore(String commScore) {
		this.commScore = commScore;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIsShowComment() {
		return isShowComment;
	}
	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}
	public String getCommCount() {
		return commCount;
	}
	public void setCommCount(String commCount) {
		this.commCount = commCount;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}




	/**
	 * Prints all eleven fields; the list part comes from the list's own toString, which for an
	 * ArrayList prints each element's toString inside square brackets, or the text null when no
	 * list was set.
	 */
	@Override
	public String toString() {
		return "LiveServiceDetailInfoVo [isCollect=" + isCollect + ", shareUrl=" + shareUrl + ", iconUrl=" + iconUrl + ", isCompany=" + isCompany + ", commScore=" + commScore + ", name="
				+ name + ", isShowComment=" + isShowComment + ", commCount=" + commCount + ", picUrl=" + picUrl + ", notice=" + notice + ", liveServiceTypeList=" + liveServiceTypeList + "]";
	}


	
}
