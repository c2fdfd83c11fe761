/*
 * Holds every setting a custom page element may need, on top of BasePageItemVo: text styling,
 * background, pictures, audio and video sources including older audio fields, customer-service
 * login data, dynamic content, extension padding and source IDs, and group-buy, take-away, coupon
 * and product-carousel settings. One object covers all element kinds, so most fields stay null for
 * any given element and readers pick the fields that match its type. Apart from typeId and
 * productShowType, which are ints defaulting to 0, all values are strings stored and returned
 * unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 自定义页面 内容item对象
 *
 */
public class SelfDefineItemVo extends BasePageItemVo{

	/**
	 * Java serialization, when applied to this class, checks this fixed value on reading, so
	 * stored objects stay readable after compatible field additions as long as it stays 1L.
	 */
	private static final long serialVersionUID = 1L;

	/*********************在线客服代码中需要的字段    开始***************************/
	//客服
    private String loginFlag;
    /**
     * serviceJIDUserName and loginFlag are plain strings; this class neither formats nor checks
     * them.
     */
    private String serviceJIDUserName;
	/*********************在线客服代码中需要的字段  结束 ***************************/
	
	private String data_text;
	private String style_textSize;
	private String style_textColor;
	private String style_textBold;
	private String style_textAlign;
	private String style_bgAlpha;
	private String nFlag;
	/**
	 * nPageId and nPageid are distinct fields that differ only in case; getnPageId and getnPageid
	 * reach them separately and toString prints both, so a value set through one is not seen
	 * through the other.
	 */
	private String nPageId;
	private String nPageid;
	
	private String style_bgPic;
	private String style_bgColor;
	private String style_bgType;

	/**
	 * data_pic, style_bigPic and data_smallPic each hold their own picture string, and
	 * style_eventType is stored as text without any mapping here.
	 */
	private String data_pic;
	private String style_bigPic;
	private String style_eventType;
	private String data_smallPic;
	private String style_startPic;//未播放的图片
	private String style_pausePic;//播放时的图片
	private String data_audioFile;//音频的路径
	
	/**
	 * These four older audio fields sit beside data_audioFile and the start and pause pictures;
	 * both sets are kept, so a reader has to know which set a given element fills.
	 */
	private String data_yinpinPath ;	//老版本音频播放路径		
	private String data_title;			//老版本音频标题
	private String style_coverPic;		//老版本音频封面
	private String isOnline;			//老版本是否为在线
	private String style_fullBtnPic ;   //音频全屏按钮图片
	/**
	 * data_videoFile is the only video source field and is separate from the audio path fields
	 * above.
	 */
	private String data_videoFile;      //视频播放
	

	private String dynamicId;//动态ID
	private String dynamicImg;
	/**
	 * A string flag, so callers compare text rather than a boolean.
	 */
	private String isMultiSource;//是否是多图展示资源
	
	/**
	 * As an int, typeId reads 0 when never set, which is the type=0 value the padding and group
	 * notes refer to, so an unset object looks like that extension type.
	 */
	private int typeId;//拓展页面的typeId
	private String paddingLeft;//拓展属性--左侧padding值(type=0拓展页面有这个属性)
	private String sourceId;//拓展属性--sourceID
	private String paddingRight;//拓展属性--右侧padding值(type=0拓展页面有这个属性)
	
	/**
	 * groupId, resourceId and groupBuyLayout are independent strings, and no check here ties a
	 * layout to a group.
	 */
	private String groupId;//拼团对象(type=0拓展页面有这个属性)
	private String resourceId;//拼团对象
	private String groupBuyLayout;//拼团类型

	/**
	 * Also an int that reads 0 when unset, and it is not included in toString.
	 */
	private int productShowType;
	//外卖栏目ID
	private String takeAwayLabelSourceId;
	private String takeAwaySubLabelSourceId;

	//微图商城新增分享内容展示类型   0表示图文，1表示只显示图片，2表示只显示文字
	private String showContentType;

	//优惠券id
	private String recommendSourceId;

	//产品轮播新增一个字段
	private String pageSize;//总条数，0表示无限制


	/**
	 * The take-away, share-content, coupon and page-size fields declared above have accessors here
	 * but are not printed by toString.
	 */
	public String getTakeAwayLabelSourceId() {
		return takeAwayLabelSourceId;
	}

	public String getRecommendSourceId() {
		return recommendSourceId;
	}

	/**
	 * Reads haveRandom, which is declared below these methods; in Java, field order does not
	 * matter inside method bodies.
	 */
	public String getHaveRandom() {
		return haveRandom;
	}

	public void setHaveRandom(String haveRandom) {
		this.haveRandom = haveRandom;
	}

	/**
	 * A plain string flag with no encoding set in this class, and it is left out of toString.
	 */
	private String haveRandom;

	/**
	 * pageSize is text, so a reader must parse it and treat "0" as no limit, not as an empty
	 * result.
	 */
	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public void setRecommendSourceId(String recommendSourceId) {
		this.recommendSourceId = recommendSourceId;
	}

	public int getProductShowType() {
		return productShowType;
	}

	public void setProductShowType(int productShowType) {
		this.productShowType = productShowType;
	}

	public void setTakeAwayLabelSourceId(String takeAwayLabelSourceId) {
		this.takeAwayLabelSourceId = takeAwayLabelSourceId;
	}

	public void setTakeAwaySubLabelSourceId(String takeAwaySubLabelSourceId) {
		this.takeAwaySubLabelSourceId = takeAwaySubLabelSourceId;
	}

	public String getShowContentType() {
		return showContentType;
	}

	/**
	 * Takes any string; nothing here restricts it to the 0, 1 and 2 listed beside the field.
	 */
	public void setShowContentType(String showContentType) {
		this.showContentType = showContentType;
	}

	public String getTakeAwaySubLabelSourceId() {
		return takeAwaySubLabelSourceId;
	}

	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getGroupBuyLayout() {
		return groupBuyLayout;
	}
	public void setGroupBuyLayout(String groupBuyLayout) {
		this.groupBuyLayout = groupBuyLayout;
	}
	public String getData_yinpinPath() {
		return data_yinpinPath;
	}
	public void setData_yinpinPath(String data_yinpinPath) {
		this.data_yinpinPath = data_yinpinPath;
	}
	public String getData_title() {
		return data_title;
	}
	public void setData_title(String data_title) {
		this.data_title = data_title;
	}
	public String getStyle_coverPic() {
		return style_coverPic;
	}
	public void setStyle_coverPic(String style_coverPic) {
		this.style_coverPic = style_coverPic;
	}
	public String getIsOnline() {
		return isOnline;
	}
	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getPaddingLeft() {
		return paddingLeft;
	}
	public void setPaddingLeft(String paddingLeft) {
		this.paddingLeft = paddingLeft;
	}
	public String getSourceId() {
		return sourceId;
	}
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	public String getPaddingRight() {
		return paddingRight;
	}
	public void setPaddingRight(String paddingRight) {
		this.paddingRight = paddingRight;
	}
	
	public int getTypeId() {
		return typeId;
	}
	/**
	 * Accepts any int, including negatives; no range check is done here.
	 */
	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
	public String getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}
	public String getDynamicImg() {
		return dynamicImg;
	}
	public void setDynamicImg(String dynamicImg) {
		this.dynamicImg = dynamicImg;
	}
	public String getIsMultiSource() {
		return isMultiSource;
	}
	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}
	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}
	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}
	public String getLoginFlag() {
		return loginFlag;
	}
	public void setLoginFlag(String loginFlag) {
		this.loginFlag = loginFlag;
	}
	public String getData_text() {
		return data_text;
	}
	public String getnPageid() {
		return nPageid;
	}
	public void setnPageid(String nPageid) {
		this.nPageid = nPageid;
	}
	public void setData_text(String data_text) {
		this.data_text = data_text;
	}
	public String getStyle_textSize() {
		return style_textSize;
	}
	public void setStyle_textSize(String style_textSize) {
		this.style_textSize = style_textSize;
	}
	public String getStyle_textColor() {
		return style_textColor;
	}
	public void setStyle_textColor(String style_textColor) {
		this.style_textColor = style_textColor;
	}
	public String getStyle_textBold() {
		return style_textBold;
	}
	public void setStyle_textBold(String style_textBold) {
		this.style_textBold = style_textBold;
	}
	public String getStyle_textAlign() {
		return style_textAlign;
	}
	public void setStyle_textAlign(String style_textAlign) {
		this.style_textAlign = style_textAlign;
	}
	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}
	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}
	public String getnFlag() {
		return nFlag;
	}
	public void setnFlag(String nFlag) {
		this.nFlag = nFlag;
	}
	public String getnPageId() {
		return nPageId;
	}
	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}
	public String getStyle_bgPic() {
		return style_bgPic;
	}
	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}
	public String getStyle_bgColor() {
		return style_bgColor;
	}
	public void setStyle_bgColor(String style_bgColor) {
		this.style_bgColor = style_bgColor;
	}
	public String getStyle_bgType() {
		return style_bgType;
	}
	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}
	public String getData_pic() {
		return data_pic;
	}
	public void setData_pic(String data_pic) {
		this.data_pic = data_pic;
	}
	public String getStyle_bigPic() {
		return style_bigPic;
	}
	public void setStyle_bigPic(String style_bigPic) {
		this.style_bigPic = style_bigPic;
	}
	public String getStyle_eventType() {
		return style_eventType;
	}
	public void setStyle_eventType(String style_eventType) {
		this.style_eventType = style_eventType;
	}
	public String getData_smallPic() {
		return data_smallPic;
	}
	public void setData_smallPic(String data_smallPic) {
		this.data_smallPic = data_smallPic;
	}
	public String getStyle_startPic() {
		return style_startPic;
	}
	public void setStyle_startPic(String style_startPic) {
		this.style_startPic = style_startPic;
	}
	public String getStyle_pausePic() {
		return style_pausePic;
	}
	public void setStyle_pausePic(String style_pausePic) {
		this.style_pausePic = style_pausePic;
	}
	public String getData_audioFile() {
		return data_audioFile;
	}
	public void setData_audioFile(String data_audioFile) {
		this.data_audioFile = data_audioFile;
	}
	public String getStyle_fullBtnPic() {
		return style_fullBtnPic;
	}
	public void setStyle_fullBtnPic(String style_fullBtnPic) {
		this.style_fullBtnPic = style_fullBtnPic;
	}
	public String getData_videoFile() {
		return data_videoFile;
	}
	public void setData_videoFile(String data_videoFile) {
		this.data_videoFile = data_videoFile;
	}

	@Override
	public String
	toString() {
		// Builds a field-by-field string for logging, quoting each String value; a null prints as
		// 'null' inside the quotes, so null and the text "null" look the same.
		return "SelfDefineItemVo{" +
				"loginFlag='" + loginFlag + '\'' +
				", serviceJIDUserName='" + serviceJIDUserName + '\'' +
				", data_text='" + data_text + '\'' +
				", style_textSize='" + style_textSize + '\'' +
				", style_textColor='" + style_textColor + '\'' +
				", style_textBold='" + style_textBold + '\'' +
				", style_textAlign='" + style_textAlign + '\'' +
				", style_bgAlpha='" + style_bgAlpha + '\'' +
				", nFlag='" + nFlag + '\'' +
				", nPageId='" + nPageId + '\'' +
				", nPageid='" + nPageid + '\'' +
				", style_bgPic='" + style_bgPic + '\'' +
				", style_bgColor='" + style_bgColor + '\'' +
				", style_bgType='" + style_bgType + '\'' +
				", data_pic='" + data_pic + '\'' +
				", style_bigPic='" + style_bigPic + '\'' +
				", style_eventType='" + style_eventType + '\'' +
				", data_smallPic='" + data_smallPic + '\'' +
				", style_startPic='" + style_startPic + '\'' +
				", style_pausePic='" + style_pausePic + '\'' +
				", data_audioFile='" + data_audioFile + '\'' +
				", data_yinpinPath='" + data_yinpinPath + '\'' +
				", data_title='" + data_title + '\'' +
				", style_coverPic='" + style_coverPic + '\'' +
				", isOnline='" + isOnline + '\'' +
				", style_fullBtnPic='" + style_fullBtnPic + '\'' +
				", data_videoFile='" + data_videoFile + '\'' +
				", dynamicId='" + dynamicId + '\'' +
				", dynamicImg='" + dynamicImg + '\'' +
				", isMultiSource='" + isMultiSource + '\'' +
				", typeId=" + typeId +
				", paddingLeft='" + paddingLeft + '\'' +
				", sourceId='" + sourceId + '\'' +
				", paddingRight='" + paddingRight + '\'' +
				", groupId='" + groupId + '\'' +
				", resourceId='" + resourceId + '\'' +
				", groupBuyLayout='" + groupBuyLayout + '\'' +
				'}';
	}

	/**
	 * Both static methods return the same constant 1L; being static, they read no instance state
	 * and are not per-object properties.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
