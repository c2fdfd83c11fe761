/*
 * Bundles what a shop detail screen reads into one object: shop identity and contact data,
 * customer-service chat details, order and review counters, display-style switches, and four lists
 * of coupons, activities, pictures and sort groups. Each field has a plain getter and setter with
 * no checks or defaults beyond Java's own. Unset String and list fields therefore stay null, and
 * the int and float fields start at 0.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.buy.BuyActivityDetailWvVo;
import cn.cyrenia.mcd.vo.buy.BuyCarsVo;
import cn.cyrenia.mcd.vo.buy.BuyCouponListVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

public class DynShopDetailVo extends BaseVo{
	/**
	 * Link used when the shop is shared, next to picUrl, which its field comment marks as the
	 * share icon.
	 */
	private String shopShareUrl;
	
	/**
	 * Kept as a String, so a caller compares text values rather than testing a boolean, and null
	 * means it was never set.
	 */
	private String openShoppingcart;//是否开启购物车
	
	/**
	 * The five service fields together describe one customer-service contact, and none is derived
	 * from another, so each must be set separately.
	 */
	private String serviceOpenState;//客服在线状态
	private String serviceUserNickName;//客服昵称
	private String serviceId;//客服id
	private String serviceHeadFace;//客服头像地址
	private String serviceJIDUserName;//IM地址
	
	private String telnumber;//电话号码
	
	/**
	 * The three order counters are Strings, not numbers, so summing or comparing them needs
	 * parsing first, and a null or non-numeric value makes Integer.parseInt throw.
	 */
	private String normalCount;//正常订单数
	
	private String recommendedCount;//推荐订单数
	
	private String unsatisfyCount;//不满意订单数
	private String style_tabPosition;//tab位置
	/**
	 * Unlike the style and sys fields around it, this one is an int, so an unset value reads as 0
	 * rather than null.
	 */
	private int style_groupInfoShow;//组detail显示
	private String sys_moduleType;
	private String shopIcon;//商户头像
	private String shopName;//商户名称
	private String shopNotice;//公告
	private String shopType;//商户子类型（多样）
	/**
	 * A float that is 0.0 when unset, which looks the same as a real zero score.
	 */
	private float commScore;//店铺评分
	private String shopIntroduce;//商铺介绍
	private String shopAddress;//商铺地址
	/**
	 * Both coordinates share one String, so turning them into numbers is left to whoever reads
	 * this object.
	 */
	private String shopLocation;//商铺经纬度
	private String openHour;//营业时间
	private String isCollection;//是否收藏
	private String commCount;//评论数
	private String picUrl;//分享图标
	
	//优惠券列表
	private ArrayList<BuyCouponListVo> couponList;
	
	//优惠活动列表
	private ArrayList<BuyActivityDetailWvVo> activityList;
	
	/**
	 * Shop pictures reuse PicListVo from the hotel reservation package, so a change to that type
	 * also changes this shop payload.
	 */
	private ArrayList<PicListVo> shopPicList;
	
	/**
	 * Like the other three lists, this one is stored and handed out by reference, so edits made
	 * through the getter's result change this object's contents.
	 */
	private ArrayList<BuyCarsVo> sortInfo;
	
	public String getShopShareUrl() {
		return shopShareUrl;
	}

	public void setShopShareUrl(String shopShareUrl) {
		this.shopShareUrl = shopShareUrl;
	}

	public String getOpenShoppingcart() {
		return openShoppingcart;
	}

	public void setOpenShoppingcart(String openShoppingcart) {
		this.openShoppingcart = openShoppingcart;
	}

	public String getServiceOpenState() {
		return serviceOpenState;
	}

	public void setServiceOpenState(String serviceOpenState) {
		this.serviceOpenState = serviceOpenState;
	}

	public String getServiceUserNickName() {
		return serviceUserNickName;
	}

	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}

	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}

	public String getTelnumber() {
		return telnumber;
	}

	public void setTelnumber(String telnumber) {
		this.telnumber = telnumber;
	}

	public String getNormalCount() {
		return normalCount;
	}

	public void setNormalCount(String normalCount) {
		this.normalCount = normalCount;
	}

	public String getRecommendedCount() {
		return recommendedCount;
	}

	public void setRecommendedCount(String recommendedCount) {
		this.recommendedCount = recommendedCount;
	}

	public String getUnsatisfyCount() {
		return unsatisfyCount;
	}

	public void setUnsatisfyCount(String unsatisfyCount) {
		this.unsatisfyCount = unsatisfyCount;
	}

	public String getStyle_tabPosition() {
		return style_tabPosition;
	}

	public void setStyle_tabPosition(String style_tabPosition) {
		this.style_tabPosition = style_tabPosition;
	}

	public int getStyle_groupInfoShow() {
		return style_groupInfoShow;
	}

	public void setStyle_groupInfoShow(int style_groupInfoShow) {
		this.style_groupInfoShow = style_groupInfoShow;
	}

	public String getSys_moduleType() {
		return sys_moduleType;
	}

	public void setSys_moduleType(String sys_moduleType) {
		this.sys_moduleType = sys_moduleType;
	}

	public String getShopIcon() {
		return shopIcon;
	}

	public void setShopIcon(String shopIcon) {
		this.shopIcon = shopIcon;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopNotice() {
		return shopNotice;
	}

	public void setShopNotice(String shopNotice) {
		this.shopNotice = shopNotice;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public float getCommScore() {
		return commScore;
	}

	public void setCommScore(float commScore) {
		this.commScore = commScore;
	}

	public String getShopIntroduce() {
		return shopIntroduce;
	}

	public void setShopIntroduce(String shopIntroduce) {
		this.shopIntroduce = shopIntroduce;
	}

	public String getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getShopLocation() {
		return shopLocation;
	}

	public void setShopLocation(String shopLocation) {
		this.shopLocation = shopLocation;
	}

	public String getOpenHour() {
		return openHour;
	}

	public void setOpenHour(String openHour) {
		this.openHour = openHour;
	}

	public String getIsCollection() {
		return isCollection;
	}

	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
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

	/**
	 * Returns the stored list itself rather than a copy, and returns null if setCouponList was
	 * never called.
	 */
	public ArrayList<BuyCouponListVo> getCouponList() {
		return couponList;
	}

	public void setCouponList(ArrayList<BuyCouponListVo> couponList) {
		this.couponList = couponList;
	}

	public ArrayList<BuyActivityDetailWvVo> getActivityList() {
		return activityList;
	}

	public void setActivityList(ArrayList<BuyActivityDetailWvVo> activityList) {
		this.activityList = activityList;
	}

	public ArrayList<PicListVo> getShopPicList() {
		return shopPicList;
	}

	public void setShopPicList(ArrayList<PicListVo> shopPicList) {
		this.shopPicList = shopPicList;
	}

	public ArrayList<BuyCarsVo> getSortInfo() {
		return sortInfo;
	}

	public void setSortInfo(ArrayList<BuyCarsVo> sortInfo) {
		this.sortInfo = sortInfo;
	}

	


	
	
	

}
