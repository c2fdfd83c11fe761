/*
 * Holds the detail of one ordering shop on top of BaseReturnVo. It covers identity and images,
 * scores and sales, delivery and pickup prices, opening hours and advance-order settings, and
 * flags for coupons, offers and collection. It also holds shop level styling, a contact person,
 * and lists of activities, coupons, photos and products. Almost every value is a String, including
 * prices, counts and 0/1 flags, so callers parse or compare text themselves. Accessors only store
 * and return values; nothing is validated or derived, and isExpand is the one field given a
 * starting value in code.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.buy.BuyCouponListVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

/**
 * 点餐店铺详情
 */
public class TakeawayShopDetailVo extends BaseReturnVo
{
	/**
	 * Text counters such as this one read null until set, not "0", so a display that expects a
	 * number must handle null first.
	 */
	private String shoppingcartCount; // 购物车商品总数
	private String shopId;
	private String stockTime;// 商家备货时间
	private String reduce;// 商家降
	/**
	 * The 0/1 flags here are strings; comparing with "1".equals(value) lets a null flag count as
	 * off instead of throwing.
	 */
	private String haveDiscount;// 是否有折扣（是否有特价产品），0 无 1 有
	private String coupon;// 优惠券是否开启 0 关闭 1 开启
	private String newUserAct;// 新人活动是否开启 0 未开启 1开启
	private String tagName;// 口味（标签）
	private String shopName;// 店铺名字
	private String logoUrl;// 店铺头像
	private String bgUrl;//店铺背景地址
	/**
	 * One of the few numeric fields, this float reads 0.0 when unset. The one-decimal rounding in
	 * the note is not applied here, so 4.25f prints as 4.25 until the caller formats it.
	 */
	private float totalScore;// 评分，总和平分，保留一位小数点
	private String totalMonthSale;// 月售销量
	/**
	 * Kept as text, so "0" and "0.00" are different strings; a free-delivery check should parse
	 * the number rather than compare with "0".
	 */
	private String startPrice;// 起送价，为0时显示免费配送
	private String deliveryPrice;// 配送费
	private String distance;// 距离
	private String selfTakeType;// 自取类型，0：不支持自取，1：支持自取
	/**
	 * Start and end times are separate strings with no format check. businessTime further down is
	 * a third, independent time field that nothing here keeps in step with these two.
	 */
	private String businessStartTime;// 营业时间1
	private String businessEndTime;// 营业时间2
	private String weekbusinessDay;// 营业星期  译码引擎ID，名称：0=周日、1=周一,2周二，3周三，4周四，5周五，6周六
	private String businessCloseTime;// 关店提前点餐时间，例如：20:00开始接受提前点餐时长取1天
	private String unBusinessReserveTime;//商家休息的提前点餐时间。例如商家在20:00关门，关门时间取接受提前点餐时长，取值为0则表示商家当天不接受提前点餐
	/**
	 * Uses the same 0/1 text form as isRest in TakeawayShopcartVo, so both can be read with one
	 * check.
	 */
	private String isRest;// 是否休息，0 否，1 是
	private String operateType;// 订单处理方式：1：自动接单，0：手动接单
	private String commCount;// 用户评论数
	private String commScore;// 商家得分
	/**
	 * The underscore is part of the name, so the accessors are getSys_moduleType and
	 * setSys_moduleType, and bean tools expose a property with the same spelling.
	 */
	private String sys_moduleType; // 0:云菜，1：自定义菜
	/**
	 * List fields keep the very list passed to their setter, so later edits by the caller show
	 * through the getter. They stay null until set, so loops over them must check first.
	 */
	private ArrayList<TakeawayActivityVo> activityList; //活动列表
	private ArrayList<BuyCouponListVo> couponList;//优惠券列表
	private String notice; // 商家公告
	private String telnumber; // 商家电话
	private String shopAddress; // 商家地址
	/**
	 * Both coordinates share one string; this class does not split it, so the order and separator
	 * come from whoever sets it.
	 */
	private String location; //商家经纬度
	private String shopIntroduce; //店铺介绍
	private ArrayList<PicListVo> shopPicList; //店铺照片列表
	private String isCollection;  //是否收藏，0：没收藏，1：已收藏
	/**
	 * A multi-value code held as text: compare it against "0", "1" or "2" as strings and treat
	 * null as unset.
	 */
	private String shopType;//商家类型 0 普通 1 vip独享 2 唯品会
	/**
	 * Kept apart from selfTakeType, which says whether pickup is offered; this field says which
	 * mode is shown, and nothing links the two.
	 */
	private String showType;//显示类型,区分外送和自取，0：外送  1：自取

	/**
	 * Unlike the String flags around it, this is an int, so it reads 0 when unset, which is the
	 * closed case in its note.
	 */
	private int modelType;//判断餐厅是否开放（只要有一个开放，则为1，反之为0）
	private String haveYellowPage; //是否有黄页：0无 1有
	private String reduceMsg;//减活动互斥提示
	private String isShopLevelOpen;//商家等级是否开启，0未开启 1 开启
	private String shopLevelPicUrl;//商家等级图片地址
	private String shopLevelName;//商家等级名称
	private String shopLevelNameColor;//商家等级名称颜色
	/**
	 * A numeric level stored as text, so parse it before checking it against 100. Compared as
	 * strings, "99" would sort after "100".
	 */
	private String shopLevelType;// 店铺等级，大于100的时候为vip店铺，反之为普通店铺
	/**
	 * The five service fields are filled and read on their own and none is checked against
	 * another, so a caller that needs a full contact must null-check each one.
	 */
	private String serviceId;//经理ID
	private String serviceJIDUserName;//经理JID
	private String serviceUserNickName;//经理昵称
	private String serviceHeadFace;//经理头像
	private String serviceName;//经理工号
	/**
	 * Separate from startPrice; the two are set independently and may differ.
	 */
	private String freeDeliveryPrice;//起步价

	/**
	 * Starts false and changes only through setExpand; no other member here reads it.
	 */
	private boolean isExpand=false;//视图展开状态
	private String businessTime;
	private String isNightDelivery;
	/**
	 * Uses the same PicListVo type as shopPicList but is a separate list, so one can be set while
	 * the other stays null.
	 */
	private ArrayList<PicListVo> qualifyPicList;
	private ArrayList<TakeawayProductVo> productList;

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

	public String getIsShopLevelOpen()
	{
		return isShopLevelOpen;
	}

	public void setIsShopLevelOpen(String isShopLevelOpen)
	{
		this.isShopLevelOpen = isShopLevelOpen;
	}

	public String getShopLevelPicUrl()
	{
		return shopLevelPicUrl;
	}

	public void setShopLevelPicUrl(String shopLevelPicUrl)
	{
		this.shopLevelPicUrl = shopLevelPicUrl;
	}

	public String getShopLevelName()
	{
		return shopLevelName;
	}

	public void setShopLevelName(String shopLevelName)
	{
		this.shopLevelName = shopLevelName;
	}

	public String getBusinessTime() {
		return businessTime;
	}

	public void setBusinessTime(String businessTime) {
		this.businessTime = businessTime;
	}

	public String getHaveYellowPage()
	{
		return haveYellowPage;
	}

	public void setHaveYellowPage(String haveYellowPage)
	{
		this.haveYellowPage = haveYellowPage;
	}

	public int getModelType() {
		return modelType;
	}

	public void setModelType(int modelType) {
		this.modelType = modelType;
	}

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	public String getFreeDeliveryPrice() {
		return freeDeliveryPrice;
	}

	public void setFreeDeliveryPrice(String freeDeliveryPrice) {
		this.freeDeliveryPrice = freeDeliveryPrice;
	}

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceJIDUserName() {
        return serviceJIDUserName;
    }

    public void setServiceJIDUserName(String serviceJIDUserName) {
        this.serviceJIDUserName = serviceJIDUserName;
    }

    public String getServiceUserNickName() {
        return serviceUserNickName;
    }

    public void setServiceUserNickName(String serviceUserNickName) {
        this.serviceUserNickName = serviceUserNickName;
    }

    public String getServiceHeadFace() {
        return serviceHeadFace;
    }

    public void setServiceHeadFace(String serviceHeadFace) {
        this.serviceHeadFace = serviceHeadFace;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

	public ArrayList<PicListVo> getQualifyPicList() {
		return qualifyPicList;
	}

	public void setQualifyPicList(ArrayList<PicListVo> qualifyPicList) {
		this.qualifyPicList = qualifyPicList;
	}

	public String getIsNightDelivery() {
		return isNightDelivery;
	}

	public void setIsNightDelivery(String isNightDelivery) {
		this.isNightDelivery = isNightDelivery;
	}

	/**
	 * With accessors named isExpand and setExpand, bean-style tools see a boolean property called
	 * expand, not isExpand.
	 */
	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	/**
	 * Returns the stored list itself, or null if setProductList was never called. Its setter sits
	 * further down, after the reduceMsg pair.
	 */
	public ArrayList<TakeawayProductVo> getProductList() {
		return productList;
	}

	public String getReduceMsg() {
		return reduceMsg;
	}

	public void setReduceMsg(String reduceMsg) {
		this.reduceMsg = reduceMsg;
	}

	public void setProductList(ArrayList<TakeawayProductVo> productList) {
		this.productList = productList;
	}

	public String getTelnumber() {
		return telnumber;
	}

	public void setTelnumber(String telnumber) {
		this.telnumber = telnumber;
	}

	public String getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getShopIntroduce() {
		return shopIntroduce;
	}

	public void setShopIntroduce(String shopIntroduce) {
		this.shopIntroduce = shopIntroduce;
	}

	public ArrayList<PicListVo> getShopPicList() {
		return shopPicList;
	}

	public void setShopPicList(ArrayList<PicListVo> shopPicList) {
		this.shopPicList = shopPicList;
	}

	public String getIsCollection() {
		return isCollection;
	}

	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getBgUrl() {
		return bgUrl;
	}

	public void setBgUrl(String bgUrl) {
		this.bgUrl = bgUrl;
	}

	public String getUnBusinessReserveTime() {
		return unBusinessReserveTime;
	}

	public void setUnBusinessReserveTime(String unBusinessReserveTime) {
		this.unBusinessReserveTime = unBusinessReserveTime;
	}

	public String getShoppingcartCount() {
		return shoppingcartCount;
	}

	public void setShoppingcartCount(String shoppingcartCount) {
		this.shoppingcartCount = shoppingcartCount;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getStockTime() {
		return stockTime;
	}

	public void setStockTime(String stockTime) {
		this.stockTime = stockTime;
	}

	public String getReduce() {
		return reduce;
	}

	public void setReduce(String reduce) {
		this.reduce = reduce;
	}

	public String getHaveDiscount() {
		return haveDiscount;
	}

	public void setHaveDiscount(String haveDiscount) {
		this.haveDiscount = haveDiscount;
	}

	public String getCoupon() {
		return coupon;
	}

	public void setCoupon(String coupon) {
		this.coupon = coupon;
	}

	public String getNewUserAct() {
		return newUserAct;
	}

	public void setNewUserAct(String newUserAct) {
		this.newUserAct = newUserAct;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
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

	public float getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(float totalScore) {
		this.totalScore = totalScore;
	}

	public String getTotalMonthSale() {
		return totalMonthSale;
	}

	public void setTotalMonthSale(String totalMonthSale) {
		this.totalMonthSale = totalMonthSale;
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

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getSelfTakeType() {
		return selfTakeType;
	}

	public void setSelfTakeType(String selfTakeType) {
		this.selfTakeType = selfTakeType;
	}

	public String getBusinessStartTime() {
		return businessStartTime;
	}

	public void setBusinessStartTime(String businessStartTime) {
		this.businessStartTime = businessStartTime;
	}

	public String getBusinessEndTime() {
		return businessEndTime;
	}

	public void setBusinessEndTime(String businessEndTime) {
		this.businessEndTime = businessEndTime;
	}

	public String getWeekbusinessDay() {
		return weekbusinessDay;
	}

	public void setWeekbusinessDay(String weekbusinessDay) {
		this.weekbusinessDay = weekbusinessDay;
	}

	public String getBusinessCloseTime() {
		return businessCloseTime;
	}

	public void setBusinessCloseTime(String businessCloseTime) {
		this.businessCloseTime = businessCloseTime;
	}

	public String getIsRest() {
		return isRest;
	}

	public void setIsRest(String isRest) {
		this.isRest = isRest;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getCommCount()
	{
		return commCount;
	}

	public void setCommCount(String commCount)
	{
		this.commCount = commCount;
	}

	public String getCommScore()
	{
		return commScore;
	}

	public void setCommScore(String commScore)
	{
		this.commScore = commScore;
	}

	public String getSys_moduleType() {
		return sys_moduleType;
	}

	public void setSys_moduleType(String sys_moduleType) {
		this.sys_moduleType = sys_moduleType;
	}

	public ArrayList<TakeawayActivityVo> getActivityList()
	{
		return activityList;
	}

	public void setActivityList(ArrayList<TakeawayActivityVo> activityList)
	{
		this.activityList = activityList;
	}

	public ArrayList<BuyCouponListVo> getCouponList()
	{
		return couponList;
	}

	public void setCouponList(ArrayList<BuyCouponListVo> couponList)
	{
		this.couponList = couponList;
	}

	/**
	 * Builds a one-line dump of the fields from shoppingcartCount to couponList, in declared
	 * order. Fields from notice onward, including the photo and product lists, and isExpand do not
	 * appear. Nulls print as the text null, and the two lists print through their own toString, so
	 * the output grows with their size.
	 */
	@Override
	public String toString()
	{
		// Example: with shopName "A", totalScore 4.5 and all else unset, the text holds ",
		// shopName=A," and ", totalScore=4.5,", with every other value shown as null.
		return "TakeawayShopDetailVo [shoppingcartCount=" + shoppingcartCount + ", shopId=" + shopId + ", stockTime=" + stockTime + ", reduce=" + reduce + ", haveDiscount=" + haveDiscount + ", coupon=" + coupon + ", newUserAct=" + newUserAct + ", tagName=" + tagName + ", shopName=" + shopName + ", logoUrl=" + logoUrl + ", totalScore=" + totalScore + ", totalMonthSale=" + totalMonthSale + ", startPrice=" + startPrice + ", deliveryPrice=" + deliveryPrice + ", distance=" + distance + ", selfTakeType=" + selfTakeType + ", businessStartTime=" + businessStartTime + ", businessEndTime=" + businessEndTime + ", weekbusinessDay=" + weekbusinessDay + ", businessCloseTime=" + businessCloseTime + ", unBusinessReserveTime=" + unBusinessReserveTime + ", isRest=" + isRest + ", operateType="
				+ operateType + ", commCount=" + commCount + ", commScore=" + commScore + ", sys_moduleType=" + sys_moduleType + ", activityList=" + activityList + ", couponList=" + couponList + "]";
	}

}
