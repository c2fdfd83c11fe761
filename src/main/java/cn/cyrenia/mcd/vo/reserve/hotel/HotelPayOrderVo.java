/*
 * Carries the data used when submitting an order: stay dates, shop, room and price names,
 * breakfast and cancellation terms, the order price, which payment methods are offered, whether
 * points are shown, and the wallet balance. Every field is a String with a getter and setter that
 * pass the value through unchanged. It overrides no toString, so printing it uses whatever BaseVo
 * or Object provides.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 提交订单
 */
public class HotelPayOrderVo extends BaseVo{

	private String startTime; //开始时间
	private String endTime; //结束时间
	private String cancelRuler; //取消规则
	/**
	 * For this and the other payment flags, test with "1".equals(...), since == compares String
	 * references.
	 */
	private String haveWeixin; //是否有微信支付 0：无 1：有
	private String haveZhifubao; //是否有支付宝支付 0：无 1：有
	private String orderPrice;
	private String breakfastType; //早餐类型
	/**
	 * Set separately from cancelRuler above; nothing here keeps the two consistent.
	 */
	private String cancelType;
	
	private String shopName;
	private String roomTypeName;
	private String reserveTime; //订单时间
	private String priceName;
	private String shopId;
	private String isShowJiFen; //是否显示积分
	private String haveWalletPay; //是否有钱包支付方式： 0：无 1：有
	/**
	 * Text, like orderPrice, so checking whether the wallet covers the order means parsing both.
	 * For example, new BigDecimal("80.00").compareTo(new BigDecimal("120.00")) gives -1, meaning
	 * the balance is not enough. The BigDecimal constructor throws on null or blank text.
	 */
	private String walletPrice; //钱包余额  
	
	
	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getHaveWalletPay() {
		return haveWalletPay;
	}

	public void setHaveWalletPay(String haveWalletPay) {
		this.haveWalletPay = haveWalletPay;
	}

	public String getIsShowJiFen() {
		return isShowJiFen;
	}

	public void setIsShowJiFen(String isShowJiFen) {
		this.isShowJiFen = isShowJiFen;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getPriceName() {
		return priceName;
	}

	public void setPriceName(String priceName) {
		this.priceName = priceName;
	}

	public String getReserveTime() {
		return reserveTime;
	}

	public void setReserveTime(String reserveTime) {
		this.reserveTime = reserveTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	
	public String getCancelType() {
		return cancelType;
	}

	public void setCancelType(String cancelType) {
		this.cancelType = cancelType;
	}

	public String getBreakfastType() {
		return breakfastType;
	}

	public void setBreakfastType(String breakfastType) {
		this.breakfastType = breakfastType;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(String orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getHaveWeixin() {
		return haveWeixin;
	}

	public void setHaveWeixin(String haveWeixin) {
		this.haveWeixin = haveWeixin;
	}

	public String getHaveZhifubao() {
		return haveZhifubao;
	}

	public void setHaveZhifubao(String haveZhifubao) {
		this.haveZhifubao = haveZhifubao;
	}

	public String getCancelRuler() {
		return cancelRuler;
	}

	public void setCancelRuler(String cancelRuler) {
		this.cancelRuler = cancelRuler;
	}
	
	
}
