/*
 * Carries the details of one shop as a mutable bean: descriptive text, contact data, a rating,
 * display flags and two image lists. Every scalar value is held as a String, including flags such
 * as isShowSale, isCollect and isCompany and numbers such as sellCount and commScore, so callers
 * must parse or compare them as text. Each getter returns the stored reference and each setter
 * replaces it with no check, so an unset field reads as null and a list handed to a setter stays
 * shared with the caller.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

public class ShopDetaiInfoVo extends BaseVo {
    private String isShowSale;
    private String location;
    private String isCollect;
    private String shareUrl;
    private String iconUrl;
    private String isCompany;
    private String commScore;
    private String name;
    private String picUrl;
    private String notice;
    private String introShop;
    private String address;
    private String contactPhone;
    private String shopHour;
    /**
     * shopPicList and picList have the same PicListVo element type but are separate fields, so
     * setting one leaves the other as it was.
     */
    private ArrayList<PicListVo> shopPicList;
    private ArrayList<PicListVo> picList;
    private String sellCount;

    public String getIsShowSale() {
        return isShowSale;
    }

    public void setIsShowSale(String isShowSale) {
        this.isShowSale = isShowSale;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(String isCompany) {
        this.isCompany = isCompany;
    }

    public String getCommScore() {
        return commScore;
    }

    public void setCommScore(String commScore) {
        this.commScore = commScore;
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

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getIntroShop() {
        return introShop;
    }

    public void setIntroShop(String introShop) {
        this.introShop = introShop;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getShopHour() {
        return shopHour;
    }

    public void setShopHour(String shopHour) {
        this.shopHour = shopHour;
    }


    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this object too.
     */
    public ArrayList<PicListVo> getShopPicList() {
        return shopPicList;
    }

    public void setShopPicList(ArrayList<PicListVo> shopPicList) {
        this.shopPicList = shopPicList;
    }

    public ArrayList<PicListVo> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<PicListVo> picList) {
        this.picList = picList;
    }

    public String getSellCount() {
        return sellCount;
    }

    public void setSellCount(String sellCount) {
        this.sellCount = sellCount;
    }

    @Override
    public String toString() {
        // Builds a bracketed name=value summary by string concatenation, in an order that differs
        // from the field declarations. Null fields print as "null", and each list prints through
        // ArrayList's own toString, which calls toString on every PicListVo. For example, with
        // only name set to "A", the result begins "ShopDetaiInfoVo [isCollect=null,
        // shareUrl=null".
        return "ShopDetaiInfoVo [isCollect=" + isCollect + ", shareUrl=" + shareUrl + ", iconUrl=" + iconUrl
                + ", sellCount=" + sellCount + ", isCompany=" + isCompany + ", commScore=" + commScore + ", name="
                + name + ", picUrl=" + picUrl + ", notice=" + notice + ", introShop=" + introShop + ", address="
                + address + ", contactPhone=" + contactPhone + ", shopHour=" + shopHour + ", shopPicList=" + shopPicList
                + ", picList=" + picList + "]";
    }


}
