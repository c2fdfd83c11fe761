/*
 * Describes one hotel entry: shop id, name, picture, type, address, default and plus prices, a
 * score, the review count, display flags and dynamic fields. It extends BaseReturnVo, unlike the
 * detail, review and payment classes, which extend BaseVo. Everything except the float totalScore
 * is a String passed through unchanged by its getter and setter.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class HotelInfoVo extends BaseReturnVo{
	private String shopId;
	private String name;
	private String picUrl;
	private String shopType;
	private String address;
	/**
	 * Text, so sorting hotels by this price needs parsing first. Compared as Strings, "100" sorts
	 * before "99" because '1' is less than '9'.
	 */
	private String defaultPrice;
	/**
	 * Reads 0.0 until set, since a float cannot be null.
	 */
	private float totalScore;
	private String evaluateType;
	private String dynamicId;
	private String dynamicType;
	private String commonNum;
	private String isShowComment; //是否显示评论
	/**
	 * A String flag, so compare its value with equals, not ==. plusPrice is set separately and is
	 * not cleared by this flag.
	 */
	private String isPlus; // 是否是plus房间
	private String plusPrice; //plus房间的价格
	private String priceTagUrl; //价格标签图片
	
	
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

	public String getIsShowComment() {
		return isShowComment;
	}

	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}

	public String getCommonNum() {
		return commonNum;
	}

	public void setCommonNum(String commonNum) {
		this.commonNum = commonNum;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getDynamicId() {
		return dynamicId;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}
	
	public String getDynamicType() {
		return dynamicType;
	}

	public void setDynamicType(String dynamicType) {
		this.dynamicType = dynamicType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDefaultPrice() {
		return defaultPrice;
	}

	public void setDefaultPrice(String defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public float getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(float totalScore) {
		this.totalScore = totalScore;
	}

	public String getEvaluateType() {
		return evaluateType;
	}

	public void setEvaluateType(String evaluateType) {
		this.evaluateType = evaluateType;
	}

	/**
	 * Stops at commonNum, so isShowComment, isPlus, plusPrice and priceTagUrl never appear in the
	 * printed text.
	 */
	@Override
	public String toString() {
		return "HotelInfoVo [shopId=" + shopId + ", name=" + name + ", picUrl="
				+ picUrl + ", shopType=" + shopType + ", address=" + address
				+ ", defaultPrice=" + defaultPrice + ", totalScore="
				+ totalScore + ", evaluateType=" + evaluateType + ", dynamicId="
				+ dynamicId + ", dynamicType=" + dynamicType + ", commonNum="
				+ commonNum + "]";
	}
	
	
}
