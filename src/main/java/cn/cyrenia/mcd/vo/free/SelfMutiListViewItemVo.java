/*
 * Holds the style settings for one item in a dynamic list as plain text values, on top of whatever
 * BasePageItemVo already carries. The settings fall into groups: the whole background, the group
 * header, the rows and their dividers, and the main and sub titles. Each setting has a getter and
 * a setter that store or return the string unchanged. No method checks, converts or defaults a
 * value, so null, empty or malformed text passes through as given, and the code that reads these
 * objects decides what it means.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 动态列表item样式属性
 */
public class SelfMutiListViewItemVo extends BasePageItemVo {
	/**
	 * Every setting is kept as a String rather than a number or boolean, including sizes, alpha
	 * values and bold flags. So nothing here checks that a height or alpha is in range or is even
	 * numeric.
	 */
	private String style_bgType;		//背景类型
	private String style_bgAlpha;	//背景透明度
	private String style_bgColor;	//背景颜色
	private String style_bgPic;		//背景图片

	/**
	 * The header has two text slots, 1 and 2, each with its own size, colour and bold string,
	 * which mirror the main and sub title settings further down.
	 */
	private String style_gpHeadBgType;//分组头背景类型
	private String style_gpHeadBgAlpha;//分组头背景透明度
	private String style_gpHeadBgColor;//分组头背景颜色
	/**
	 * The doubled style_ prefix carries into the accessor names. Under JavaBeans naming,
	 * getStyle_style_gpHeadHeight gives the property style_style_gpHeadHeight, not
	 * style_gpHeadHeight, so any mapping by property name must use that exact spelling.
	 */
	private String style_style_gpHeadHeight;//分组头高度
	private String style_gpHeadBgPic;//分组头背景图
	private String style_gpHeadText1Size;//分组头左边文字大小
	private String style_gpHeadText1Color;//分组头左边文字颜色
	private String style_gpHeadText1Bold;//分组头左边文字是否加粗
	private String style_gpHeadText2Size;//分组头右边文字大小
	private String style_gpHeadText2Color;//分组头右边文字颜色
	private String style_gpHeadText2Bold;//分组头右边文字是否加粗
	private String style_foldFlag;//折叠样式
	
	
	/**
	 * Row settings repeat the same type, alpha, colour and picture group used for the whole
	 * background and the group header, plus the row height and the divider line fields.
	 */
	private String style_rowHeight;//行高
	private String style_rowBgType;//行背景类型
	private String style_rowBgAlpha;//行背景透明度
	private String style_rowBgColor;//行背景色	
	private String style_rowBgPic;//行背景图	
	private String style_rowLineHeight;//行分割线线高度	
	private String style_rowLineBgPic;//行分割线背景图

	private String style_text1Size;//主标题文字大小
	private String style_text1Color;//主标题文字颜色
	private String style_text1Bold;//主标题文字是否加粗
	
	private String style_text2Size;//副标题文字大小
	private String style_text2Color;//副标题文字颜色
	private String style_text2Bold;//副标题文字是否加粗

	
	/**
	 * Accessors follow JavaBeans naming: getStyle_bgType decapitalises to the property
	 * style_bgType, which matches the field name. That match is what lets copying or serialization
	 * by name pair each value with its field.
	 */
	public String getStyle_bgType() {
		return style_bgType;
	}
	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}
	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}
	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}
	public String getStyle_bgColor() {
		return style_bgColor;
	}
	public void setStyle_bgColor(String style_bgColor) {
		this.style_bgColor = style_bgColor;
	}
	public String getStyle_bgPic() {
		return style_bgPic;
	}
	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}
	/**
	 * This accessor pair sits out of field order, between the background and header groups, but
	 * the order of methods has no effect on behaviour.
	 */
	public String getStyle_style_gpHeadHeight() {
		return style_style_gpHeadHeight;
	}
	public void setStyle_style_gpHeadHeight(String style_style_gpHeadHeight) {
		this.style_style_gpHeadHeight = style_style_gpHeadHeight;
	}
	public String getStyle_gpHeadBgType() {
		return style_gpHeadBgType;
	}
	public void setStyle_gpHeadBgType(String style_gpHeadBgType) {
		this.style_gpHeadBgType = style_gpHeadBgType;
	}
	public String getStyle_gpHeadBgAlpha() {
		return style_gpHeadBgAlpha;
	}
	public void setStyle_gpHeadBgAlpha(String style_gpHeadBgAlpha) {
		this.style_gpHeadBgAlpha = style_gpHeadBgAlpha;
	}
	public String getStyle_gpHeadBgColor() {
		return style_gpHeadBgColor;
	}
	public void setStyle_gpHeadBgColor(String style_gpHeadBgColor) {
		this.style_gpHeadBgColor = style_gpHeadBgColor;
	}
	public String getStyle_gpHeadBgPic() {
		return style_gpHeadBgPic;
	}
	public void setStyle_gpHeadBgPic(String style_gpHeadBgPic) {
		this.style_gpHeadBgPic = style_gpHeadBgPic;
	}
	public String getStyle_gpHeadText1Size() {
		return style_gpHeadText1Size;
	}
	public void setStyle_gpHeadText1Size(String style_gpHeadText1Size) {
		this.style_gpHeadText1Size = style_gpHeadText1Size;
	}
	public String getStyle_gpHeadText1Color() {
		return style_gpHeadText1Color;
	}
	public void setStyle_gpHeadText1Color(String style_gpHeadText1Color) {
		this.style_gpHeadText1Color = style_gpHeadText1Color;
	}
	public String getStyle_gpHeadText1Bold() {
		return style_gpHeadText1Bold;
	}
	public void setStyle_gpHeadText1Bold(String style_gpHeadText1Bold) {
		this.style_gpHeadText1Bold = style_gpHeadText1Bold;
	}
	public String getStyle_gpHeadText2Size() {
		return style_gpHeadText2Size;
	}
	public void setStyle_gpHeadText2Size(String style_gpHeadText2Size) {
		this.style_gpHeadText2Size = style_gpHeadText2Size;
	}
	public String getStyle_gpHeadText2Color() {
		return style_gpHeadText2Color;
	}
	public void setStyle_gpHeadText2Color(String style_gpHeadText2Color) {
		this.style_gpHeadText2Color = style_gpHeadText2Color;
	}
	public String getStyle_gpHeadText2Bold() {
		return style_gpHeadText2Bold;
	}
	public void setStyle_gpHeadText2Bold(String style_gpHeadText2Bold) {
		this.style_gpHeadText2Bold = style_gpHeadText2Bold;
	}
	public String getStyle_foldFlag() {
		return style_foldFlag;
	}
	public void setStyle_foldFlag(String style_foldFlag) {
		this.style_foldFlag = style_foldFlag;
	}
	/**
	 * Setters assign the reference directly, with no trimming or defaulting. A later call replaces
	 * the earlier value, and passing null clears it.
	 */
	public String getStyle_rowHeight() {
		return style_rowHeight;
	}
	public void setStyle_rowHeight(String style_rowHeight) {
		this.style_rowHeight = style_rowHeight;
	}
	public String getStyle_rowBgType() {
		return style_rowBgType;
	}
	public void setStyle_rowBgType(String style_rowBgType) {
		this.style_rowBgType = style_rowBgType;
	}
	public String getStyle_rowBgAlpha() {
		return style_rowBgAlpha;
	}
	public void setStyle_rowBgAlpha(String style_rowBgAlpha) {
		this.style_rowBgAlpha = style_rowBgAlpha;
	}
	public String getStyle_rowBgColor() {
		return style_rowBgColor;
	}
	public void setStyle_rowBgColor(String style_rowBgColor) {
		this.style_rowBgColor = style_rowBgColor;
	}
	public String getStyle_rowBgPic() {
		return style_rowBgPic;
	}
	public void setStyle_rowBgPic(String style_rowBgPic) {
		this.style_rowBgPic = style_rowBgPic;
	}
	public String getStyle_rowLineHeight() {
		return style_rowLineHeight;
	}
	public void setStyle_rowLineHeight(String style_rowLineHeight) {
		this.style_rowLineHeight = style_rowLineHeight;
	}
	public String getStyle_rowLineBgPic() {
		return style_rowLineBgPic;
	}
	public void setStyle_rowLineBgPic(String style_rowLineBgPic) {
		this.style_rowLineBgPic = style_rowLineBgPic;
	}
	public String getStyle_text1Size() {
		return style_text1Size;
	}
	public void setStyle_text1Size(String style_text1Size) {
		this.style_text1Size = style_text1Size;
	}
	public String getStyle_text1Color() {
		return style_text1Color;
	}
	public void setStyle_text1Color(String style_text1Color) {
		this.style_text1Color = style_text1Color;
	}
	public String getStyle_text1Bold() {
		return style_text1Bold;
	}
	public void setStyle_text1Bold(String style_text1Bold) {
		this.style_text1Bold = style_text1Bold;
	}
	public String getStyle_text2Size() {
		return style_text2Size;
	}
	public void setStyle_text2Size(String style_text2Size) {
		this.style_text2Size = style_text2Size;
	}
	public String getStyle_text2Color() {
		return style_text2Color;
	}
	public void setStyle_text2Color(String style_text2Color) {
		this.style_text2Color = style_text2Color;
	}
	public String getStyle_text2Bold() {
		return style_text2Bold;
	}
	/**
	 * Like every other accessor pair here, this one has no side effects and touches only its own
	 * field, so the setters can be called in any order.
	 */
	public void setStyle_text2Bold(String style_text2Bold) {
		this.style_text2Bold = style_text2Bold;
	}
	
}
