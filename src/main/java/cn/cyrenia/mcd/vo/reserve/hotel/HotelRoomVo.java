/*
 * Describes one room type in a hotel listing: its identity, size, bed and window codes, display
 * and struck-through prices, remaining count, pictures, a sold-out flag and a nested list of
 * HotelRoomPriceVo rate options. All values stay as Strings, so restRoomNum "0" and isSoldOut are
 * independent fields, and neither is derived from the other here. Both lists are stored and
 * returned by reference. A caller that changes a list obtained from a getter therefore changes
 * this room's data too.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 酒店房型
 */
public class HotelRoomVo extends BaseVo
{
    private String roomTypeId;// 房型Id
    private String isRecommend; // 是否推荐的房型
    private String roomArea; // 房间大小
    private String bedType;// 床类型 1:单床 2：多床 3：大床
    private String windowType;// 窗户类型 1:无窗 2:有窗
    private String name;// 房型名称
    /**
     * defaultPrice and retailPrice are separate strings, and no comparison between them is made
     * here, such as a check that the struck-through price is the higher one.
     */
    private String defaultPrice;// 默认价格
    private String retailPrice;// 划线的价格
    private String restRoomNum;// 剩余房间数
    private String picUrl; // 图片url
    /**
     * Stored next to picUrl, with no format fixed for it in this class.
     */
    private String picUrlSize;
    private String isSoldOut;
    /**
     * Each element is a HotelRoomPriceVo. The field is null until setRoomPriceList is called, so a
     * caller iterating it needs a null check first.
     */
    private ArrayList<HotelRoomPriceVo> roomPriceList;// 房间的定价
    private ArrayList<PicVo> bookRoomPicList;
    /**
     * isPlus, plusPrice and priceTagUrl share names with fields in PriceDetailListVo and
     * HotelRoomPriceVo, but this class does not copy values to or from them.
     */
    private String isPlus;
    private String plusPrice;
    private String priceTagUrl;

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

    public ArrayList<PicVo> getBookRoomPicList() {
        return bookRoomPicList;
    }

    public void setBookRoomPicList(ArrayList<PicVo> bookRoomPicList) {
        this.bookRoomPicList = bookRoomPicList;
    }

    public String getPicUrlSize() {
        return picUrlSize;
    }

    public void setPicUrlSize(String picUrlSize) {
        this.picUrlSize = picUrlSize;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getRoomArea() {
        return roomArea;
    }

    public void setRoomArea(String roomArea) {
        this.roomArea = roomArea;
    }

    public String getBedType() {
        return bedType;
    }

    public void setBedType(String bedType) {
        this.bedType = bedType;
    }

    public String getWindowType() {
        return windowType;
    }

    public void setWindowType(String windowType) {
        this.windowType = windowType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(String defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getRestRoomNum() {
        return restRoomNum;
    }

    public void setRestRoomNum(String restRoomNum) {
        this.restRoomNum = restRoomNum;
    }

    public ArrayList<HotelRoomPriceVo> getRoomPriceList() {
        return roomPriceList;
    }

    public void setRoomPriceList(ArrayList<HotelRoomPriceVo> roomPriceList) {
        this.roomPriceList = roomPriceList;
    }

    public String getIsSoldOut() {
        return isSoldOut;
    }

    public void setIsSoldOut(String isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    /**
     * Prints the room fields, and prints roomPriceList through each entry's
     * HotelRoomPriceVo.toString. bookRoomPicList, isPlus, plusPrice and priceTagUrl are not
     * printed.
     */
    @Override
    public String toString() {
        return "HotelRoomVo [roomTypeId=" + roomTypeId + ", isRecommend=" + isRecommend + ", roomArea=" + roomArea
                + ", bedType=" + bedType + ", windowType=" + windowType + ", name=" + name + ", defaultPrice="
                + defaultPrice + ", retailPrice=" + retailPrice + ", restRoomNum=" + restRoomNum + ", picUrl=" + picUrl
                + ", picUrlSize=" + picUrlSize + ", roomPriceList=" + roomPriceList + ", isSoldOut=" + isSoldOut + "]";
    }

}
