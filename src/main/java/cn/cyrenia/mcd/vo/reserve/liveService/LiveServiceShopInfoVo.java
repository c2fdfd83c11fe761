/*
 * Holds one shop's list data (id, name, type, distance, rating, sales count, picture and yes/no
 * flags) with a plain getter and setter per field. It extends BaseReturnVo and declares no
 * constructor, so instances start empty and are filled through the setters.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class LiveServiceShopInfoVo extends BaseReturnVo{
	private String shopId; //店铺id
	private String name;  //店铺名字
	private String shopType; //店铺类型
	private String distance; //距离
	private String isCompany; //是否三方（1:是，0：否）
	/**
	 * Unlike the other fields this is a primitive float, so an unset rating reads as 0.0 rather
	 * than null and cannot be told apart from a real score of zero.
	 */
	private float commScore; //评分
	private String sellCount; //售卖量
	private String isBeyond;  //配送范围（1：是，0：否）
	private String picUrl;    //店铺图片
	private String isShowComment; //是否允许用户评论（如果不允许评论，则不显示评论栏）1：是，0：否
    private String isShowSale;    // 是否显示售卖量
	public String getIsShowSale() {
		return isShowSale;
	}
	public void setIsShowSale(String isShowSale) {
		this.isShowSale = isShowSale;
	}

	public String getIsShowComment() {
		return isShowComment;
	}
	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getShopType() {
		return shopType;
	}
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getIsCompany() {
		return isCompany;
	}
	public void setIsCompany(String isCompany) {
		this.isCompany = isCompany;
	}
	public float getCommScore() {
		return commScore;
	}
	public void setCommScore(float commScore) {
		this.commScore = commScore;
	}
	public String getSellCount() {
		return sellCount;
	}
	public void setSellCount(String sellCount) {
		this.sellCount = sellCount;
	}
	public String getIsBeyond() {
		return isBeyond;
	}
	public void setIsBeyond(String isBeyond) {
		this.isBeyond = isBeyond;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	
	@Override
	public String toString() {
		// Wraps each string field in single quotes and prints commScore bare, so an unset string
		// shows as 'null' and an unset score as 0.0; all eleven fields are included.
		return "LiveServiceShopInfoVo{" +
				"shopId='" + shopId + '\'' +
				", name='" + name + '\'' +
				", shopType='" + shopType + '\'' +
				", distance='" + distance + '\'' +
				", isCompany='" + isCompany + '\'' +
				", commScore=" + commScore +
				", sellCount='" + sellCount + '\'' +
				", isBeyond='" + isBeyond + '\'' +
				", picUrl='" + picUrl + '\'' +
				", isShowComment='" + isShowComment + '\'' +
				", isShowSale='" + isShowSale + '\'' +
				'}';
	}
}
