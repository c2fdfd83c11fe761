/*
 * Carries the values shown for one takeaway or reserved order: shop and contact data, fee and
 * discount amounts, payment switches, rider and staff details, display flags and the ordered
 * products in productList. Every scalar is a String with a plain getter and setter, so amounts
 * must be parsed before arithmetic and flags compared with equals, not ==. No method checks,
 * converts or derives a value, so the code that fills the object decides what each field holds.
 * Some fields, such as orderTime, sex and the group after the last setter, are declared among or
 * after the accessors.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * getRetFlag and getRetMsg read the retFlag and retMsg fields declared at the end of this class,
 * and setRetFlag and setRetMsg write them.
 */
public class TakewayOrderDetailVo extends BaseReturnVo {

    private String shopName; // 店铺名称
    /**
     * The order number is kept as text, so leading zeros and long digit runs survive; converting
     * it to int or long could change or overflow it.
     */
    private String orderNumber;// 订单号
    private String contactPerson;// 联系人
    private String deliveryAddress;// 送货地址


    /**
     * Amounts here are text, so add them with BigDecimal rather than double: "0.1" plus "0.2"
     * gives exactly 0.3 with BigDecimal but 0.30000000000000004 with double.
     */
    private String packageFee; // 包装费
    private String deliveryPrice; // 配送费
    private String reducePrice; // 满减金额
    /**
     * totalPrice is stored as given, not computed from the fees and reductions above; nothing in
     * this class keeps it consistent with them.
     */
    private String totalPrice; // 合计


    private String onlinePayType; // 在线支付金额


    /**
     * Compare with a literal first, as "1".equals(payType), so a null payType matches none of the
     * three codes instead of throwing NullPointerException.
     */
    private String payType; //支付方式1微信，2支付宝，3货到付款
    private String remark; // 客户备注
    private String createTime; // 客户下单时间
    /**
     * totalPreferential is set on its own; no method here sums couponPrice, jiFenPrice,
     * newUserReduce and reducePrice into it.
     */
    private String totalPreferential; // 优惠合计
    private String couponPrice; // 粮票优惠
    private String jiFenPrice; // 积分金额
    private String newUserReduce; // 新用户优惠
    /**
     * canRefund and refundStatus are separate strings; setting one does not change or check the
     * other.
     */
    private String canRefund;//是否可退款
    private String refundStatus;//退款状态
    /**
     * As with payType, check "1".equals(type) or "2".equals(type); a null type matches neither
     * kind.
     */
    private String type;//店铺类型1外卖，2预定
    private String serviceHeadFace;//提货员工头像
    private String serviceUserNickName;//提货员工昵称
    private String serviceJIDUserName;//提货人jid
    private String serviceName;
    /**
     * A null serviceOpenState matches neither "1" nor "0", so callers should decide how to show
     * that case.
     */
    private String serviceOpenState;//可提货状态1开启，0关闭
    /**
     * The count is text, and Integer.parseInt throws NumberFormatException on null or "", so guard
     * before parsing.
     */
    private String tablewareNum;//餐具默认数
    private String serviceId;//预定售货员id
    /**
     * Treat null, "" and "0" alike as third-party; a plain "1".equals check would misread a value
     * such as "2", which under this rule still means merchant delivery.
     */
    private String isMerchantDelivery;//非空，不为0表示是商家配送；空或为0表示第三方配送


    /**
     * deliveryTime, reachTime, createTime, orderTime and latestTakeTime are all free text; no
     * format is enforced here, so parse them with the format the filling code uses.
     */
    private String deliveryTime;// 配送时间
    private String deliveryPicUrl; //配送员图像地址
    private String deliveryName; // 配送人姓名
    private String deliveryPhone;//配送人员电话
    /**
     * The rating is text; parse it before comparing, since string order puts "10" before "9".
     */
    private String deliveryStar;// 配送人员评分

    private String shopAddress; // 店铺地址
    private String shopPhone;//商家电话
    private String reachTime; // 到达店铺时间
    private String walletPrice;//钱包支付金额

    private String latestTakeTime;//最晚提货时间
    private String isReceipt; //小票是否可打印1是,0不可
    /**
     * showPackName and isShowTableWare define only "1" and "0"; null is neither and is left to the
     * caller.
     */
    private String showPackName;//1是展示,0不展示
    private String isShowTableWare;//1是展示,0不展示
    /**
     * userLocation, riderLocation and shopLocation each keep a coordinate pair in one string;
     * nothing here splits them, and riderDistance and distance are not computed from them.
     */
    private String userLocation;//用户地址坐标
    private String riderTitle;//骑手标题
    private String riderLocation;//骑手当前坐标
    private String riderDistance;//骑手距离
    private String isOnlineContact;//是否使用线上联系方式 1是线上,0线下
    private String isComm;//是否评价1是,0否

    private String shopId;// 店铺id

    /**
     * isPayTimeout is set by the filling code, not worked out here from createTime or any clock.
     */
    private String isPayTimeout;//是否支付超时1是，0否

    /**
     * The four payment switches are independent, so several can be "1" at once; haveWexinPay,
     * haveAlipay and haveCod line up with payType codes 1, 2 and 3.
     */
    private String haveWalletPay;//是否开启钱包支付1是,0不否

    private String haveWexinPay;//是否可以微信支付1是,0不否
    private String haveAlipay; //是否可以支付宝支付1是,0不否
    private String haveCod;//是否可以货到付款1是,0否

    private String shopLevelPicUrl;//商家层级图标URL
    private String isShopLevelOpen;//商家层级是否开启：1开启，0不开启
    private String shopLevelName;//商家层级名称
    private String shopLevelNameColor;//商家层级名称颜色
    /**
     * The five shopLevel fields arrive together as text; none of them is checked against
     * isShopLevelOpen inside this class.
     */
    private String shopLevelType;//商家层级类型：0免折扣，1折扣

    private String isShowComment;//是否显示评论
    /**
     * productList starts null, not empty, so check for null before iterating.
     */
    private ArrayList<TakeawayProductVo> productList;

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

    public String getRiderTitle() {
        return riderTitle;
    }

    public void setRiderTitle(String riderTitle) {
        this.riderTitle = riderTitle;
    }

    public String getIsShowComment() {
        return isShowComment;
    }

    public void setIsShowComment(String isShowComment) {
        this.isShowComment = isShowComment;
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

    public String getIsPayTimeout() {
        return isPayTimeout;
    }

    public void setIsPayTimeout(String isPayTimeout) {
        this.isPayTimeout = isPayTimeout;
    }



    public String getHaveWexinPay() {
        return haveWexinPay;
    }

    public void setHaveWexinPay(String haveWexinPay) {
        this.haveWexinPay = haveWexinPay;
    }

    public String getHaveAlipay() {
        return haveAlipay;
    }

    public void setHaveAlipay(String haveAlipay) {
        this.haveAlipay = haveAlipay;
    }

    public String getHaveCod() {
        return haveCod;
    }

    public void setHaveCod(String haveCod) {
        this.haveCod = haveCod;
    }

    public String getJiFenPrice() {
        return jiFenPrice;
    }

    public void setJiFenPrice(String jiFenPrice) {
        this.jiFenPrice = jiFenPrice;
    }

    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
    }

    public String getRiderDistance() {
        return riderDistance;
    }

    public void setRiderDistance(String riderDistance) {
        this.riderDistance = riderDistance;
    }

    public String getRiderLocation() {
        return riderLocation;
    }

    public void setRiderLocation(String riderLocation) {
        this.riderLocation = riderLocation;
    }

    public String getIsShowTableWare() {
        return isShowTableWare;
    }

    public void setIsShowTableWare(String isShowTableWare) {
        this.isShowTableWare = isShowTableWare;
    }

    public String getShowPackName() {
        return showPackName;
    }

    public void setShowPackName(String showPackName) {
        this.showPackName = showPackName;
    }

    public String getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(String canRefund) {
        this.canRefund = canRefund;
    }

    public String getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public String getLatestTakeTime() {
        return latestTakeTime;
    }

    public void setLatestTakeTime(String latestTakeTime) {
        this.latestTakeTime = latestTakeTime;
    }

    /**
     * Reads orderTime, which is declared just after this setter rather than with the other fields.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * orderTime and createTime are separate strings; nothing here relates one to the other.
     */
    private String orderTime; // 下单时间

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }


    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getIsMerchantDelivery() {
        return isMerchantDelivery;
    }

    public void setIsMerchantDelivery(String isMerchantDelivery) {
        this.isMerchantDelivery = isMerchantDelivery;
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

    public String getServiceOpenState() {
        return serviceOpenState;
    }

    public void setServiceOpenState(String serviceOpenState) {
        this.serviceOpenState = serviceOpenState;
    }

    public String getTablewareNum() {
        return tablewareNum;
    }

    public void setTablewareNum(String tablewareNum) {
        this.tablewareNum = tablewareNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsOnlineContact() {
        return isOnlineContact;
    }

    public void setIsOnlineContact(String isOnlineContact) {
        this.isOnlineContact = isOnlineContact;
    }

    private String sex;

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getTotalPreferential() {
        return totalPreferential;
    }

    public void setTotalPreferential(String totalPreferential) {
        this.totalPreferential = totalPreferential;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getIsComm() {
        return isComm;
    }

    public void setIsComm(String isComm) {
        this.isComm = isComm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getDeliveryStar() {
        return deliveryStar;
    }

    public void setDeliveryStar(String deliveryStar) {
        this.deliveryStar = deliveryStar;
    }

    public String getShopLocation() {
        return shopLocation;
    }

    public void setShopLocation(String shopLocation) {
        this.shopLocation = shopLocation;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * A null retFlag matches neither "1" nor "0", so "1".equals(getRetFlag()) reads it as no
     * record without throwing.
     */
    public String getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(String retFlag) {
        this.retFlag = retFlag;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getOnlinePayType() {
        return onlinePayType;
    }

    public void setOnlinePayType(String onlinePayType) {
        this.onlinePayType = onlinePayType;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReachTime() {
        return reachTime;
    }

    public void setReachTime(String reachTime) {
        this.reachTime = reachTime;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getPackageFee() {
        return packageFee;
    }

    public void setPackageFee(String packageFee) {
        this.packageFee = packageFee;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDeliveryPicUrl() {
        return deliveryPicUrl;
    }

    public void setDeliveryPicUrl(String deliveryPicUrl) {
        this.deliveryPicUrl = deliveryPicUrl;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getNewUserReduce() {
        return newUserReduce;
    }

    public void setNewUserReduce(String newUserReduce) {
        this.newUserReduce = newUserReduce;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this object.
     */
    public ArrayList<TakeawayProductVo> getProductList() {
        return productList;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show up
     * here too.
     */
    public void setProductList(ArrayList<TakeawayProductVo> productList) {
        this.productList = productList;
    }

    /**
     * distance is a separate string from riderDistance; neither is derived from the other.
     */
    private String distance;//距离
    private String retFlag;//是否有返回结果 1是有记录，0表示没有记录
    /**
     * Status 9 is kept apart from 4, and no meaning is given for 6 or 7, so a branch on this field
     * should handle unlisted values explicitly.
     */
    private String orderStatus;//订单状态 0取消状态 1待付款状态 2代配送|提货状态 3配送中 4已完成 5骑手已到达（顾客提货码 ） 8骑手已分配（接单成功） 9未取货，骑手已取货，区分于已完成 10 上门取货超时
    private String contactPhone;//联系电话
    private String shopLocation;//店铺经纬度
    private String retMsg;

}
