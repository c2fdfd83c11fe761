/*
 * Describes one rate option for a room type: the template id, rate name, pay, breakfast and
 * cancellation codes, price, cancellation-rule text, a share URL and a plus price, all held as
 * Strings. Unlike the other room classes here, it does not extend BaseVo. It is the element type
 * of HotelRoomVo.roomPriceList, and that class's toString prints each entry through this class's
 * toString.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

public class HotelRoomPriceVo
{
    private String reserveHotelRoomTypePriceTemplateId;// 报价模板ID
    private String priceName;// 报价名称
    private String payType; // 0:预付，1:现付
    private String breakfastType;// 早餐类型 0:无早,1:单早,2:双早
    private String cancelType;// 取消类型 1:不可取消 2:可取消
    private String price;// 价格
    private String cancelRule; // 退订规则
    /**
     * shareUrl and plusPrice have no codes or format fixed here, and neither appears in toString.
     */
    private String shareUrl;
    private String plusPrice;

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public String getReserveHotelRoomTypePriceTemplateId() {
        return reserveHotelRoomTypePriceTemplateId;
    }

    public void setReserveHotelRoomTypePriceTemplateId(String reserveHotelRoomTypePriceTemplateId) {
        this.reserveHotelRoomTypePriceTemplateId = reserveHotelRoomTypePriceTemplateId;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBreakfastType() {
        return breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Text such as "HotelRoomPriceVo [reserveHotelRoomTypePriceTemplateId=12, priceName=...,
     * payType=0, ...]" is what appears for each entry inside a HotelRoomVo's printed
     * roomPriceList.
     */
    @Override
    public String toString() {
        return "HotelRoomPriceVo [reserveHotelRoomTypePriceTemplateId=" + reserveHotelRoomTypePriceTemplateId
                + ", priceName=" + priceName + ", payType=" + payType + ", breakfastType=" + breakfastType
                + ", cancelType=" + cancelType + ", price=" + price + ", cancelRule=" + cancelRule + "]";
    }

}
