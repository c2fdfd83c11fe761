/*
 * Represents one row of a user's chat list with a service account. It holds the service's JID,
 * name and avatar, a summary of the last message with its type, content and time, the unread
 * count, and read, send-direction and send-status flags. All status and count fields are Integer,
 * so each can be null when unset. toString omits remark and sendStatus.
 */
package cn.cyrenia.mcd.vo.xmpp;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class XChartMsgVo extends BaseVo {
	private String id;
	private String appId;
	private String userJid;
	private String serverJid;//服务号id
	private String serverHeadUrl;//服务号的头像地址
	private String serverName;//服务号名称
	private String remark;//备注，存放服务号的id，查找服务号相关信息
	/**
	 * This is a boxed Integer, so callers that unbox it into an int get a NullPointerException
	 * while it is unset.
	 */
	private Integer sendStatus;//发送状态：1待发送，2发送成功，3发送失败
	/**
	 * createTime and lastMsgTime are plain Strings, so no time format is enforced here.
	 */
	private String createTime;
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(Integer sendStatus) {
		this.sendStatus = sendStatus;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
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
	public String getUserJid() {
		return userJid;
	}
	public void setUserJid(String userJid) {
		this.userJid = userJid;
	}
	public String getServerJid() {
		return serverJid;
	}
	public void setServerJid(String serverJid) {
		this.serverJid = serverJid;
	}
	public String getServerHeadUrl() {
		return serverHeadUrl;
	}
	public void setServerHeadUrl(String serverHeadUrl) {
		this.serverHeadUrl = serverHeadUrl;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	/**
	 * 消息阅读状态 1为已读 0为未读
	 */
	private Integer readStatus;
	/**
	 * 是否是接受消息0为接受 1为发送
	 */
	private Integer sendType;
	
	public Integer getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(Integer readStatus) {
		this.readStatus = readStatus;
	}
	public Integer getSendType() {
		return sendType;
	}
	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}
	private Integer msgContentType;//消息的类型。1普通文字文件，2语音，3图片，4.订单（暂时未定），5产品信息
	/**
	 * 最后一条消息的内容，文本类型时，该字段为普通内容，如果语音类型则为"[语音]"字样
	 * 如果为订单则为"订单给你报价了"，如果为产品信息时，值为"[视频]"字样
	 */
	private String msgContent;
	/**
	 * Kept separately from createTime; nothing here keeps the two in step.
	 */
	private String lastMsgTime;//最后一条消息时间
	/**
	 * A boxed Integer like the other counters, so null here is distinct from a count of 0.
	 */
	private Integer notReadMsgSum;//服务号对应的未读消息条数
	/**
	 * These getters return the stored Integer as is, without turning null into 0.
	 */
	public Integer getMsgContentType() {
		return msgContentType;
	}
	public void setMsgContentType(Integer msgContentType) {
		this.msgContentType = msgContentType;
	}
	public String getMsgContent() {
		return msgContent;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	public String getLastMsgTime() {
		return lastMsgTime;
	}
	public void setLastMsgTime(String lastMsgTime) {
		this.lastMsgTime = lastMsgTime;
	}
	public Integer getNotReadMsgSum() {
		return notReadMsgSum;
	}
	public void setNotReadMsgSum(Integer notReadMsgSum) {
		this.notReadMsgSum = notReadMsgSum;
	}
	/**
	 * Reads each field directly, so unset fields print as "null".
	 */
	@Override
	public String toString() {
		return "XChartMsgVo [id=" + id + ", appId=" + appId + ", userJid="
				+ userJid + ", serverJid=" + serverJid + ", serverHeadUrl="
				+ serverHeadUrl + ", serverName=" + serverName
				+ ", readStatus=" + readStatus + ", sendType=" + sendType
				+ ", msgContentType=" + msgContentType + ", msgContent="
				+ msgContent + ", createTime=" + createTime + ", lastMsgTime="
				+ lastMsgTime + ", notReadMsgSum=" + notReadMsgSum + "]";
	}
	
	
}
