/*
 * Holds one hotel booking: the shop and room booked, stay dates and nights, breakfast and
 * cancellation terms, a price breakdown, payment and refund data, order and review status, and
 * cancellation details. Every scalar field is a String, prices, counts and states included, so
 * status checks compare text and amounts must be parsed. The breakdown list reuses elements of
 * HotelPriceDetailVo.PriceDetailListVo. Getters and setters store and return values unchanged, and
 * toString concatenates nearly every field into one bracketed line.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class HotelOrderVo extends BaseReturnVo {
	private String orderId; //订单id
	private String shopId;
	private String shopName;
	private String picUrl;
	private String shopType;
	private String defaultPrice; //商品价格
	/**
	 * A String here, while HotelInfoVo and HotelDetailInfoVo hold totalScore as a float. Copying a
	 * score across needs String.valueOf one way and Float.parseFloat the other, and parseFloat
	 * throws on null or non-numeric text.
	 */
	private String totalScore; //评价打分
	private String roomTypeName; //批次名
	private String roomNum; //批次数
	/**
	 * Like payType, orderState, refundState and isEvaluate, this code is text. Check it with
	 * equals, e.g. "1".equals(windowType), because == compares references and can be false for
	 * equal strings.
	 */
	private String windowType; //0:有窗   1：无窗
	
	private String startTime; //开始时间
	/**
	 * The day labels are stored as given. Nothing here derives them from startTime or endTime, so
	 * changing a date means setting its label too.
	 */
	private String startWeekDay; //今天/明天
	private String endTime; //结束时间
	private String endWeekDay; //今天/明天
	/**
	 * Also not computed here. If check-in is two days before check-out, whoever fills the dates
	 * must set nightNum to "2" as well.
	 */
	private String nightNum; //共居住几晚
	private String breakfastType; //早餐类型
	private String cancelType;
	private String cancelRuler;
	private String priceName;
	private String reserveTime; //下单时间
	
	/**
	 * A count, not to be confused with orderNumber on the next line; getOrderNum and
	 * getOrderNumber differ only in the last word.
	 */
	private String orderNum; //订单数量
	private String orderNumber; //订单编号
	private String location; //所在地
	/**
	 * Elements are the PriceDetailListVo type nested in HotelPriceDetailVo. The list is shared by
	 * reference through its getter and setter.
	 */
	private ArrayList<HotelPriceDetailVo.PriceDetailListVo> priceDetail;
	/**
	 * orderPrice, totalPrice and refundPrice are separate Strings. None is computed here from
	 * priceDetail or from the others.
	 */
	private String orderPrice; //商品折后价格
	private String payType; //支付类型  0:现场支付 1：在线支付
	/**
	 * For a range check, such as a state between 1 and 4, parse with Integer.parseInt first. It
	 * throws NumberFormatException on null or non-numeric text.
	 */
	private String orderState; //-1-已取消 0-待付款  1-待确认 2-待入住 3.入住中 4.待点评 5- 已完成 6- 已退款
	private String refundState; //0-未申请 1-审核中 2-审核通过
	private String isSellerReply; //商家是否回复
	
	private String payTime; //支付时间
	private String contactPhone; //联系电话
	private String refundSchedule; //退款进度
	private String isEvaluate; //是否评价 0-没有 1- 有
	private String totalPrice; //总价钱
	private String refundPrice; //退款金额
	
	private String orderInfo; //商家留言信息

	private String jiFenPrice; //积分
	
	private String cancelReason; //取消订单理由
	/**
	 * Stored as given rather than derived from orderState or cancelType, so it must be updated
	 * along with them.
	 */
	private String canCancelOrder; //是否可以取消
	
	
	
	
	public String getPayTime() {
		return payTime;
	}


	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}


	public String getJiFenPrice() {
		return jiFenPrice;
	}


	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}


	public String getCancelReason() {
		return cancelReason;
	}


	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}


	public String getCanCancelOrder() {
		return canCancelOrder;
	}


	public void setCanCancelOrder(String canCancelOrder) {
		this.canCancelOrder = canCancelOrder;
	}


	public String getOrderInfo() {
		return orderInfo;
	}


	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}


	public String getRefundPrice() {
		return refundPrice;
	}


	public void setRefundPrice(String refundPrice) {
		this.refundPrice = refundPrice;
	}


	public String getOrderNumber() {
		return orderNumber;
	}


	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}


	public String getTotalPrice() {
		return totalPrice;
	}


	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}


	public String getIsEvaluate() {
		return isEvaluate;
	}


	public void setIsEvaluate(String isEvaluate) {
		this.isEvaluate = isEvaluate;
	}


	public String getRefundSchedule() {
		return refundSchedule;
	}


	public void setRefundSchedule(String refundSchedule) {
		this.refundSchedule = refundSchedule;
	}


	public String getContactPhone() {
		return contactPhone;
	}


	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}


	public String getShopId() {
		return shopId;
	}


	public void setShopId(String shopId) {
		this.shopId = shopId;
	}


	public String getPayType() {
		return payType;
	}


	public void setPayType(String payType) {
		this.payType = payType;
	}


	public String getPriceName() {
		return priceName;
	}


	public void setPriceName(String priceName) {
		this.priceName = priceName;
	}


	public String getOrderId() {
		return orderId;
	}


	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}


	public String getRefundState() {
		return refundState;
	}


	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}


	public String getIsSellerReply() {
		return isSellerReply;
	}


	public void setIsSellerReply(String isSellerReply) {
		this.isSellerReply = isSellerReply;
	}


	public String getRoomNum() {
		return roomNum;
	}


	public void setRoomNum(String roomNum) {
		this.roomNum = roomNum;
	}


	public String getShopName() {
		return shopName;
	}


	public void setShopName(String shopName) {
		this.shopName = shopName;
	}


	public String getRoomTypeName() {
		return roomTypeName;
	}


	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}


	public String getCancelRuler() {
		return cancelRuler;
	}


	public void setCancelRuler(String cancelRuler) {
		this.cancelRuler = cancelRuler;
	}


	public String getReserveTime() {
		return reserveTime;
	}


	public void setReserveTime(String reserveTime) {
		this.reserveTime = reserveTime;
	}


	public String getOrderNum() {
		return orderNum;
	}


	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}


	public String getLocation() {
		return location;
	}


	public void setLocation(String location) {
		this.location = location;
	}


	public ArrayList<HotelPriceDetailVo.PriceDetailListVo> getPriceDetail() {
		return priceDetail;
	}


	/**
	 * Keeps the caller's list itself, so later edits to that list change this order's breakdown.
	 */
	public void setPriceDetail(
			ArrayList<HotelPriceDetailVo.PriceDetailListVo> priceDetail) {
		this.priceDetail = priceDetail;
	}


	public String getOrderPrice() {
		return orderPrice;
	}


	public void setOrderPrice(String orderPrice) {
		this.orderPrice = orderPrice;
	}


	public String getOrderState() {
		return orderState;
	}


	public void setOrderState(String orderState) {
		this.orderState = orderState;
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


	public String getDefaultPrice() {
		return defaultPrice;
	}


	public void setDefaultPrice(String defaultPrice) {
		this.defaultPrice = defaultPrice;
	}


	public String getTotalScore() {
		return totalScore;
	}


	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}


	public String getWindowType() {
		return windowType;
	}


	public void setWindowType(String windowType) {
		this.windowType = windowType;
	}


	public String getStartTime() {
		return startTime;
	}


	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}


	public String getStartWeekDay() {
		return startWeekDay;
	}


	public void setStartWeekDay(String startWeekDay) {
		this.startWeekDay = startWeekDay;
	}


	public String getEndTime() {
		return endTime;
	}


	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}


	public String getEndWeekDay() {
		return endWeekDay;
	}


	public void setEndWeekDay(String endWeekDay) {
		this.endWeekDay = endWeekDay;
	}


	public String getNightNum() {
		return nightNum;
	}


	public void setNightNum(String nightNum) {
		this.nightNum = nightNum;
	}


	public String getBreakfastType() {
		return breakfastType;
	}


	public void setBreakfastType(String breakfastType) {
		this.breakfastType = breakfastType;
	}


	



	public String getCancelType() {
		return cancelType;
	}


	public void setCancelType(String cancelType) {
		this.cancelType = cancelType;
	}


	/**
	 * Prints every field except payTime, jiFenPrice and cancelReason. Null fields show as the text
	 * null, and priceDetail prints through ArrayList.toString, which uses each element's toString.
	 */
	@Override
	public String toString() {
		return "HotelOrderVo [orderId=" + orderId + ", refundState="
				+ refundState + ", isSellerReply=" + isSellerReply
				+ ", orderState=" + orderState + ", shopName=" + shopName
				+ ", picUrl=" + picUrl + ", shopType=" + shopType
				+ ", defaultPrice=" + defaultPrice + ", totalScore="
				+ totalScore + ", roomTypeName=" + roomTypeName + ", roomNum="
				+ roomNum + ", windowType=" + windowType + ", startTime="
				+ startTime + ", startWeekDay=" + startWeekDay + ", endTime="
				+ endTime + ", endWeekDay=" + endWeekDay + ", nightNum="
				+ nightNum + ", breakfastType=" + breakfastType
				+ ", cancelType=" + cancelType + ", cancelRuler=" + cancelRuler
				+ ", priceName=" + priceName + ", reserveTime=" + reserveTime
				+ ", orderNum=" + orderNum + ", orderNumber=" + orderNumber
				+ ", location=" + location + ", priceDetail=" + priceDetail
				+ ", orderPrice=" + orderPrice + ", payType=" + payType
				+ ", shopId=" + shopId + ", contactPhone=" + contactPhone
				+ ", refundSchedule=" + refundSchedule + ", isEvaluate="
				+ isEvaluate + ", totalPrice=" + totalPrice + ", refundPrice="
				+ refundPrice + ", orderInfo=" + orderInfo + ", canCancelOrder="
				+ canCancelOrder + "]";
	}

	
	
	
}
