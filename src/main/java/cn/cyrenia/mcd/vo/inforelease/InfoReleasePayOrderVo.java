/*
 * Holds the order data returned before paying for a release. It covers the base, refresh and plus
 * prices, which pay channels are offered, the list of paid top-placement day options, and how the
 * amount splits between wallet balance, cash and points. It also holds the switches that decide
 * whether top placement, points and wallet payment are shown. Every value, including prices and
 * flags, is a string copied through plain accessors, so parsing and comparing are left to callers.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 信息发布获取订单信息的接口返回中间实体
 * 
 */
public class InfoReleasePayOrderVo extends BaseVo {
    private String orderName; // 订单名称
    private String releasePrice; // 发布价格
    /**
     * haveWeixin, haveZhifubao and haveWalletPay are string flags, so a missing value stays null
     * rather than false.
     */
    private String haveWeixin; // 是否有微信
    private String haveZhifubao;
    private String refleshPrice;// 刷新价格
    private String plusPrice;   //plus会员每天价格
    private String isPlus;	    //是否是plus会员标志
    private String priceTagUrl;		//标签价格页面
    /**
     * The list is stored by reference and is null until setDaysList runs, so a caller needs a null
     * check before reading it.
     */
    private ArrayList<InfoPayDayVo> daysList;  //置顶的天数和价格列表
    /**
     * walletPrice and orderPrice are two separate strings. Nothing here adds them or checks them
     * against releasePrice, so any such rule lives with the code that sets them.
     */
    private String walletPrice;          //使用钱包余额
    private String orderPrice;           //使用现金支付需要支付的价格
    private String orderUseJiFen;//订单使用的积分
    private String payType;//支付类型  6是0元支付
    private String isShowTop;   //是否显示置顶

    /**
     * The points fields are independent strings with no link enforced between them. For example,
     * setting jiFenPrice leaves jiFenLaterTolPrice unchanged, so the setter of the data keeps the
     * two consistent.
     */
    private String isShowJiFen;//是否显示积分
    private String jiFenStatus;//积分的状态  1积分起抵  2积分单抵
    private String jiFenDes; //积分说明
    private String jiFenPrice;//积分转换的价格
    private String jiFenLaterTolPrice;//积分使用之后的价格
    private String isUseJifenSiwtchOpen;//抵用开关打开否
    private String haveWalletPay;//是否使用钱包支付  1代开
    
    
    
	public ArrayList<InfoPayDayVo> getDaysList() {
		return daysList;
	}
	public void setDaysList(ArrayList<InfoPayDayVo> daysList) {
		this.daysList = daysList;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getIsShowTop() {
		return isShowTop;
	}
	public void setIsShowTop(String isShowTop) {
		this.isShowTop = isShowTop;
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
	public String getOrderUseJiFen() {
		return orderUseJiFen;
	}
	public void setOrderUseJiFen(String orderUseJiFen) {
		this.orderUseJiFen = orderUseJiFen;
	}
	public String getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(String orderPrice) {
		this.orderPrice = orderPrice;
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
	public String getReleasePrice() {
		return releasePrice;
	}
	public void setReleasePrice(String releasePrice) {
		this.releasePrice = releasePrice;
	}
	public String getRefleshPrice() {
		return refleshPrice;
	}
	public void setRefleshPrice(String refleshPrice) {
		this.refleshPrice = refleshPrice;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	public String getHaveWeixin() {
		return haveWeixin;
	}
	public void setHaveWeixin(String haveWeixin) {
		this.haveWeixin = haveWeixin;
	}
	public String getHaveZhifubao() {
		return haveZhifubao;
	}
	public void setHaveZhifubao(String haveZhifubao) {
		this.haveZhifubao = haveZhifubao;
	}
	
	/**
	 * Prints only orderName, releasePrice, haveWeixin, haveZhifubao and refleshPrice. The pay
	 * amounts, points fields and day list are not shown.
	 */
	@Override
	public String toString() {
		return "InfoReleasePayOrderVo [orderName=" + orderName
				+ ", releasePrice=" + releasePrice + ", haveWeixin="
				+ haveWeixin + ", haveZhifubao=" + haveZhifubao
				+ ", refleshPrice=" + refleshPrice + "]";
	}
}
