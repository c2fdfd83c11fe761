/*
 * Holds the exchange details for one product, on top of BaseVo: picture path, product name, points
 * price, discount points and rate, a discount flag, a sales limit and a pay price. The numeric
 * fields are floats that default to 0, while payPrice and the flag are strings. No method computes
 * a discounted price from them.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class SpreadExchangeDetailVo extends BaseVo{
    private String picPath; //图片路径
    private float discountPoints;//兑换折扣球币
    private float discountRate; //兑换优惠率 单位百分比 80代表8折
    private String haveDiscount; //是否享受优惠价格  0不享受优惠，1享受优惠
    /**
     * Stored as a string, unlike pointsPrice, and not derived from discountRate here.
     */
    private String payPrice;

    public String getPayPrice() {
        return payPrice;
    }
    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    private String productName; //商品名字
    private float pointsPrice;//球币价格
    /**
     * A float count, which getSaleRestrict returns unrounded.
     */
    private float saleRestrict; //销量限制

    public float getPointsPrice() {
        return pointsPrice;
    }
    public void setPointsPrice(float pointsPrice) {
        this.pointsPrice = pointsPrice;
    }
    public float getSaleRestrict() {
        return saleRestrict;
    }
    public void setSaleRestrict(float saleRestrict) {
        this.saleRestrict = saleRestrict;
    }
    public String getPicPath() {
        return picPath;
    }
    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }
    public float getDiscountPoints() {
        return discountPoints;
    }
    public void setDiscountPoints(float discountPoints) {
        this.discountPoints = discountPoints;
    }
    public float getDiscountRate() {
        return discountRate;
    }
    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }
    public String getHaveDiscount() {
        return haveDiscount;
    }
    public void setHaveDiscount(String haveDiscount) {
        this.haveDiscount = haveDiscount;
    }
}
