/*
 * Carries the quote shown when a room is booked. It holds a total price, the hotel and room-type
 * names, breakfast and cancellation codes, a list of PriceDetailListVo rows, and a set of jiFen
 * fields for the 积分 deduction. Every value is a String stored exactly as given, so codes such as
 * breakfastType "1" and all amounts are never parsed or checked here. Nothing in the class relates
 * jiFenLaterTolPrice to totalPrice or to jiFenPrice. The detail rows are instances of a non-static
 * inner class, so each one has to be created from an existing HotelPriceDetailVo.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 预订房间报价返回的vo
 */
public class HotelPriceDetailVo extends BaseVo
{

    /**
     * Kept as text, so a value like "398.00" stays exactly as set. It is not rounded here, and it
     * is not summed or checked against the priceDetail rows.
     */
    private String totalPrice; // 房间所有的价格
    /**
     * getPriceDetail and setPriceDetail pass the same list reference in and out, so changes a
     * caller makes to the list after setting it show through this object. The field is null until
     * it is set, and toString then prints "priceDetail=null".
     */
    private ArrayList<PriceDetailListVo> priceDetail;// 价格明细
    private String hotelName;// 酒店名称
    private String name; // 房型名称
    private String breakfastType;// 早餐类型 0:无早,1:单早,2:双早
    private String cancelType;// 取消类型 1:不可取消 2:可取消

    private String cancelRuler;// 取消规则
    private String priceName;// 报价名称

    
    /**
     * Like the other 积分 flags, this is a plain String with no default, so an unset switch reads as
     * null rather than "0".
     */
    private String isUseJifenSiwtchOpen;// 积分开关，0：关闭   1：打开
    /**
     * No format is imposed, and no value is computed between this field and jiFenLaterTolPrice.
     */
    private String jiFenPrice;
    private String jiFenLaterTolPrice;// 抵扣后的价格
    private String jiFenStatus; //  0关闭  1开启
    private String jiFenDes; //积分 使用描述
    
    /**
     * Independent of jiFenStatus and isUseJifenSiwtchOpen; none of the three flags is derived from
     * another in this class.
     */
    private String isShowJiFen;
    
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

	public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public ArrayList<PriceDetailListVo> getPriceDetail() {
        return priceDetail;
    }

    public void setPriceDetail(ArrayList<PriceDetailListVo> priceDetail) {
        this.priceDetail = priceDetail;
    }

    public String getCancelRuler() {
        return cancelRuler;
    }

    public void setCancelRuler(String cancelRuler) {
        this.cancelRuler = cancelRuler;
    }

    /**
     * Declared without static, so an instance is created as outer.new PriceDetailListVo() from a
     * HotelPriceDetailVo. Outside the outer class, a bare new PriceDetailListVo() does not
     * compile.
     */
    public class PriceDetailListVo
    {
        private String liveTime;
        private String breakfastType;// 早餐类型 0:无早,1:单早,2:双早
        private String price;
        private String priceTagUrl;
        private String isPlus;

        public String getPriceTagUrl() {
			return priceTagUrl;
		}

		public void setPriceTagUrl(String priceTagUrl) {
			this.priceTagUrl = priceTagUrl;
		}

		public String getIsPlus() {
            return isPlus;
        }

        public void setIsPlus(String isPlus) {
            this.isPlus = isPlus;
        }

        public String getLiveTime() {
            return liveTime;
        }

        public void setLiveTime(String liveTime) {
            this.liveTime = liveTime;
        }

        public String getBreakfastType() {
            return breakfastType;
        }

        public void setBreakfastType(String breakfastType) {
            this.breakfastType = breakfastType;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * Prints only liveTime, breakfastType and price; priceTagUrl and isPlus are left out of
         * the text.
         */
        @Override
        public String toString() {
            return "PriceDetailListVo [liveTime=" + liveTime + ", breakfastType=" + breakfastType + ", price=" + price
                    + "]";
        }
    }

    /**
     * Builds one line from the main quote fields and embeds priceDetail through the list's own
     * toString, for example "[PriceDetailListVo [liveTime=..., ...]]". The jiFen fields and
     * isShowJiFen are not included, so a printed quote does not show the 积分 state.
     */
    @Override
    public String toString() {
        return "HotelPriceDetailVo [totalPrice=" + totalPrice + ", priceDetail=" + priceDetail + ", hotelName="
                + hotelName + ", name=" + name + ", breakfastType=" + breakfastType + ", cancelType=" + cancelType
                + ", cancelRuler=" + cancelRuler + ", priceName=" + priceName + "]";
    }
}
