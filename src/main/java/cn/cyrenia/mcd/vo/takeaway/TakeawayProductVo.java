/*
 * Holds one takeaway product's data as a mutable bean: identity, names and pictures, several price
 * variants, sale and stock state, spec selection, reviews, shop details and member-price fields,
 * nearly all kept as strings. Each private field has a plain getter and setter that return or
 * store the value or list reference exactly as given, with no checks, conversion or derived
 * values. The only defaults are the two int fields, which start at 0, and isEmptyData, which
 * starts false. TakeawayRefundDetailVo, TakeawayRefundScheduleVo and TakeawaySearchVo each carry a
 * list of these objects, so a change to a field here affects all three. toString reports only part
 * of the state.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.reserve.liveService.CommListInfoVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryGalleryVo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Marked Serializable, so under Java serialization the ArrayList fields are written together with
 * their elements, and those element types must also be serializable for that to succeed.
 */
public class TakeawayProductVo extends BaseReturnVo implements Serializable {
    private String prePicUrl;
    private String productName;
    private String productId;
    private String hotLevel;
    private String markType;
    /**
     * Flags such as isSoldOut, isSoldTime, isRest and haveStandard are strings, not booleans, so
     * any check must compare text and handle null as a separate case.
     */
    private String isSoldOut;
    private String isSoldTime;
    private String likeCount;
    private String discount;
    /**
     * price, productPrice, originalPrice, discount and the plus-price fields are independent
     * strings. None is computed from another here, so the code that fills the object must keep
     * them consistent and parse them before doing arithmetic.
     */
    private String price;
    private String standardStr;
    private String productPrice;
    private String productPic;
    private String originalPrice;
    /**
     * Set separately from standardList, so this value says nothing about whether that list is null
     * or empty.
     */
    private String haveStandard;//检测是否有规格
    private ArrayList<TakeawayStandardVo> standardList;
    private ArrayList<CommListInfoVo> commLists;//评论内容
    private String categoryName; // 分类名称
    private String totalMonthSale; //这款商品总共月销量
    private String mainPara; //主要参数
    private String detailPicUrl;//图文详情
    private String monthSale;//月销量
    private String productNumber; //商品编号
    private String commType; //评论标签类型
    /**
     * Starts false, so an object that is never marked as empty is treated as having data.
     */
    private boolean isEmptyData = false; //用于无数据显示
    private String reduceMsg; //满减文案
    private String selfTakeType; //是否支持自取，0不支持，1支持
    private String deliveryPrice; //配送费
    private String startPrice; //起送价
    /**
     * shopCartId and shopcartId are two distinct fields with their own accessors. Writing one
     * leaves the other unchanged, and toString prints both.
     */
    private String shopCartId; //购物车ID
    private String shopcartId;
    private String isRest;
    private String standardId;
    private String standardValueId;
    private String stock;

    private String priceSign;//标价
    private String week;//特定售卖周
    private String soldTime;//特定售卖时间
    private String goodRate;//商品好评率
    private String originalPlusPrice;//原会员价格
    private String  priceTagUrl;//会员时间图标
    private String plusPrice;//会员价
    private String isPlus;//是否是会员
    private String shopId;
    /**
     * An int that starts at 0, so an unset cart count reads as zero, while the string counts such
     * as productCount and stock read as null.
     */
    private int shopCartCount;
    private String realPage;
    private String realCount;
    private String isRevert;
    private String shopName;

    private String logoUrl;
    private String isShowShop;

    private String productCount;  //这款商品的数量


    private ArrayList<String> pics;//轮播图

    private String isShowRecommend;//是否显示推荐商品
    private String  recommendTitle;//推荐商品标题

    /**
     * Unlike the string flag isShowRecommend, this is an int that defaults to 0, so callers
     * compare it as a number and an unset value reads as 0.
     */
    private int  isShowDetailIntro;//是否显示商品简介
    private String  detailIntro;//商品简介

    private String shareUrl;//商品分享url
    private String limitCount;
    private String isShopLevelOpen;
    private String shopLevelPicUrl;
    private String shopLevelName;	//等级名称
    private String shopLevelNameColor;//等级颜色，1 灰色，2黄色，3 红色
    private String shopLevelType;//等级类型，1没加入 2黑名货，0正常商户 3 普通商户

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

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getIsShowRecommend() {
        return isShowRecommend;
    }

    public void setIsShowRecommend(String isShowRecommend) {
        this.isShowRecommend = isShowRecommend;
    }

    public String getRecommendTitle() {
        return recommendTitle;
    }

    public void setRecommendTitle(String recommendTitle) {
        this.recommendTitle = recommendTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object.
     */
    public ArrayList<String> getPics() {
        return pics;
    }

    /**
     * Stores the caller's list reference without copying; null is accepted and later returned as
     * null.
     */
    public void setPics(ArrayList<String> pics) {
        this.pics = pics;
    }

    /**
     * These accessors come before the detailPicList declaration, which Java allows because a field
     * is visible throughout its class body.
     */
    public ArrayList<SecondCategoryGalleryVo> getDetailPicList() {
        return detailPicList;
    }

    public void setDetailPicList(ArrayList<SecondCategoryGalleryVo> detailPicList) {
        this.detailPicList = detailPicList;
    }

    /**
     * Kept apart from pics and from the single detailPicUrl string; the three picture holders are
     * filled independently.
     */
    private ArrayList<SecondCategoryGalleryVo> detailPicList;//多图

    public String getDetailIntro() {
        return detailIntro;
    }

    public void setDetailIntro(String detailIntro) {
        this.detailIntro = detailIntro;
    }

    public int getIsShowDetailIntro() {
        return isShowDetailIntro;
    }

    public void setIsShowDetailIntro(int isShowDetailIntro) {
        this.isShowDetailIntro = isShowDetailIntro;
    }

    /**
     * id is its own field, distinct from productId, standardId and shopId, and it is declared
     * after its accessors.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;

    public String getProductCount() {
        return productCount;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }



    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getIsShowShop() {
        return isShowShop;
    }

    public void setIsShowShop(String isShowShop) {
        this.isShowShop = isShowShop;
    }



    public String getRealPage() {
        return realPage;
    }

    public void setRealPage(String realPage) {
        this.realPage = realPage;
    }

    public String getRealCount() {
        return realCount;
    }

    public void setRealCount(String realCount) {
        this.realCount = realCount;
    }

    public String getIsRevert() {
        return isRevert;
    }

    public void setIsRevert(String isRevert) {
        this.isRevert = isRevert;
    }



    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }



    public String getOriginalPlusPrice() {
        return originalPlusPrice;
    }

    public void setOriginalPlusPrice(String originalPlusPrice) {
        this.originalPlusPrice = originalPlusPrice;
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

    public String getGoodRate() {
        return goodRate;
    }

    public void setGoodRate(String goodRate) {
        this.goodRate = goodRate;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getSoldTime() {
        return soldTime;
    }

    public void setSoldTime(String soldTime) {
        this.soldTime = soldTime;
    }

    public String getPriceSign() {
        return priceSign;
    }

    public void setPriceSign(String priceSign) {
        this.priceSign = priceSign;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStandardId() {
        return standardId;
    }

    public void setStandardId(String standardId) {
        this.standardId = standardId;
    }

    public String getStandardValueId() {
        return standardValueId;
    }

    public void setStandardValueId(String standardValueId) {
        this.standardValueId = standardValueId;
    }

    public String getIsRest() {
        return isRest;
    }

    public void setIsRest(String isRest) {
        this.isRest = isRest;
    }

    public String getShopcartId() {
        return shopcartId;
    }

    public void setShopcartId(String shopcartId) {
        this.shopcartId = shopcartId;
    }

    public String getShopCartId() {
        return shopCartId;
    }

    public void setShopCartId(String shopCartId) {
        this.shopCartId = shopCartId;
    }

    public int getShopCartCount() {
        return shopCartCount;
    }

    public void setShopCartCount(int shopCartCount) {
        this.shopCartCount = shopCartCount;
    }

    public String getReduceMsg() {
        return reduceMsg;
    }

    public void setReduceMsg(String reduceMsg) {
        this.reduceMsg = reduceMsg;
    }

    public String getSelfTakeType() {
        return selfTakeType;
    }

    public void setSelfTakeType(String selfTakeType) {
        this.selfTakeType = selfTakeType;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
    }

    /**
     * With the getter isEmptyData and the setter setEmptyData, JavaBeans introspection names this
     * property emptyData, so bean-based tools use that key rather than isEmptyData.
     */
    public boolean isEmptyData() {
        return isEmptyData;
    }

    public void setEmptyData(boolean emptyData) {
        isEmptyData = emptyData;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getDetailPicUrl() {
        return detailPicUrl;
    }

    public String getMonthSale() {
        return monthSale;
    }

    public void setMonthSale(String monthSale) {
        this.monthSale = monthSale;
    }

    public void setDetailPicUrl(String detailPicUrl) {
        this.detailPicUrl = detailPicUrl;
    }

    public String getMainPara() {
        return mainPara;
    }

    public void setMainPara(String mainPara) {
        this.mainPara = mainPara;
    }

    public ArrayList<CommListInfoVo> getCommLists() {
        return commLists;
    }

    /**
     * Keeps the caller's review list by reference; null and empty lists are stored as given.
     */
    public void setCommLists(ArrayList<CommListInfoVo> commLists) {
        this.commLists = commLists;
    }

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getStandardStr() {
        return standardStr;
    }

    public void setStandardStr(String standardStr) {
        this.standardStr = standardStr;
    }

    public String getTotalMonthSale() {
        return totalMonthSale;
    }

    public void setTotalMonthSale(String totalMonthSale) {
        this.totalMonthSale = totalMonthSale;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getPrePicUrl() {
        return prePicUrl;
    }

    public void setPrePicUrl(String prePicUrl) {
        this.prePicUrl = prePicUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getHotLevel() {
        return hotLevel;
    }

    public void setHotLevel(String hotLevel) {
        this.hotLevel = hotLevel;
    }

    public String getMarkType() {
        return markType;
    }

    public void setMarkType(String markType) {
        this.markType = markType;
    }

    public String getIsSoldOut() {
        return isSoldOut;
    }

    public void setIsSoldOut(String isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public String getIsSoldTime() {
        return isSoldTime;
    }

    public void setIsSoldTime(String isSoldTime) {
        this.isSoldTime = isSoldTime;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getHaveStandard() {
        return haveStandard;
    }

    public void setHaveStandard(String haveStandard) {
        this.haveStandard = haveStandard;
    }

    public ArrayList<TakeawayStandardVo> getStandardList() {
        return standardList;
    }

    /**
     * Replaces the spec list reference outright. Nothing resets haveStandard, standardId or
     * standardValueId to match.
     */
    public void setStandardList(ArrayList<TakeawayStandardVo> standardList) {
        this.standardList = standardList;
    }
    /**
     * Builds one line from prePicUrl through productCount in declaration order, quoting each
     * string in single quotes and printing lists through their own toString. Every field declared
     * after productCount is left out, including pics, the recommend, intro and share fields,
     * limitCount, the shop level fields, detailPicList and id. Because super.toString() is not
     * called, nothing from BaseReturnVo appears either.
     */
    @Override
    public String toString() {
        // A null string is printed as the text null inside the quotes. For example, with only
        // productName set to "Cola", the output begins TakeawayProductVo{prePicUrl='null',
        // productName='Cola', and later shows isEmptyData=false and shopCartCount=0 without
        // quotes.
        return "TakeawayProductVo{" +
                "prePicUrl='" + prePicUrl + '\'' +
                ", productName='" + productName + '\'' +
                ", productId='" + productId + '\'' +
                ", hotLevel='" + hotLevel + '\'' +
                ", markType='" + markType + '\'' +
                ", isSoldOut='" + isSoldOut + '\'' +
                ", isSoldTime='" + isSoldTime + '\'' +
                ", likeCount='" + likeCount + '\'' +
                ", discount='" + discount + '\'' +
                ", price='" + price + '\'' +
                ", standardStr='" + standardStr + '\'' +
                ", productPrice='" + productPrice + '\'' +
                ", productPic='" + productPic + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", haveStandard='" + haveStandard + '\'' +
                ", standardList=" + standardList +
                ", commLists=" + commLists +
                ", categoryName='" + categoryName + '\'' +
                ", totalMonthSale='" + totalMonthSale + '\'' +
                ", mainPara='" + mainPara + '\'' +
                ", detailPicUrl='" + detailPicUrl + '\'' +
                ", monthSale='" + monthSale + '\'' +
                ", productNumber='" + productNumber + '\'' +
                ", commType='" + commType + '\'' +
                ", isEmptyData=" + isEmptyData +
                ", reduceMsg='" + reduceMsg + '\'' +
                ", selfTakeType='" + selfTakeType + '\'' +
                ", deliveryPrice='" + deliveryPrice + '\'' +
                ", startPrice='" + startPrice + '\'' +
                ", shopCartId='" + shopCartId + '\'' +
                ", shopcartId='" + shopcartId + '\'' +
                ", isRest='" + isRest + '\'' +
                ", standardId='" + standardId + '\'' +
                ", standardValueId='" + standardValueId + '\'' +
                ", stock='" + stock + '\'' +
                ", priceSign='" + priceSign + '\'' +
                ", week='" + week + '\'' +
                ", soldTime='" + soldTime + '\'' +
                ", goodRate='" + goodRate + '\'' +
                ", originalPlusPrice='" + originalPlusPrice + '\'' +
                ", priceTagUrl='" + priceTagUrl + '\'' +
                ", plusPrice='" + plusPrice + '\'' +
                ", isPlus='" + isPlus + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopCartCount=" + shopCartCount +
                ", realPage='" + realPage + '\'' +
                ", realCount='" + realCount + '\'' +
                ", isRevert='" + isRevert + '\'' +
                ", shopName='" + shopName + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", isShowShop='" + isShowShop + '\'' +
                ", productCount='" + productCount + '\'' +
                '}';
    }
}
