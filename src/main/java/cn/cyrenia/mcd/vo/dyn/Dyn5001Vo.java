/*
 * Holds a voice page item: a title, a description and many flattened style settings. These cover a
 * background, four text styles, a commit area with its own background and size, and an interfaces
 * string. Field names keep their data_ and style_ prefixes with underscores, and the accessors
 * mirror them one to one, as in getStyle_bgType. Every value is a String, including the alpha
 * values and the sizes. No parsing, defaults or range checks happen in this class, so consumers
 * must handle empty or non-numeric text.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 语音
 *
 */
public class Dyn5001Vo extends BasePageItemVo {
	/**
	 * A fixed id, so adding compatible fields does not break reading older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	private String id;//id
	private String data_title;//标题
	private String data_describe;//描述
	/**
	 * Going by the type codes, 1 pairs with style_bgColor and 2 with style_bgPic. style_bgAlpha
	 * applies to whichever background is shown.
	 */
	private String style_bgType;//背景类型(0 无 1 色彩 2 图片)
	/**
	 * This is text meant to hold 0–100. Anyone parsing it must cope with null or a value outside
	 * that range.
	 */
	private String style_bgAlpha;//背景透明度(0-100)
	private String style_bgColor;//背景色彩值
	private String style_bgPic;//背景图片地址
	/**
	 * The text1 to text3 groups each use the same Bold/Size/Color triple. Only text4 adds an Align
	 * value.
	 */
	private String style_text1Bold;//同类型标题字体
	private String style_text1Size;
	private String style_text1Color;
	private String style_text2Bold;//同类型说明字体
	private String style_text2Size;
	private String style_text2Color;
	private String style_text3Bold;//同类型时间字体
	private String style_text3Size;
	private String style_text3Color;
	/**
	 * The setter does no escaping, so the value must arrive already escaped.
	 */
	private String data_commitText;//转义后的commitText
	private String style_text4Bold;//同上
	private String style_text4Size;
	private String style_text4Color;
	private String style_text4Align;
	/**
	 * The commit area repeats the background pattern (type, alpha, color, picture) and adds width
	 * and height.
	 */
	private String style_commitBgType;
	private String style_commitBgAlpha;
	private String style_commitBgColor;
	private String style_commitBgPic;
	private String style_commitWidth;
	private String style_commitHeight;
	private String interfaces;
	
	
	/**
	 * getId sits here, but its setter setId comes last in the class.
	 */
	public String getId() {
		return id;
	}
	public String getData_title() {
		return data_title;
	}
	public void setData_title(String data_title) {
		this.data_title = data_title;
	}
	public String getData_describe() {
		return data_describe;
	}
	public void setData_describe(String data_describe) {
		this.data_describe = data_describe;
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
	public String getStyle_text1Bold() {
		return style_text1Bold;
	}
	public void setStyle_text1Bold(String style_text1Bold) {
		this.style_text1Bold = style_text1Bold;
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
	public String getStyle_text2Bold() {
		return style_text2Bold;
	}
	public void setStyle_text2Bold(String style_text2Bold) {
		this.style_text2Bold = style_text2Bold;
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
	public String getStyle_text3Bold() {
		return style_text3Bold;
	}
	public void setStyle_text3Bold(String style_text3Bold) {
		this.style_text3Bold = style_text3Bold;
	}
	public String getStyle_text3Size() {
		return style_text3Size;
	}
	public void setStyle_text3Size(String style_text3Size) {
		this.style_text3Size = style_text3Size;
	}
	public String getStyle_text3Color() {
		return style_text3Color;
	}
	public void setStyle_text3Color(String style_text3Color) {
		this.style_text3Color = style_text3Color;
	}
	public String getData_commitText() {
		return data_commitText;
	}
	public void setData_commitText(String data_commitText) {
		this.data_commitText = data_commitText;
	}
	public String getStyle_text4Bold() {
		return style_text4Bold;
	}
	public void setStyle_text4Bold(String style_text4Bold) {
		this.style_text4Bold = style_text4Bold;
	}
	public String getStyle_text4Size() {
		return style_text4Size;
	}
	public void setStyle_text4Size(String style_text4Size) {
		this.style_text4Size = style_text4Size;
	}
	public String getStyle_text4Color() {
		return style_text4Color;
	}
	public void setStyle_text4Color(String style_text4Color) {
		this.style_text4Color = style_text4Color;
	}
	public String getStyle_text4Align() {
		return style_text4Align;
	}
	public void setStyle_text4Align(String style_text4Align) {
		this.style_text4Align = style_text4Align;
	}
	public String getStyle_commitBgType() {
		return style_commitBgType;
	}
	public void setStyle_commitBgType(String style_commitBgType) {
		this.style_commitBgType = style_commitBgType;
	}
	public String getStyle_commitBgAlpha() {
		return style_commitBgAlpha;
	}
	public void setStyle_commitBgAlpha(String style_commitBgAlpha) {
		this.style_commitBgAlpha = style_commitBgAlpha;
	}
	public String getStyle_commitBgColor() {
		return style_commitBgColor;
	}
	public void setStyle_commitBgColor(String style_commitBgColor) {
		this.style_commitBgColor = style_commitBgColor;
	}
	public String getStyle_commitBgPic() {
		return style_commitBgPic;
	}
	public void setStyle_commitBgPic(String style_commitBgPic) {
		this.style_commitBgPic = style_commitBgPic;
	}
	public String getStyle_commitWidth() {
		return style_commitWidth;
	}
	public void setStyle_commitWidth(String style_commitWidth) {
		this.style_commitWidth = style_commitWidth;
	}
	public String getStyle_commitHeight() {
		return style_commitHeight;
	}
	public void setStyle_commitHeight(String style_commitHeight) {
		this.style_commitHeight = style_commitHeight;
	}
	public String getInterfaces() {
		return interfaces;
	}
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * A static accessor for the constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
