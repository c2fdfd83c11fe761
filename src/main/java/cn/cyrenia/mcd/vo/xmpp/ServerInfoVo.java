/*
 * Holds a chat user's link to a service account: the user and service JIDs, the service's display
 * name and avatar, and the lookup key for the login user's service mapping. orderId or productId,
 * chosen by idType, points at the record used to find the last message. toString covers only the
 * identity and display fields.
 */
package cn.cyrenia.mcd.vo.xmpp;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * A plain property holder with no validation; every accessor reads or writes its own field, except
 * the static getSerialversionuid.
 */
public class ServerInfoVo extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String id;//花名册主档id
	private String appId;//appid
	private String userJid;//用户jid
	private String serverJid;//服务号对应的jid
	private String serviceUserNickName;//（此值目前没有用）服务号的昵称
	private String serviceName;//服务号的名字
	private String serviceHeadFace;//服务号的头像地址
	private String serviceJIDUserName;//用于查找登陆用户服务号映射对照表的jid用户名
	private String orderId;//查询最后一条消息使用	
	private String productId;//查询最后一条消息使用
	/**
	 * This is a primitive int, so it defaults to 0 and selects orderId until it is set to 1 for
	 * productId.
	 */
	private int idType;//0为订单Id，1为产品ID
	
	
	public int getIdType() {
		return idType;
	}
	public void setIdType(int idType) {
		this.idType = idType;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getServiceUserNickName() {
		return serviceUserNickName;
	}
	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceHeadFace() {
		return serviceHeadFace;
	}
	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}
	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}
	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}
	public String getUserJid() {
		return userJid;
	}
	public void setUserJid(String userJid) {
		this.userJid = userJid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getServerJid() {
		return serverJid;
	}
	public void setServerJid(String serverJid) {
		this.serverJid = serverJid;
	}
	
	/**
	 * Leaves out orderId, productId and idType.
	 */
	@Override
	public String toString() {
		return "ServerInfoVo [id=" + id + ", appId=" + appId + ", userJid="
				+ userJid + ", serverJid=" + serverJid
				+ ", serviceUserNickName=" + serviceUserNickName
				+ ", serviceName=" + serviceName + ", serviceHeadFace="
				+ serviceHeadFace + ", serviceJIDUserName="
				+ serviceJIDUserName + "]";
	}
	/**
	 * A static accessor that needs no instance and always returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
