/*
 * Describes one push payload sent back to the client: routing ids for app, order and shop,
 * delivery details such as sound and show type, the message kind, its content and placeholder ids,
 * and the title, summary and link of the message body. It adds these fields to BaseReturnVo and
 * declares a fixed serialVersionUID. Every field has a plain getter and setter, and toString
 * prints all of this class's instance fields.
 */
package cn.cyrenia.mcd.vo.base;

public class JPushReturnVo extends BaseReturnVo{
	/**
	 * Fixing the id at 1L stops Java serialization from computing one from the class shape. If the
	 * class is serialized, adding a field then does not by itself cause a version mismatch with
	 * older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	private String appId;
	private String isAttorn;
	private String orderId;
	private String shopId;
	private String showType;
	private String sound;
	private String xmpp;
	/**
	 * An int code: 1 for an app push and 2 for chat. An unset value reads 0, which is neither.
	 */
	private int msgType; //消息类型  1-APP推送消息类型  2-聊天消息类型
	private String pushType;
	/**
	 * 0 is a plain link and 1 is a mini-program link. Because 0 is also the int default, an unset
	 * urlType reads as a plain link.
	 */
	private int urlType;     //0-普通类型  1-小程序链接
	
	/**
	 * getUrl and setUrl sit above the url field they use; field order in a class body does not
	 * affect access.
	 */
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * 1 is simple text, 2 a voice placeholder and 3 rich text. content, dynamicId, labelId and
	 * subLabelId carry the placeholder or body values for whichever type is set.
	 */
	private int contentType;    //1-简单文本内容类型 2-语音占位类型 3-富文本类型
	private String content;//占位类型的content   正文content
	private String dynamicId;//占位类型的dynamicId   正文dynamicId
	/**
	 * 若labelId!=null 则需获取头信息 若为null则不需获取
	 */
	private String labelId;   //占位类型的labelId  正文labelId
	private String subLabelId;//占位类型的subLabelId 正文subLabelId
	private String type; //选择的消息列表类型  正文 type
	private String infoReleaseId; 

	//消息内容VO
	private String title;
	private String summary;
	private String infoReleaseTitle;
	private String url;
	private String id;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getInfoReleaseTitle() {
		return infoReleaseTitle;
	}
	public void setInfoReleaseTitle(String infoReleaseTitle) {
		this.infoReleaseTitle = infoReleaseTitle;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public String getInfoReleaseId() {
		return infoReleaseId;
	}
	public void setInfoReleaseId(String infoReleaseId) {
		this.infoReleaseId = infoReleaseId;
	}
	public int getMsgType() {
		return msgType;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}
	public int getContentType() {
		return contentType;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}
	public String getLabelId() {
		return labelId;
	}
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
	public String getSubLabelId() {
		return subLabelId;
	}
	public void setSubLabelId(String subLabelId) {
		this.subLabelId = subLabelId;
	}
	public int getUrlType() {
		return urlType;
	}
	public void setUrlType(int urlType) {
		this.urlType = urlType;
	}
	public String getXmpp() {
		return xmpp;
	}
	public void setXmpp(String xmpp) {
		this.xmpp = xmpp;
	}
	public String getAppId() {
		return appId;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getIsAttorn() {
		return isAttorn;
	}
	
	public void setIsAttorn(String isAttorn) {
		this.isAttorn = isAttorn;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getPushType() {
		return pushType;
	}
	
	public void setPushType(String pushType) {
		this.pushType = pushType;
	}
	
	public String getShopId() {
		return shopId;
	}
	
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	public String getShowType() {
		return showType;
	}
	
	public void setShowType(String showType) {
		this.showType = showType;
	}
	
	public String getSound() {
		return sound;
	}
	public void setSound(String sound) {
		this.sound = sound;
	}
	
	/**
	 * Prints all 22 instance fields of this class, and nothing from the superclass. Strings are
	 * quoted, so a null shows as appId='null', while the three ints print bare, for example
	 * msgType=1.
	 */
	@Override
	public String toString() {
		return "JPushReturnVo{" +
				"appId='" + appId + '\'' +
				", isAttorn='" + isAttorn + '\'' +
				", orderId='" + orderId + '\'' +
				", shopId='" + shopId + '\'' +
				", showType='" + showType + '\'' +
				", sound='" + sound + '\'' +
				", xmpp='" + xmpp + '\'' +
				", msgType=" + msgType +
				", pushType='" + pushType + '\'' +
				", urlType=" + urlType +
				", contentType=" + contentType +
				", content='" + content + '\'' +
				", dynamicId='" + dynamicId + '\'' +
				", labelId='" + labelId + '\'' +
				", subLabelId='" + subLabelId + '\'' +
				", type='" + type + '\'' +
				", infoReleaseId='" + infoReleaseId + '\'' +
				", title='" + title + '\'' +
				", summary='" + summary + '\'' +
				", infoReleaseTitle='" + infoReleaseTitle + '\'' +
				", url='" + url + '\'' +
				", id='" + id + '\'' +
				'}';
	}

	/**
	 * Static accessor for the fixed id; it always returns 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
