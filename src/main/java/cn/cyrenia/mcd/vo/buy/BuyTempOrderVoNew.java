/*
 * Holds one shop's share of a pending order for display and checkout: its cart items, counts and
 * amounts, postage, discount and rebate figures, payment switches and the buyer's own choices such
 * as pay mode and remark. Each field is private with a plain getter and setter, and no method
 * computes or checks anything, so every value is exactly what a caller last set. Amounts and
 * counts are strings, while some 0/1 flags are ints and others strings, so callers parse amounts
 * themselves and compare each flag using its own type.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.ArrayList;

/**
 * @see 商家类
 */
public class BuyTempOrderVoNew extends BuyBaseReturnVo {

	private String shopId;
	private String 	shopName; // 店铺名
	/**
	 * The getter returns and the setter stores this very list reference, so adding to or removing
	 * from the returned list changes this object's items; it stays null until set.
	 */
	private ArrayList<BuyTempActiveItemVo> activeItem;//购物车中的店铺和其中的商品列表
	/**
	 * Totals, counts and postage are kept as text, so a value such as "12.50" is passed on
	 * unchanged and any sum across shops needs parsing by the caller.
	 */
	private String totalPrice;//店铺商品合计
	private String totalNumber;//总购物数量
	private String postage;	//邮费
	/**
	 * The int mode and the comma-separated preferentialTypes string are set separately and nothing
	 * here keeps them in agreement, so code reading one should know which one its caller filled.
	 */
	private int preferentialType;//优惠模式  0不使用优惠 1积分优惠 2优惠券 3活动优惠
	private String preferentialTypes;//优惠模式，多种优惠共存  0不使用优惠 1积分优惠 2优惠券 3活动优惠,比如开启了积分优惠和优惠券的使用；如果则为  1,2,3
	private String discountPrice;//优惠后价格
	private int isPayMoney;//是否在线支付  0未启用  1启用
	private int onlinePayType;//在线支付方式 0代表可在线任意支付 1代表仅限支付宝支付  2代表快捷支付，3同一交易下可选择开启支付宝、微信；推送方式:0代表即时到账  1代表每日到账
	private int isShopJoinActive;	//是否参与活动  0未参加 1参加
	private String orderId;
	
	
	/**
	 * Both type and remark start as null, the same as Java's default, so readers must handle null
	 * until a caller sets them.
	 */
	private String type = null;
	private String remark = null;
	/**
	 * Starting at -1 rather than the int default of 0 lets code tell "nothing chosen yet" apart
	 * from the real choices 1, 2 and 3.
	 */
	private int selectPayType = -1;//记录用户选择的支付模式  	1:在线支付   2：货到付款   3:到店付    -1:默认
	/**
	 * Unlike selectPayType, this code is a string, so compare it with equals("0") or equals("1");
	 * it stays null until a choice is recorded.
	 */
	private String isSelPayOnLine = null;//记录用户选择在线支持时候的在线支持方式  0 微信  1：支付宝
	/**
	 * Kept separate from selectPayType so the shop's requirement and the buyer's choice can
	 * differ; this one defaults to 0.
	 */
	private int isPayInline;//当前店铺是否需要在线支持，不考虑用户的意愿
	/**
	 * A count of days held as a string, so it must be parsed before any date arithmetic.
	 */
	private String clinchTime;//商家自动收货时间，单位天
	private String status;//商家状态   0正常，1删除店铺以及店铺内商品，2下架店铺
	private String subtotal;
	

	
	private String showName;//显示这个邮费的名字，比如为什么叫这个邮费名字，一般可能为  寄送至 运费
	
	/**
	 * The rebate fields below are all strings, including the on/off flags, unlike the int wallet
	 * flag further down.
	 */
	private String jiFenStatus; //返利功能状态：0代表关闭 1代表打开
	private String jiFenDes;//返利描述
	private String jiFenPrice;//返利抵扣金额
	private String isShowJiFen;//是否显示返利标志  0 否  1是
	private String jiFenLaterTolPrice;//待加减的返利后的总价
	
	/**
	 * An int flag, whereas the neighbouring points switch isUseJifenSiwtchOpen uses the same 0/1
	 * codes as a string.
	 */
	private int isWalletPay;//钱包支付开启状态 0 :未开启，1：开启
	private String walletPrice;//钱包余额
	private String isUseJifenSiwtchOpen;//积分开关状态 0:未开启，1：开启

	public String getIsSelPayOnLine() {
		return isSelPayOnLine;
	}

	public void setIsSelPayOnLine(String isSelPayOnLine) {
		this.isSelPayOnLine = isSelPayOnLine;
	}

	public int getIsWalletPay() {
		return isWalletPay;
	}

	public void setIsWalletPay(int isWalletPay) {
		this.isWalletPay = isWalletPay;
	}

	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getIsUseJifenSiwtchOpen() {
		return isUseJifenSiwtchOpen;
	}

	public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
		this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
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

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getPostage() {
		return postage;
	}

	public void setPostage(String postage) {
		this.postage = postage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public int getSelectPayType() {
		return selectPayType;
	}

	public void setSelectPayType(int selectPayType) {
		this.selectPayType = selectPayType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	
	public int getIsPayMoney() {
		return isPayMoney;
	}

	public void setIsPayMoney(int isPayMoney) {
		this.isPayMoney = isPayMoney;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubtotal() {
		return subtotal;
	}

	public void setSubtotal(String subtotal) {
		this.subtotal = subtotal;
	}

	public String getClinchTime() {
		return clinchTime;
	}

	public void setClinchTime(String clinchTime) {
		this.clinchTime = clinchTime;
	}

	public int getIsPayInline() {
		return isPayInline;
	}

	public void setIsPayInline(int isPayInline) {
		this.isPayInline = isPayInline;
	}

	public int getIsShopJoinActive() {
		return isShopJoinActive;
	}

	public void setIsShopJoinActive(int isShopJoinActive) {
		this.isShopJoinActive = isShopJoinActive;
	}

	public int getOnlinePayType() {
		return onlinePayType;
	}

	public void setOnlinePayType(int onlinePayType) {
		this.onlinePayType = onlinePayType;
	}


	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getPreferentialType() {
		return preferentialType;
	}

	public void setPreferentialType(int preferentialType) {
		this.preferentialType = preferentialType;
	}

	public String getPreferentialTypes() {
		return preferentialTypes;
	}

	public void setPreferentialTypes(String preferentialTypes) {
		this.preferentialTypes = preferentialTypes;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public ArrayList<BuyTempActiveItemVo> getActiveItem() {
		return activeItem;
	}

	/**
	 * Stores the caller's list without copying it; passing null clears the items.
	 */
	public void setActiveItem(ArrayList<BuyTempActiveItemVo> activeItem) {
		this.activeItem = activeItem;
	}
	
	
	
}
