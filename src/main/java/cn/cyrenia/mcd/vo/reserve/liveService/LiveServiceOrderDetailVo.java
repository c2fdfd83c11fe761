/*
 * Carries everything shown for one service order: booking contact and address, service and shop
 * ids and names, price fields, order and refund status codes, scheduling times, payment type, and
 * two groups of fields about the person assigned to the order. Every field is a String with a
 * plain getter and setter; nothing is parsed, validated or computed, so codes, times and amounts
 * reach the reader exactly as the setter received them. The class extends BaseVo and declares no
 * constructor, so instances start with all fields null and can be filled through the setters in
 * any order.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseVo;

/** 
* @ClassName: LiveServiceOrderDetailVo 
* @Description: 服务订单详情
 */
public class LiveServiceOrderDetailVo extends BaseVo{

	/**
	 * Yes/no flags such as this one, isFree, isPlus and isEvaluate are strings, so compare them as
	 * text codes; an unset flag is null, not "0".
	 */
	private String isShowComment; // 是否允许用户评论（如果不允许评论，则不显示评论栏）1：是，0：否
	/**
	 * cancelReason and rejectReason are separate fields, and neither is set or cleared when status
	 * changes.
	 */
	private String cancelReason; //取消原因
	private String remark;        //备注
	private String address;       //详细地址
	/**
	 * contactPerson, contactPhone and address are passed through unchanged; no format check is
	 * done on the phone number.
	 */
	private String contactPerson; //预约人
	private String contactPhone; //预约电话
	/**
	 * reserverNum, restTime and the price fields hold numbers as text; code that calculates with
	 * them must parse them and handle null or non-numeric values itself.
	 */
	private String reserverNum; //预约人数
	private String serviceTime; //服务时间
	private String restTime;  //剩余时间
	private String orderNum;  //订单号
	private String serveName; //服务/服务名称
	private String serveId;   //服务id
	private String regular;  //规格
	/**
	 * totalPrice, originalPrice, jiFenPrice and plusPrice are independent fields; no method here
	 * adds, subtracts or checks them against each other.
	 */
	private String totalPrice; //支付金额
	private String originalPrice;//商家原价
	private String jiFenPrice;//使用积分
	/**
	 * status and orderLatestState use different code sets: status runs 0 to 5 with 5 for a user
	 * cancel, while orderLatestState runs 0 to 4 with 0 meaning waiting for scheduling and 1
	 * meaning accepted, so the same digit does not mean the same thing in both.
	 */
	private String status;     //工单状态   0：已预约 1：已排班 2：服务中 3：服务完成 4：预约失败 5：用户取消
	/**
	 * refundStatus is kept apart from status; nothing here changes one when the other is set.
	 */
	private String refundStatus; //退款状态  0: 未申请，1：用户申请 2：审核中 3：审核失败 4：审核成功（已退款）
	private String createTime; //预约时间
	private String shopName;//店铺名称
	private String shopId;//店铺id
	private String servicePicUrl;//服务图片地址
	private String isFree;	//是否免费，1：是；0：否
	private String isPlus;   //是否会员价  1：是，0：否
	private String plusPrice;  //会员价
	private String priceTagUrl; //是否限时或者抢购
	private String orderLatestState; //0：待排班，1：已接单  2：服务中，3：服务完成，4：预约失败
	/**
	 * orderLatestDate and orderLatestTime are separate strings; no method combines them or derives
	 * either from createTime or serviceTime.
	 */
	private String orderLatestDate;//预计派单时间
	private String orderLatestTime; //订单状态详情预计派单时间
	private String isEvaluate;    //是否已评价 1：是，0：否
	private String rejectReason;//驳回原因
	private String serviceManner;//服务方式
	private String onlinePayType;//在线支付类型：0：未选择 1：微信 2：支付宝

	/**
	 * serviceId here is a different field from serveId above; by the field comments serveId
	 * identifies the service and serviceId the assigned person, and the class does not link the
	 * two.
	 */
	private String serviceId;   ///服务人员的id
	/**
	 * serviceJid and serviceJIDUserName are separate fields with separate accessors; nothing here
	 * derives one from the other.
	 */
	private String serviceJid;
	private String serviceJIDUserName; ///JID账号
	private String serviceUserNickName; //用户昵称
	private String serviceHeadFace; //用户头像
	private String serviceName; //服务人员的名字

	//员工信息
	private String staffName;//呼叫人员
	/**
	 * The staff fields form a second set of data about a person on the order, next to the
	 * service-person fields above; the two sets are filled and read independently.
	 */
	private String staffNumber;//呼叫人员工号
	private String staffHeadUrl;//员工头像
	/**
	 * The staff times are plain strings in no enforced format, and nothing here checks that
	 * pick-up, arrival and finish come in that order.
	 */
	private String staffPickTime;//接单时间
	private String staffReserveTime;//到达时间
	private String staffFinishTime;//完成时间
	private String shareStaffUrl;//呼叫人员入口路径，为空时表示不显示

	/**
	 * Returns the stored value unchanged, so an empty string and null both come back as given and
	 * the decision to hide the entry lies with the caller.
	 */
	public String getShareStaffUrl() {
		return shareStaffUrl;
	}

	public void setShareStaffUrl(String shareStaffUrl) {
		this.shareStaffUrl = shareStaffUrl;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getStaffNumber() {
		return staffNumber;
	}

	public void setStaffNumber(String staffNumber) {
		this.staffNumber = staffNumber;
	}

	public String getStaffHeadUrl() {
		return staffHeadUrl;
	}

	public void setStaffHeadUrl(String staffHeadUrl) {
		this.staffHeadUrl = staffHeadUrl;
	}

	public String getStaffPickTime() {
		return staffPickTime;
	}

	public void setStaffPickTime(String staffPickTime) {
		this.staffPickTime = staffPickTime;
	}

	public String getStaffReserveTime() {
		return staffReserveTime;
	}

	public void setStaffReserveTime(String staffReserveTime) {
		this.staffReserveTime = staffReserveTime;
	}

	public String getStaffFinishTime() {
		return staffFinishTime;
	}

	public void setStaffFinishTime(String staffFinishTime) {
		this.staffFinishTime = staffFinishTime;
	}

	public String getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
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

	public String getIsEvaluate() {
		return isEvaluate;
	}

	public void setIsEvaluate(String isEvaluate) {
		this.isEvaluate = isEvaluate;
	}

	public String getIsShowComment() {
		return isShowComment;
	}

	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRestTime() {
		return restTime;
	}
	
	public void setRestTime(String restTime) {
		this.restTime = restTime;
	}

	public String getContactPerson() {
		return contactPerson;
	}
	
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactPhone() {
		return contactPhone;
	}
	
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getAddress() {
		return address;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}


	public String getReserverNum() {
		return reserverNum;
	}
	
	public void setReserverNum(String reserverNum) {
		this.reserverNum = reserverNum;
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}

	public String getOrderNum() {
		return orderNum;
	}
	
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getServeName() {
		return serveName;
	}
	
	public void setServeName(String serveName) {
		this.serveName = serveName;
	}
	

	public String getIsFree() {
		return isFree;
	}

	public void setIsFree(String isFree) {
		this.isFree = isFree;
	}
	
	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	public String getServicePicUrl() {
		return servicePicUrl;
	}

	public void setServicePicUrl(String servicePicUrl) {
		this.servicePicUrl = servicePicUrl;
	}

	public String getServeId() {
		return serveId;
	}
	
	public void setServeId(String serveId) {
		this.serveId = serveId;
	}
	
	public String getRegular() {
		return regular;
	}
	
	public void setRegular(String regular) {
		this.regular = regular;
	}

	public String getTotalPrice() {
		return totalPrice;
	}
	
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getRefundStatus() {
		return refundStatus;
	}
	
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	
	public String getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getOrderLatestState() {
		return orderLatestState;
	}

	public void setOrderLatestState(String orderLatestState) {
		this.orderLatestState = orderLatestState;
	}

	public String getOrderLatestDate() {
		return orderLatestDate;
	}

	public void setOrderLatestDate(String orderLatestDate) {
		this.orderLatestDate = orderLatestDate;
	}

	public String getOrderLatestTime() {
		return orderLatestTime;
	}

	public void setOrderLatestTime(String orderLatestTime) {
		this.orderLatestTime = orderLatestTime;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getServiceManner() {
		return serviceManner;
	}

	public void setServiceManner(String serviceManner) {
		this.serviceManner = serviceManner;
	}

	public String getOnlinePayType() {
		return onlinePayType;
	}

	public void setOnlinePayType(String onlinePayType) {
		this.onlinePayType = onlinePayType;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceJid() {
		return serviceJid;
	}

	public void setServiceJid(String serviceJid) {
		this.serviceJid = serviceJid;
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

	/**
	 * Prints the booking, service, price, status, scheduling, payment and service-person fields,
	 * but leaves out isShowComment, cancelReason, remark, originalPrice, jiFenPrice, isPlus,
	 * plusPrice, priceTagUrl, isEvaluate and all staff fields including shareStaffUrl, so those
	 * values never show up in its output.
	 */
	@Override
	public String toString() {
		return "LiveServiceOrderDetailVo [restTime=" + restTime + ", contactPerson=" + contactPerson + ", contactPhone=" + contactPhone + ", address=" + address + ", reserverNum=" + reserverNum
				+ ", serviceTime=" + serviceTime + ", orderNum=" + orderNum + ", serveName=" + serveName + ", isFree=" + isFree + ", shopName=" + shopName + ", shopId=" + shopId
				+ ", servicePicUrl=" + servicePicUrl + ", serveId=" + serveId + ", regular=" + regular + ", totalPrice=" + totalPrice + ", status=" + status + ", refundStatus=" + refundStatus
				+ ", createTime=" + createTime + ", orderLatestState=" + orderLatestState + ", orderLatestDate=" + orderLatestDate + ", orderLatestTime=" + orderLatestTime + ", rejectReason="
				+ rejectReason + ", serviceManner=" + serviceManner + ", onlinePayType=" + onlinePayType + ", serviceId=" + serviceId + ", serviceJid=" + serviceJid 
				+ ", serviceJIDUserName=" + serviceJIDUserName + ", serviceUserNickName=" + serviceUserNickName + ", serviceHeadFace=" + serviceHeadFace + ", serviceName=" + serviceName + "]";
	}
	
	
}
