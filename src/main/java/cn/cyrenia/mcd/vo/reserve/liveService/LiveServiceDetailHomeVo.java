/*
 * Holds the header of a shop's live service detail page. It covers collect and share data, icon,
 * company flag, comment score and count, name, picture, notice, shop type, show flags and the list
 * of service types. It extends BaseReturnVo and implements Serializable with a fixed
 * serialVersionUID of 1, which Java checks when it reads a serialized instance back. Setters store
 * their argument as given with no checks.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.io.Serializable;
import java.util.ArrayList;

public class LiveServiceDetailHomeVo extends BaseReturnVo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String isCollect;	//是否收藏
	private String shareUrl;  //分享链接
	private String iconUrl;		//头像
	/**
	 * isCompany and commCount are int and commScore is float, so when unset they read 0 and 0.0,
	 * while the string fields read null.
	 */
	private int isCompany;	//是否公司
	private float commScore;	//评论分数
	private String name;  //名称
	private String isShowComment;//是否显示发表评论入口
	private int commCount;	//用户评论条数
	private String picUrl;
	private String notice;
	private String shopType;
	private String isShowSale;//是否显示已售商品数量
	/**
	 * Starts as an empty list, so reads never give null unless the setter is passed null; the
	 * getter hands out this same list.
	 */
	private ArrayList<LiveServiceTypeList> liveServiceTypeList = new ArrayList<LiveServiceTypeList>();	//服务类型列表
	

	
	public String getIsShowSale() {
		return isShowSale;
	}
	public void setIsShowSale(String isShowSale) {
		this.isShowSale = isShowSale;
	}
	public String getShopType() {
		return shopType;
	}
	public void setShopType(String shopType) {
		this.shopType = shopType;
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
	public int getIsCompany() {
		return isCompany;
	}
	public void setIsCompany(int isCompany) {
		this.isCompany = isCompany;
	}
	public float getCommScore() {
		return commScore;
	}
	public void setCommScore(float commScore) {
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
	public int getCommCount() {
		return commCount;
	}
	public void setCommCount(int commCount) {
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
	
	public ArrayList<LiveServiceTypeList> getLiveServiceTypeList() {
		return liveServiceTypeList;
	}
	public void setLiveServiceTypeList(
			ArrayList<LiveServiceTypeList> liveServiceTypeList) {
		this.liveServiceTypeList = liveServiceTypeList;
	}
	
	/**
	 * Prints the fields from isCollect through notice, then the type list; shopType and isShowSale
	 * are left out of the text.
	 */
	@Override
	public String toString() {
		return "LiveServiceDetailHomeVo [isCollect=" + isCollect
				+ ", shareUrl=" + shareUrl + ", iconUrl=" + iconUrl
				+ ", isCompany=" + isCompany + ", commScore=" + commScore
				+ ", name=" + name + ", isShowComment=" + isShowComment
				+ ", commCount=" + commCount + ", picUrl=" + picUrl
				+ ", notice=" + notice + ", liveServiceTypeList="
				+ liveServiceTypeList + "]";
	}
	/**
	 * Static accessor for the serialization constant; it returns 1 and does not depend on any
	 * instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
	
	
}
