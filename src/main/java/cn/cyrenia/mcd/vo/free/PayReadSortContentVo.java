/*
 * Carries the data for a paid content listing: an episode total, a list of SortListItemVo entries,
 * and purchase, membership, collection and pricing fields. Every value is a String or a list,
 * stored and returned through plain setters and getters, and no field is derived from or checked
 * against another. Flag values follow the encodings noted beside each field, so callers compare
 * text such as "-1" rather than numbers.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadSortContentVo extends BaseVo{
	private String totalNumber;		// 总集数
	/**
	 * The setter keeps the caller's list reference and the getter hands back that same ArrayList,
	 * so adding to the returned list changes this object.
	 */
	private ArrayList<SortListItemVo> videoSourceList;	
	private String isCollection;	// 是否收藏 -1：未收藏 其他ID：已收藏
	private String price;			// 价格
	private String isBuy;			// 是否购买  -1：不需购买  0：未购买 1：已购买
	private String isPlus;			// 是否是会员  -1：不需购买  0：未购买 1：已购买
	private String isPay;			// 是否付费  1：免费  2：付费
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

	public String getIsPay() {
		return isPay;
	}

	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}

	public String getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}	
	
	public ArrayList<SortListItemVo> getVideoSourceList() {
		return videoSourceList;
	}


	public void setVideoSourceList(ArrayList<SortListItemVo> videoSourceList) {
		this.videoSourceList = videoSourceList;
	}


	public String getIsCollection() {
		return isCollection;
	}


	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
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


	@Override
	public String toString() {
		// Only five fields are printed, so the membership, pay-type, price-tag URL and validity
		// values do not appear in log output.
		return "PayReadSortContentVo [totalNumber=" + totalNumber
				+ ", videoSourceList=" + videoSourceList + ", isCollection="
				+ isCollection + ", price=" + price + ", isBuy=" + isBuy + "]";
	}


	
}
