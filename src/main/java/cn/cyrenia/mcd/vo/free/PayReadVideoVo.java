/*
 * Carries one paid video's details for display: its address, play count, description, title,
 * picture, creation time, prices, purchase, membership and collection flags, sharing settings and
 * a list of SortListItemVo sources. Values go in through setters and come out through getters
 * unchanged, and nothing here computes or validates them. Counts, prices and dates are all kept as
 * strings, so any arithmetic or date handling happens in the code that reads them.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadVideoVo extends BaseVo {
	private String videoUrl;		// 视频地址
	/**
	 * Kept as text, so parse it before comparing or adding, since string order puts "10" before
	 * "9".
	 */
	private String playNumber;		// 播放次数
	private String videoContent;	// 描述
	private String price;			// 价格
	private String isBuy;			// 是否购买  -1：不需购买  0：未购买 1：已购买
	private String isCollection;	// 是否收藏 -1：未收藏 其他ID：已收藏
	/**
	 * The setter stores the given list reference and the getter returns it as is, so the caller
	 * and this object share one ArrayList.
	 */
	private ArrayList<SortListItemVo> videoSourceList;
	
	private String picUrl ;			//点播图片地址
	private String createTime ;		//创建日期	
	/**
	 * Uses 1 and 2, while isBuy and isPlus use -1, 0 and 1, so the same digit means different
	 * things across these fields and a reader must check which field it holds.
	 */
	private String isPay ;			//是否付费	1：免费  2：付费
	private String payTip;			//购买提示
	private String title;			// 视频标题
	
	private String shareUrl; 	   //分享网址
    /**
     * A string flag, not a boolean; this class sets no fixed list of accepted values.
     */
    private String openShare;      //是否开启分享
	private String isPlus;			// 是否是会员  -1：不需购买  0：未购买 1：已购买
	private String plusPrice ;		// 会员价格
	private String priceTagUrl;		// 价格标签URL
	private String validTime;		// 有效期限Str
	
	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getOpenShare() {
		return openShare;
	}

	public void setOpenShare(String openShare) {
		this.openShare = openShare;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPayTip() {
		return payTip;
	}

	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}

	public String getIsPay() {
		return isPay;
	}

	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getPlayNumber() {
		return playNumber;
	}

	public void setPlayNumber(String playNumber) {
		this.playNumber = playNumber;
	}

	public String getVideoContent() {
		return videoContent;
	}

	public void setVideoContent(String videoContent) {
		this.videoContent = videoContent;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getIsBuy() {
		return isBuy;
	}

	public void setIsBuy(String isBuy) {
		this.isBuy = isBuy;
	}

	public String getIsCollection() {
		return isCollection;
	}

	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}

	public ArrayList<SortListItemVo> getVideoSourceList() {
		return videoSourceList;
	}

	public void setVideoSourceList(ArrayList<SortListItemVo> videoSourceList) {
		this.videoSourceList = videoSourceList;
	}
	

	@Override
	public String toString() {
		// Sharing, membership, pay-type, title, picture, time and price-tag fields are left out of
		// this text.
		return "PayReadVideoVo [videoUrl=" + videoUrl + ", playNumber="
				+ playNumber + ", videoContent=" + videoContent + ", price="
				+ price + ", isBuy=" + isBuy + ", isCollection=" + isCollection
				+ ", videoSourceList=" + videoSourceList +  "]";
	}
}
