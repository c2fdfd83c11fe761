package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 网页的item属性
 */
public class SelfWebItemVo extends BasePageItemVo {
	//自定义页面属性
	private String data_url;			//内容链接地址
	/**
	 * All page settings here are Strings, including the nav flag and the alpha. None is parsed or
	 * checked, and unset fields remain null.
	 */
	private String style_showNavFlag; // 是否显示导航栏
	private String style_prePagePic;		//上一页样式背景
	private String style_nextPagePic;		//下一页样式背景
	private String style_refPagePic;		//刷新样式背景
	/**
	 * Bar background type, colour, picture and the alpha at 372 are stored independently. Nothing
	 * in this class picks which of them applies.
	 */
	private String style_barBgType;		//导航条的背景类型
	private String style_barBgColor;	//导航条的背景颜色
	private String style_barBgPic;		//导航条的背景图片
	private String style_barBgAlpha; // 导航背景的透明度
	private String style_gesture ;//网页手势
	private String style_browsePagePic;//浏览页面
	
	public String getStyle_browsePagePic() {
		return style_browsePagePic;
	}
	public void setStyle_browsePagePic(String style_browsePagePic) {
		this.style_browsePagePic = style_browsePagePic;
	}
	/**
	 * Accessors are not in field order, for example the gesture pair sits between the bar type
	 * getter and setter. The order has no effect, and each method only reads or writes its own
	 * field.
	 */
	public String getStyle_barBgType() {
		return style_barBgType;
	}
	public String getStyle_gesture() {
		return style_gesture;
	}
	public void setStyle_gesture(String style_gesture) {
		this.style_gesture = style_gesture;
	}
	public void setStyle_barBgType(String style_barBgType) {
		this.style_barBgType = style_barBgType;
	}
	public String getStyle_barBgColor() {
		return style_barBgColor;
	}
	public void setStyle_barBgColor(String style_barBgColor) {
		this.style_barBgColor = style_barBgColor;
	}
	public String getStyle_barBgPic() {
		return style_barBgPic;
	}
	public void setStyle_barBgPic(String style_barBgPic) {
		this.style_barBgPic = style_barBgPic;
	}
	public String getStyle_barBgAlpha() {
		return style_barBgAlpha;
	}
	public void setStyle_barBgAlpha(String style_barBgAlpha) {
		this.style_barBgAlpha = style_barBgAlpha;
	}
	/**
	 * @return the data_url
	 */
	public String getData_url() {
		// Under the JavaBeans rule this getter exposes the property data_url, with the underscore
		// kept.
		return data_url;
	}
	/**
	 * @param data_url the data_url to set
	 */
	public void setData_url(String data_url) {
		this.data_url = data_url;
	}

	/**
	 * @return the style_showNavFlag
	 */
	public String getStyle_showNavFlag() {
		return style_showNavFlag;
	}
	/**
	 * @param style_showNavFlag the style_showNavFlag to set
	 */
	public void setStyle_showNavFlag(String style_showNavFlag) {
		this.style_showNavFlag = style_showNavFlag;
	}
	/**
	 * @return the style_prePagePic
	 */
	public String getStyle_prePagePic() {
		return style_prePagePic;
	}
	/**
	 * @param style_prePagePic the style_prePagePic to set
	 */
	public void setStyle_prePagePic(String style_prePagePic) {
		this.style_prePagePic = style_prePagePic;
	}
	/**
	 * @return the style_nextPagePic
	 */
	public String getStyle_nextPagePic() {
		return style_nextPagePic;
	}
	/**
	 * @param style_nextPagePic the style_nextPagePic to set
	 */
	public void setStyle_nextPagePic(String style_nextPagePic) {
		this.style_nextPagePic = style_nextPagePic;
	}
	/**
	 * @return the style_refPagePic
	 */
	public String getStyle_refPagePic() {
		return style_refPagePic;
	}
	/**
	 * @param style_refPagePic the style_refPagePic to set
	 */
	public void setStyle_refPagePic(String style_refPagePic) {
		this.style_refPagePic = style_refPagePic;
	}
}
