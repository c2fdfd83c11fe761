/*
 * Holds one service entry's display data (id, name, picture, rating, sales, price and member
 * price, shop name and distance, titles and yes/no flags) as plain strings with a getter and
 * setter per field. It extends BaseReturnVo and declares no constructor, so the implicit no-arg
 * one creates it with every field null and callers fill it through the setters. No method parses,
 * checks or derives a value, so prices, counts and distance pass through as text in whatever
 * format the caller supplies.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class LiveServiceInfoVo extends BaseReturnVo {
  private String serviceId;  //服务id
  private String name;       //服务名称
  private String picUrl;    //服务图片地址
  private String favorableRate;  //好评度
  private String soldNumber;     //售卖量
  /**
   * priceRange and price are separate strings; the class does not derive one from the other or
   * check that they agree.
   */
  private String priceRange;     //价格范围
  private String shopName;       //商铺名称
  private String distance;      //商铺距离
  /**
   * The flag fields (isBeyond, isVisit, isFree, isPlus, isShowComment, isShowSale) are strings, so
   * a check must compare text codes, not booleans or numbers; null means the setter was never
   * called.
   */
  private String isBeyond;     //是否超出配送范围,1：是，0：否
  private String isVisit;      //是否有上门服务,1：有，0：没有
  private String isFree;       //是否免费,1：是，0：否
  private String price;         //单价
  private String isShowComment; //是否允许用户评论（如果不允许评论，则不显示评论栏）1：是，0：否
  private String isShowSale;    // 是否显示售卖量
  private String isPlus;        //是否会员价  1：是，0：否
  /**
   * plusPrice is stored independently of price and isPlus; nothing here keeps them consistent, so
   * a caller showing the member price has to read isPlus itself.
   */
  private String plusPrice;     //会员价
  private String priceTagUrl;   //是否限时或者抢购
  private String toShopTitle;//前往店铺标题
  private String accessTitle;//服务方式标题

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

  public String getIsShowSale() {
    return isShowSale;
  }

  public void setIsShowSale(String isShowSale) {
    this.isShowSale = isShowSale;
  }

  public String getIsShowComment() {
    return isShowComment;
  }

  public void setIsShowComment(String isShowComment) {
    this.isShowComment = isShowComment;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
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

  public String getFavorableRate() {
    return favorableRate;
  }

  public void setFavorableRate(String favorableRate) {
    this.favorableRate = favorableRate;
  }

  public String getSoldNumber() {
    return soldNumber;
  }

  public void setSoldNumber(String soldNumber) {
    this.soldNumber = soldNumber;
  }

  public String getPriceRange() {
    return priceRange;
  }

  public void setPriceRange(String priceRange) {
    this.priceRange = priceRange;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public String getDistance() {
    return distance;
  }

  public void setDistance(String distance) {
    this.distance = distance;
  }

  public String getIsBeyond() {
    return isBeyond;
  }

  public void setIsBeyond(String isBeyond) {
    this.isBeyond = isBeyond;
  }

  public String getIsVisit() {
    return isVisit;
  }

  public void setIsVisit(String isVisit) {
    this.isVisit = isVisit;
  }

  public String getIsFree() {
    return isFree;
  }

  public void setIsFree(String isFree) {
    this.isFree = isFree;
  }


  /**
   * Prints serviceId through isShowComment only; isShowSale, isPlus, plusPrice, priceTagUrl,
   * toShopTitle and accessTitle are left out, so they never appear in the text this method
   * produces.
   */
  @Override
  public String toString() {
    return "LiveServiceInfoVo [serviceId=" + serviceId + ", name=" + name + ", picUrl=" + picUrl
        + ", favorableRate=" + favorableRate + ", soldNumber=" + soldNumber + ", priceRange="
        + priceRange + ", shopName=" + shopName + ", distance=" + distance + ", isBeyond="
        + isBeyond + ", isVisit=" + isVisit + ", isFree=" + isFree + ", price=" + price
        + ", isShowComment=" + isShowComment + "]";
  }


}
