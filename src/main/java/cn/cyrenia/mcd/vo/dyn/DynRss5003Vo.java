/*
 * Holds the style settings and an interfaces value for one page item, stored as a mutable bean
 * that extends BasePageItemVo. All twenty-one fields are Strings, stored and returned exactly as
 * given, and each has a plain getter and setter. There is no validation, defaulting or derived
 * value, and no required call order; any field that is never set reads as null.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * RSS 模板
 *
 */
public class DynRss5003Vo extends BasePageItemVo{
	/**
	 * Like every field here, this is free text; no accepted values are listed or checked in this
	 * class.
	 */
	private String style_codeType;
	private String style_bgType;
	private String style_bgAlpha;
	private String style_bgColor;
	private String style_bgPic;
	private String style_rowHeight;
	private String style_rowBgType;
	private String style_rowBgAlpha;
	private String style_rowBgColor;
	private String style_rowBgPic;
	/**
	 * These two are named rowLineType and rowLinePic, whereas DynProductVo uses rowLineBgType and
	 * rowLineBgPic, so code that copies values by property name between the two classes does not
	 * carry these across.
	 */
	private String style_rowLineType;
	private String style_rowLineHeight;
	private String style_rowLinePic;
	private String style_rowLineColor;
	/**
	 * Two separate text styles, text1 and text2, each with a colour, size and bold setting; bold
	 * is stored as a String, not a boolean, so callers compare text.
	 */
	private String style_text1Color;
	private String style_text1Size;
	private String style_text1Bold;
	private String style_text2Size;
	private String style_text2Color;
	private String style_text2Bold;
	/**
	 * The only field without a style_ prefix; it is stored and returned unchanged like the others.
	 */
	private String interfaces;
	
	/**
	 * This accessor and all the others below return the stored reference directly, so an unset
	 * field comes back as null rather than as an empty string.
	 */
	public String getStyle_codeType() {
		return style_codeType;
	}
	public void setStyle_codeType(String style_codeType) {
		this.style_codeType = style_codeType;
	}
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
	public String getStyle_rowLineType() {
		return style_rowLineType;
	}
	public void setStyle_rowLineType(String style_rowLineType) {
		this.style_rowLineType = style_rowLineType;
	}
	public String getStyle_rowLineHeight() {
		return style_rowLineHeight;
	}
	public void setStyle_rowLineHeight(String style_rowLineHeight) {
		this.style_rowLineHeight = style_rowLineHeight;
	}
	public String getStyle_rowLinePic() {
		return style_rowLinePic;
	}
	public void setStyle_rowLinePic(String style_rowLinePic) {
		this.style_rowLinePic = style_rowLinePic;
	}
	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}
	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}
	public String getStyle_text1Color() {
		return style_text1Color;
	}
	public void setStyle_text1Color(String style_text1Color) {
		this.style_text1Color = style_text1Color;
	}
	public String getStyle_text1Size() {
		return style_text1Size;
	}
	public void setStyle_text1Size(String style_text1Size) {
		this.style_text1Size = style_text1Size;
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
	public void setStyle_text2Bold(String style_text2Bold) {
		this.style_text2Bold = style_text2Bold;
	}
	public String getInterfaces() {
		return interfaces;
	}
	/**
	 * Accepts null or any text without checks. The class overrides no toString, so its string form
	 * comes from the superclass chain and does not list these fields.
	 */
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}
}
