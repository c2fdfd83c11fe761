/*
 * Represents one shop entry in takeaway search results: identity and pictures, level badge fields,
 * pickup, opening and reservation flags, delivery price and distance, sales and scores, discount
 * text, and the matching products as TakeawayProductVo objects. Every value is a string or a list
 * that the accessors store and return unchanged, with no checks. Some data exists in two fields:
 * pickup support in both SupportTake and selfTakeType, and discount text in both reduce and
 * reduceList. Setting one field of a pair leaves the other alone, so callers choose which one to
 * fill and read.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 外卖搜索
 */
public class TakeawaySearchVo extends BaseReturnVo {
    private String shopId;
    private String reduce; //满减文案
    private String tagName; //标签，如推荐标签
    private String shopLevelName;	//等级名称
    private String shopLevelNameColor;//等级颜色，1 灰色，2黄色，3 红色
    private String shopLevelType;//等级类型，1没加入 2黑名货，0正常商户 3 普通商户
    private String shopLevelPicUrl;
    private String isShopLevelOpen;
    /**
     * The capitalised field is reached through getSupportTake and setSupportTake, so bean
     * introspection names the property supportTake.
     */
    private String SupportTake; //是否支持自取
    private String stockTime; //平均配送时长
    private String distance; //门店配送距离
    private String selfTakeType; //是否支持自取，0不支持、1支持
    /**
     * Stored as text, so the codes compare as strings ("0", "1"), and null means the value was
     * never set.
     */
    private String isRest;  //是否休息，0休息 1营业
    private String unBusinessReserveTime; //非营业时间是否可预定，0不可以 1可以
    private String startPrice; //起送价
    /**
     * These carry the same kind of data as the fields of the same name in TakeawayProductVo but
     * are filled separately, so the two can differ.
     */
    private String deliveryPrice; //配送费


    private String shopSoldCount; //店铺销量
    private String totalScore; //店铺评论总分数
    private String commScore; //商品评价总个数
    /**
     * An hour count kept as a string; nothing here parses it or checks its range.
     */
    private String businessEndTime;//结束营业时间，小时数
    private String shopPic;
    private String shopName;
    private String logoUrl;
    private String totalMonthSale;
    private ArrayList<TakeawayProductVo> productList;
    private ArrayList<String> reduceList;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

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
    public String getUnBusinessReserveTime() {
        return unBusinessReserveTime;
    }

    public void setUnBusinessReserveTime(String unBusinessReserveTime) {
        this.unBusinessReserveTime = unBusinessReserveTime;
    }



    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }


    public String getIsRest() {
        return isRest;
    }

    public void setIsRest(String isRest) {
        this.isRest = isRest;
    }



    public String getSelfTakeType() {
        return selfTakeType;
    }

    public void setSelfTakeType(String selfTakeType) {
        this.selfTakeType = selfTakeType;
    }
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }


    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getTotalMonthSale() {
        return totalMonthSale;
    }

    public void setTotalMonthSale(String totalMonthSale) {
        this.totalMonthSale = totalMonthSale;
    }




    public String getShopPic() {
        return shopPic;
    }

    public String getReduce() {
        return reduce;
    }

    public void setReduce(String reduce) {
        this.reduce = reduce;
    }

    public void setShopPic(String shopPic) {
        this.shopPic = shopPic;
    }

    /**
     * getTag and setTag read and write the same tagName field as getTagName and setTagName. Bean
     * introspection therefore sees two properties, tag and tagName, backed by one value, and
     * setting either one changes both.
     */
    public String getTag() {
        return tagName;
    }

    public void setTag(String tagName) {
        this.tagName = tagName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCommScore() {
        return commScore;
    }

    public void setCommScore(String commScore) {
        this.commScore = commScore;
    }

    public String getShopSoldCount() {
        return shopSoldCount;
    }

    public void setShopSoldCount(String shopSoldCount) {
        this.shopSoldCount = shopSoldCount;
    }



    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }





    public ArrayList<String> getReduceList() {
        return reduceList;
    }

    /**
     * Keeps the caller's list reference; nothing ties its contents to the single reduce string.
     */
    public void setReduceList(ArrayList<String> reduceList) {
        this.reduceList = reduceList;
    }

    public String getSupportTake() {
        return SupportTake;
    }

    /**
     * Assigns the field without this., which works because the parameter name differs from the
     * field name only in the case of its first letter.
     */
    public void setSupportTake(String supportTake) {
        SupportTake = supportTake;
    }

    public String getStockTime() {
        return stockTime;
    }

    public void setStockTime(String stockTime) {
        this.stockTime = stockTime;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public ArrayList<TakeawayProductVo> getProductList() {
        return productList;
    }

    /**
     * Stores the product list by reference; null is kept as null, and later edits to the caller's
     * list show through.
     */
    public void setProductList(ArrayList<TakeawayProductVo> productList) {
        this.productList = productList;
    }
}
