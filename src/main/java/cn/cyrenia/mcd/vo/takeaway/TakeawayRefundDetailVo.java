/*
 * Carries the after-sale view of an order: discount and coupon flags and amounts, delivery fee,
 * payment type, refund price, the products involved, and a result flag with a message. The getters
 * and setters only store and return values, and the product list is kept by reference.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.List;

/**
 * 申请售后
 */
public class TakeawayRefundDetailVo extends BaseReturnVo {
    private String discount; //满减信息
    private String couponPrice;//优惠券金额
    private String couponCondition;//优惠券是否使用 1使用优惠券
    private String reduceCondition;//是否使用满减
    private String deliveryFee;//配送费
    /**
     * An int defaulting to 0, which the listed codes map to non-online payment, so an unset object
     * reads as that type rather than as unknown.
     */
    private int payType;//支付类型（0非线上支付 9线上支付 11货到付款）
    private String reduce;//满减金额
    /**
     * Declared as the List interface, unlike the ArrayList fields in the other files, so any List
     * implementation can be stored. The reference is kept as given.
     */
    private List<TakeawayProductVo> productList;
    private String isReceipt;
    /**
     * Kept as text in yuan and never parsed here; arithmetic needs a conversion by the caller.
     */
    private String refundPrice; //金额 元单位
    private String retMsg;
    /**
     * Defaults to 0, the normal-return code, so an object reports success unless an error path
     * explicitly sets another value.
     */
    private int retFlag;// 错误标识： 0 正常返回



    public String getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public String getReduceCondition() {
        return reduceCondition;
    }

    public void setReduceCondition(String reduceCondition) {
        this.reduceCondition = reduceCondition;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    public String getReduce() {
        return reduce;
    }

    public void setReduce(String reduce) {
        this.reduce = reduce;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(int retFlag) {
        this.retFlag = retFlag;
    }

    public List<TakeawayProductVo> getProductList() {
        return productList;
    }

    public void setProductList(List<TakeawayProductVo> productList) {
        this.productList = productList;
    }


}
