/*
 * Holds the details of one activity record as eighteen string fields, each with a plain getter and
 * setter and no logic, so even times, counts and status codes arrive and leave as text.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so an instance can go through standard
 * Java serialization as is.
 */
public class BuytempOrderActivityDetailVo implements Serializable{
	/**
	 * Each time comes as two fields, such as activitiesEndTime and activitiesEndTimeSrc, which are
	 * set and read independently; nothing here derives one from the other.
	 */
	private String activitiesEndTime;
	private String activitiesEndTimeSrc;
	private String activitiesStartTime;
	private String activitiesStartTimeSrc;
	private String activityEnters;
	private String appId;
	private String createTime;
	/**
	 * A status code kept as text, so compare it with equals rather than ==.
	 */
	private String dataStatus;
	private String id;
	private String layout;
	/**
	 * A number held as a string; a caller comparing it to a quantity must parse it first, and null
	 * or empty text makes Integer.parseInt throw.
	 */
	private String limitNumber;
	private String productGroupId;
	/**
	 * A single string rather than a list, so any splitting into separate ids is left to the
	 * caller.
	 */
	private String productIds;
	private String promotionWay;
	private String scope;
	private String shopCouponsIssues;
	private String shopFlexibleType;
	private String title;
	public String getActivitiesEndTime() {
		return activitiesEndTime;
	}
	public void setActivitiesEndTime(String activitiesEndTime) {
		this.activitiesEndTime = activitiesEndTime;
	}
	public String getActivitiesEndTimeSrc() {
		return activitiesEndTimeSrc;
	}
	public void setActivitiesEndTimeSrc(String activitiesEndTimeSrc) {
		this.activitiesEndTimeSrc = activitiesEndTimeSrc;
	}
	public String getActivitiesStartTime() {
		return activitiesStartTime;
	}
	public void setActivitiesStartTime(String activitiesStartTime) {
		this.activitiesStartTime = activitiesStartTime;
	}
	public String getActivitiesStartTimeSrc() {
		return activitiesStartTimeSrc;
	}
	public void setActivitiesStartTimeSrc(String activitiesStartTimeSrc) {
		this.activitiesStartTimeSrc = activitiesStartTimeSrc;
	}
	public String getActivityEnters() {
		return activityEnters;
	}
	public void setActivityEnters(String activityEnters) {
		this.activityEnters = activityEnters;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getDataStatus() {
		return dataStatus;
	}
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLayout() {
		return layout;
	}
	public void setLayout(String layout) {
		this.layout = layout;
	}
	public String getLimitNumber() {
		return limitNumber;
	}
	public void setLimitNumber(String limitNumber) {
		this.limitNumber = limitNumber;
	}
	public String getProductGroupId() {
		return productGroupId;
	}
	public void setProductGroupId(String productGroupId) {
		this.productGroupId = productGroupId;
	}
	public String getProductIds() {
		return productIds;
	}
	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}
	public String getPromotionWay() {
		return promotionWay;
	}
	public void setPromotionWay(String promotionWay) {
		this.promotionWay = promotionWay;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getShopCouponsIssues() {
		return shopCouponsIssues;
	}
	public void setShopCouponsIssues(String shopCouponsIssues) {
		this.shopCouponsIssues = shopCouponsIssues;
	}
	public String getShopFlexibleType() {
		return shopFlexibleType;
	}
	public void setShopFlexibleType(String shopFlexibleType) {
		this.shopFlexibleType = shopFlexibleType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
}
