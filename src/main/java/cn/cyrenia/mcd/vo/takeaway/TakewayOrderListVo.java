/*
 * Carries one row of an order list: order id, shop, price, item count, status and refund fields,
 * delivery and shop-level display fields, and the ordered products. It uses many of the same field
 * names and codes as TakewayOrderDetailVo, such as payType, type, isMerchantDelivery and the
 * shopLevel group, so the same reading rules apply. Every scalar is a String behind a plain getter
 * and setter, and no method validates, converts or derives a value.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * <br/>订单列表Vo
 */
public class TakewayOrderListVo extends BaseReturnVo {
    private String orderId;//订单id
    private String shopName;//店铺名字
    /**
     * The amount is text; parse it with BigDecimal before adding or comparing, since "10.00" sorts
     * before "9.50" as a string.
     */
    private String orderPrice;//订单金额
    /**
     * The item count is text; Integer.parseInt throws NumberFormatException on null or "", so
     * guard before parsing.
     */
    private String totalNumber;//订单商品数量
    private String refundStatus;//退款状态
    /**
     * No codes are listed here; the detail holder lists codes for its own orderStatus, but nothing
     * in this class checks that a value here is one of them.
     */
    private String orderStatus;//订单状态
    private String deliveryName; // 配送名字
    private String deliveryPicUrl; // 配送图标
    private String type;//店铺类型1外卖，2预定
    private String shopId;//店铺id
    /**
     * arrivalsTime and serviceTime are two separate time strings; neither is derived from the
     * other or from any clock.
     */
    private String arrivalsTime; // 到店提货时间
    private String serviceTime;//提货时间
    private String payType; //支付方式 1:微信，2支付宝,3货到付款
    private String canRefund;//是否可退款 0否 1是
    /**
     * canRefund and refundType are set independently, so canRefund can be "0" while refundType is
     * "0" (both kinds allowed); callers must read both before offering a refund.
     */
    private String refundType;//退款类型 0都可退 1可部分退款 2可全部退款

    //接口-订单列表
    private String isMerchantDelivery;//非空，不为0表示是商家配送；空或者为0表示第三方配送

    private String riderDistance;//骑手距离

    private String isShowComment;//是否显示评论

    private String shopLevelPicUrl;//商家层级图标URL
    private String isShopLevelOpen;//商家层级是否开启：1开启，0不开启
    private String shopLevelName;//商家层级名称
    private String shopLevelNameColor;//商家层级名称颜色
    private String shopLevelType;//商家层级类型：0免折扣，1折扣

    private String isComm;//是否评论
    /**
     * productList starts null, not empty, so check for null before iterating.
     */
    private ArrayList<TakeawayProductVo> productList;

    public String getIsShopLevelOpen() {
        return isShopLevelOpen;
    }

    public void setIsShopLevelOpen(String isShopLevelOpen) {
        this.isShopLevelOpen = isShopLevelOpen;
    }

    public String getShopLevelPicUrl() {
        return shopLevelPicUrl;
    }

    public void setShopLevelPicUrl(String shopLevelPicUrl) {
        this.shopLevelPicUrl = shopLevelPicUrl;
    }

    public String getShopLevelName() {
        return shopLevelName;
    }

    public void setShopLevelName(String shopLevelName) {
        this.shopLevelName = shopLevelName;
    }

    public String getShopLevelNameColor() {
        return shopLevelNameColor;
    }

    public void setShopLevelNameColor(String shopLevelNameColor) {
        this.shopLevelNameColor = shopLevelNameColor;
    }

    public String getShopLevelType() {
        return shopLevelType;
    }

    public void setShopLevelType(String shopLevelType) {
        this.shopLevelType = shopLevelType;
    }

    public String getIsShowComment() {
        return isShowComment;
    }

    public void setIsShowComment(String isShowComment) {
        this.isShowComment = isShowComment;
    }

    public String getRiderDistance() {
        return riderDistance;
    }

    public void setRiderDistance(String riderDistance) {
        this.riderDistance = riderDistance;
    }

    public String getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(String canRefund) {
        this.canRefund = canRefund;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getArrivalsTime() {
        return arrivalsTime;
    }

    public void setArrivalsTime(String arrivalsTime) {
        this.arrivalsTime = arrivalsTime;
    }

    public String getDeliveryPicUrl() {
        return deliveryPicUrl;
    }

    public void setDeliveryPicUrl(String deliveryPicUrl) {
        this.deliveryPicUrl = deliveryPicUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsMerchantDelivery() {
        return isMerchantDelivery;
    }

    public void setIsMerchantDelivery(String isMerchantDelivery) {
        this.isMerchantDelivery = isMerchantDelivery;
    }

    public String getIsComm() {
        return isComm;
    }

    public void setIsComm(String isComm) {
        this.isComm = isComm;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list itself, so changes made through it change this row.
     */
    public ArrayList<TakeawayProductVo> getProductList() {
        return productList;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show up in this row too.
     */
    public void setProductList(ArrayList<TakeawayProductVo> productList) {
        this.productList = productList;
    }
}
