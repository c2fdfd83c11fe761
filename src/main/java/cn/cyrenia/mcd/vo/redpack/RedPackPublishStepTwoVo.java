/*
 * Holds the values for the second publish step. It carries a platform service percent, an average
 * amount, and two lists of RedPackSelectCellVo options, one for types and one for person counts.
 * It also has user display fields, an agreement link, coupon fields, a view-doubling flag and a
 * discount ratio. All are stored and returned unchanged, so any link between them is kept by the
 * code that fills the object.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 发红包第二步信息
 *
 */
public class RedPackPublishStepTwoVo extends BaseReturnVo {
	/**
	 * The percent is text, so whoever computes a fee from it must parse it first.
	 */
	private String platformServicePercent;
	private String averagePublishPrice;  //平均投放金额
	/**
	 * Both option lists use RedPackSelectCellVo, which carries fields for several red pack kinds,
	 * so which fields of an entry matter depends on the list it sits in.
	 */
	private ArrayList<RedPackSelectCellVo> publishTypeList;  //红包类型
	private ArrayList<RedPackSelectCellVo> publishPersonNumList;
	private String userName;
	private String userHeadUrl;
	private String isRedPackVip;
	private String agreementUrl;
	/**
	 * The coupon flag, coupon id and coupon subtitle are set one by one, so a filler must keep the
	 * three consistent itself.
	 */
	private String hasCoupon;
	private String couponId;
	private String couponSubTitle;
	/**
	 * The flag is a String, so it is tested as text.
	 */
	private String viewDouble;  //是否查看流量翻倍
	/**
	 * This is the same ratio form as in the member info: 0.8 means 80 percent, so 25 becomes 20.
	 */
	private String releaseDiscountPercent; //满25减5 折扣满减的优惠比例(0.8即为8折)
	
	
	public String getReleaseDiscountPercent() {
		return releaseDiscountPercent;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserHeadUrl() {
		return userHeadUrl;
	}
	public void setUserHeadUrl(String userHeadUrl) {
		this.userHeadUrl = userHeadUrl;
	}
	public void setReleaseDiscountPercent(String releaseDiscountPercent) {
		this.releaseDiscountPercent = releaseDiscountPercent;
	}
	public String getHasCoupon() {
		return hasCoupon;
	}
	public void setHasCoupon(String hasCoupon) {
		this.hasCoupon = hasCoupon;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getCouponSubTitle() {
		return couponSubTitle;
	}
	public void setCouponSubTitle(String couponSubTitle) {
		this.couponSubTitle = couponSubTitle;
	}
	public String getViewDouble() {
		return viewDouble;
	}
	public void setViewDouble(String viewDouble) {
		this.viewDouble = viewDouble;
	}
	public String getIsRedPackVip() {
		return isRedPackVip;
	}
	public void setIsRedPackVip(String isRedPackVip) {
		this.isRedPackVip = isRedPackVip;
	}
	public String getAgreementUrl() {
		return agreementUrl;
	}
	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}
	public String getPlatformServicePercent() {
		return platformServicePercent;
	}
	public void setPlatformServicePercent(String platformServicePercent) {
		this.platformServicePercent = platformServicePercent;
	}
	public String getAveragePublishPrice() {
		return averagePublishPrice;
	}
	public void setAveragePublishPrice(String averagePublishPrice) {
		this.averagePublishPrice = averagePublishPrice;
	}
	public ArrayList<RedPackSelectCellVo> getPublishTypeList() {
		return publishTypeList;
	}
	public void setPublishTypeList(ArrayList<RedPackSelectCellVo> publishTypeList) {
		this.publishTypeList = publishTypeList;
	}
	public ArrayList<RedPackSelectCellVo> getPublishPersonNumList() {
		return publishPersonNumList;
	}
	public void setPublishPersonNumList(
			ArrayList<RedPackSelectCellVo> publishPersonNumList) {
		this.publishPersonNumList = publishPersonNumList;
	}
	
	
}
