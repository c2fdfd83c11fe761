/*
 * Holds the data shown when a reservation order is submitted: item name and image, the base price,
 * the jiFen and Plus price data, a reservable quantity, an advance-booking limit and a list of
 * bookable service times. Every value except serviceTimes is a String, so quantities such as
 * limitCount and maxReserveDay must be parsed before any arithmetic. No method derives one value
 * from another. Prices such as jiFenLaterTolPrice and plusPrice are stored exactly as given, and
 * each accessor passes its value straight through.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class getSubmitOrderDetailInfoVo extends BaseVo {
    private String name;
    private String picUrl;//提交订单图
    private String price;//提交订单价格
    private String limitCount;//可预约数量
    private String notice;//预约须知图片
    private String maxReserveDay;//最多可提前预约天数
    private String jiFenDes;//积分抵扣
    private String jiFenStatus;//是否可积分抵扣
    private String isShowJiFen;//是否显示积分栏
    private String jiFenPrice;//积分价格
    private String jiFenLaterTolPrice;//积分抵扣后的总价
    private String isUseJifenSiwtchOpen;//是否使用积分抵扣开关【该开关打开且可积分抵扣，才可使用积分】
    private String memberIsPlus;//该店下的会员是否是Plus
    /**
     * The Plus fields memberIsPlus, priceTagUrl, plusPrice and isPlus are independent: setting one
     * never changes the others, so each must be set on its own.
     */
    private String priceTagUrl;//Plus价下标签
    private String plusPrice;//Plus价格
    /**
     * Two setters write this field, setServiceTimes and setServiceTimesl. Both assign the same
     * reference, so whichever runs last decides the stored list.
     */
    private ArrayList<ServiceTimesVo> serviceTimes;//服务的时间列表价格
    private String isPlus;//是否plus价格
    private String timeInterval;//预约时间段
    private String toShopTitle;
    private String accessTitle;

    public String getAccessTitle() {
        return accessTitle;
    }

    public void setAccessTitle(String accessTitle) {
        this.accessTitle = accessTitle;
    }

    public String getToShopTitle() {
        return toShopTitle;
    }

    public void setToShopTitle(String toShopTitle) {
        this.toShopTitle = toShopTitle;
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

    public String getMemberIsPlus() {
        return memberIsPlus;
    }

    public void setMemberIsPlus(String memberIsPlus) {
        this.memberIsPlus = memberIsPlus;
    }

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * Stores the caller's list by reference, with no copy. Later changes the caller makes to that
     * list show up here.
     */
    public void setServiceTimes(ArrayList<ServiceTimesVo> serviceTimes) {
        this.serviceTimes = serviceTimes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getMaxReserveDay() {
        return maxReserveDay;
    }

    public void setMaxReserveDay(String maxReserveDay) {
        this.maxReserveDay = maxReserveDay;
    }

    /**
     * Returns the live list, so edits made through it change this object's serviceTimes.
     */
    public ArrayList<ServiceTimesVo> getServiceTimes() {
        return serviceTimes;
    }

    /**
     * Has the same effect as setServiceTimes: it replaces whatever list either setter stored
     * before.
     */
    public void setServiceTimesl(ArrayList<ServiceTimesVo> serviceTimes) {
        this.serviceTimes = serviceTimes;
    }

    @Override
    public String toString() {
        // Reports only name, picUrl, price, limitCount, notice, maxReserveDay and serviceTimes.
        // Values in the jiFen, Plus, time-interval and title fields do not appear in the result.
        return "getSubmitOrderDetailInfoVo [name=" + name + ", picUrl=" + picUrl + ", price=" + price + ", limitCount="
                + limitCount + ", notice=" + notice + ", maxReserveDay=" + maxReserveDay + ", serviceTimes="
                + serviceTimes + "]";
    }


}
