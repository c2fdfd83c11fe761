/*
 * Gathers in one mutable bean everything a takeaway order confirmation shows. That covers the
 * shop's name, address, location, distance and phone, and the price parts: original price,
 * packaging and delivery fees, reductions and total. It also covers the payment-route switches,
 * the member-level card, the jiFen deduction data, the ordered products and the selectable
 * delivery slots. Every scalar is a String, including money amounts and 0/1 switches, so callers
 * must parse before arithmetic and compare flags as text. No method computes anything: totals are
 * stored as given, and both lists are held by reference.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class TakeawayCommitDetailVo extends BaseVo {
    /**
     * Kept apart from productList. Setting the list does not update this count, so the two must be
     * set together if they are to agree.
     */
    private String proSumCount;
    /**
     * The other pay switches below (haveWexinPay, haveAlipay, haveCod) carry no noted encoding, so
     * the 0/1 codes are known only for this field.
     */
    private String haveWalletPay;//是否开启钱包支付 0不开启 1开启
    private String walletPrice;//用户钱包余额
    private String shopLevelPicUrl;//是否有会员卡 会员品质卡片url
    private String shopLevelName;//是否有会员卡 会员品质卡片名称
    private String shopLevelNameColor;//是否有会员卡 会员品质卡片颜色
    /**
     * Compare it against "1" or "2" as text. Whether a member level applies at all is held
     * separately, in isShopLevelOpen.
     */
    private String shopLevelType;//1折扣价，2plus价
    private String showPackName;//是否显示包装费名称
    /**
     * Stored as given; nothing here derives it from originalPrice.
     */
    private String preferencePrice;//5折优惠
    private String shopAddress;//商户地址
    private String shopLocation;//商户坐标
    private String distance;//商户距离
    private String isSupportSelfTake;//是否支持自取
    private String pickUserPhone;//商户联系电话
    private String fastDeliveryTime;//快速达时间
    private String shopName;
    private String packageFee;//包装费
    private String reducePrice;//立减
    private String newUserReduce;//新人满减
    private String originalPrice;//原价
    private String deliveryPrice;//配送费
    /**
     * Never recomputed here. For example, setting originalPrice to "30", packageFee to "2",
     * deliveryPrice to "5" and reducePrice to "3" leaves this field holding whatever was last set,
     * not a sum built from those parts.
     */
    private String totalPrice;//总计价格
    private String protocol;//协议
    private String isSupportTicket;//是否支持发票
    private String couponCount;
    private String haveWexinPay;
    private String haveAlipay;
    private String haveCod;
    private ArrayList<TakeawayProductVo> productList;
    /**
     * Each entry is a TakeawayDeliveryTimeVo, which carries a day, a selection flag and its own
     * hourTime list. Slots therefore nest as days, each holding its hours.
     */
    private ArrayList<TakeawayDeliveryTimeVo> deliveryTime;//配送时间段和时间点
    private String isShowTableware;//是否显示餐具
    private String isShopLevelOpen;//是否开启会员品质
    private String isShowJiFen;//是否显示积分字段
    private String jiFenStatus;//积分抵扣状态
    private String jiFenDes;//积分抵扣描述
    /**
     * jiFenPrice and jiFenLaterTolPrice are plain stored text. Turning isUseJifenSiwtchOpen on
     * does not swap totalPrice for jiFenLaterTolPrice, so the caller chooses which total to show.
     */
    private String jiFenPrice;//其中可用积分X积分，抵X元
    private String jiFenLaterTolPrice;//使用积分后合计
    private String isUseJifenSiwtchOpen;//使用积分的开关，开同时积分可使用的前提下即可使用积分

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

    public String getJiFenStatus() {
        return jiFenStatus;
    }

    public void setJiFenStatus(String jiFenStatus) {
        this.jiFenStatus = jiFenStatus;
    }

    public String getJiFenDes() {
        return jiFenDes;
    }

    public void setJiFenDes(String jiFenDes) {
        this.jiFenDes = jiFenDes;
    }

    public String getJiFenPrice() {
        return jiFenPrice;
    }

    public void setJiFenPrice(String jiFenPrice) {
        this.jiFenPrice = jiFenPrice;
    }

    public String getJiFenLaterTolPrice() {
        return jiFenLaterTolPrice;
    }

    public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
        this.jiFenLaterTolPrice = jiFenLaterTolPrice;
    }

    public String getIsUseJifenSiwtchOpen() {
        return isUseJifenSiwtchOpen;
    }

    public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
        this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getIsShowTableware() {
        return isShowTableware;
    }

    public void setIsShowTableware(String isShowTableware) {
        this.isShowTableware = isShowTableware;
    }

    public String getShowPackName() {
        return showPackName;
    }

    public void setShowPackName(String showPackName) {
        this.showPackName = showPackName;
    }

    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProSumCount() {
        return proSumCount;
    }

    public void setProSumCount(String proSumCount) {
        this.proSumCount = proSumCount;
    }

    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }

    public String getShopLocation() {
        return shopLocation;
    }

    public void setShopLocation(String shopLocation) {
        this.shopLocation = shopLocation;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPickUserPhone() {
        return pickUserPhone;
    }

    public void setPickUserPhone(String pickUserPhone) {
        this.pickUserPhone = pickUserPhone;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getFastDeliveryTime() {
        return fastDeliveryTime;
    }

    public void setFastDeliveryTime(String fastDeliveryTime) {
        this.fastDeliveryTime = fastDeliveryTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPackageFee() {
        return packageFee;
    }

    public void setPackageFee(String packageFee) {
        this.packageFee = packageFee;
    }

    public String getNewUserReduce() {
        return newUserReduce;
    }

    public void setNewUserReduce(String newUserReduce) {
        this.newUserReduce = newUserReduce;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    public String getIsSupportSelfTake() {
        return isSupportSelfTake;
    }

    public void setIsSupportSelfTake(String isSupportSelfTake) {
        this.isSupportSelfTake = isSupportSelfTake;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getIsSupportTicket() {
        return isSupportTicket;
    }

    public void setIsSupportTicket(String isSupportTicket) {
        this.isSupportTicket = isSupportTicket;
    }

    public String getHaveWexinPay() {
        return haveWexinPay;
    }

    public void setHaveWexinPay(String haveWexinPay) {
        this.haveWexinPay = haveWexinPay;
    }

    public String getHaveAlipay() {
        return haveAlipay;
    }

    public void setHaveAlipay(String haveAlipay) {
        this.haveAlipay = haveAlipay;
    }

    public String getHaveCod() {
        return haveCod;
    }

    public void setHaveCod(String haveCod) {
        this.haveCod = haveCod;
    }

    /**
     * Returns the live list rather than a copy, so edits made through it change this object.
     */
    public ArrayList<TakeawayProductVo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<TakeawayProductVo> productList) {
        this.productList = productList;
    }

    public ArrayList<TakeawayDeliveryTimeVo> getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Replaces the whole slot list by reference. Any isSelect flags on the old entries go with the
     * old list.
     */
    public void setDeliveryTime(ArrayList<TakeawayDeliveryTimeVo> deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
}
