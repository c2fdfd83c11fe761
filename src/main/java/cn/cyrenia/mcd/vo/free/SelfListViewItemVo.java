/*
 * Holds the display settings of a list-view block on top of BasePageItemVo. These cover the block
 * background, the height and background of each row, the line between rows, the size, color,
 * weight and alignment of the title and subtitle, the size of the left picture, and whether the
 * subtitle shows. Every value is a String passed through get/set pairs without validation, so the
 * code that fills and reads them decides the units and allowed values. toString reports most of
 * these fields but not all of them.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * No serialVersionUID is declared here, so if instances are serialized the version is computed
 * from the class structure and changes whenever fields are added.
 */
public class SelfListViewItemVo extends BasePageItemVo {
	/**
	 * These four block background fields sit beside separate row and row-line background groups.
	 * Each group is stored on its own, so setting one never fills another.
	 */
	private String style_bgType;// 背景类型

	private String style_bgAlpha;// 背景透明度

	private String style_bgColor; // 背景颜色

	private String style_bgPic;// 背景图片

	/**
	 * Like every other size here, the row height is text. A value of "44" stays the string "44",
	 * and no unit is attached or checked.
	 */
	private String style_rowHeight;// 列表行高

	private String style_rowBgType;// 列表行背景类型

	private String style_rowBgAlpha; // 列表行背景透明度

	private String style_rowBgColor;// 列表行背景颜色

	private String style_rowBgPic;// 列表行背景图片

	/**
	 * The row-line group stores its color in style_rowLineColor, not under a rowLineBgColor name.
	 * Code that mirrors the row background group must use that getter.
	 */
	private String style_rowLineBgType;// 列表行线条背景类型

	private String style_rowLineHeight;// 列表行线条高度

	private String style_rowLineBgPic;// 列表行线条背景图片

	private String style_rowLineBgAlpha;// 列表行线条背景透明度

	private String style_rowLineColor;// 列表行线条背景颜色

	/**
	 * Title size, color and weight are declared here, and the title alignment is declared further
	 * down as style_text1Align. The subtitle settings follow the same pattern with text2.
	 */
	private String style_text1Size; // 文字大小(标题)

	private String style_text1Color;// 文字颜色(标题)

	private String style_text1Bold;// 文字粗细(标题)

	private String style_text2Size; // 文字大小(子标题)

	private String style_text2Color;// 文字颜色(子标题)

	private String style_text2Bold;// 文字粗细(子标题)

	/**
	 * The left picture's height and width are separate strings. Nothing here keeps them in
	 * proportion or checks either one against style_rowHeight.
	 */
	private String style_leftPicHeight; // 左边图片高度

	private String style_leftPicWidth;// 左边图片宽度
	
	/**
	 * This field and the two alignment fields after it are the last declared, and toString does
	 * not include any of them.
	 */
	private String style_showText2;//是否显示子标题
	
	private String style_text1Align;//标题对齐方式
	
	private String style_text2Align;//子标题对齐方式

	/**
	 * The accessors are ordered differently from the field declarations, starting with the
	 * alignment and subtitle-visibility pairs. The order has no effect on behavior.
	 */
	public String getStyle_text1Align() {
		return style_text1Align;
	}

	public void setStyle_text1Align(String style_text1Align) {
		this.style_text1Align = style_text1Align;
	}

	public String getStyle_text2Align() {
		return style_text2Align;
	}

	public void setStyle_text2Align(String style_text2Align) {
		this.style_text2Align = style_text2Align;
	}

	public String getStyle_showText2() {
		return style_showText2;
	}

	public void setStyle_showText2(String style_showText2) {
		this.style_showText2 = style_showText2;
	}

	public String getStyle_rowLineBgAlpha() {
		return style_rowLineBgAlpha;
	}

	public void setStyle_rowLineBgAlpha(String style_rowLineBgAlpha) {
		this.style_rowLineBgAlpha = style_rowLineBgAlpha;
	}

	public String getStyle_leftPicHeight() {
		return style_leftPicHeight;
	}

	public void setStyle_leftPicHeight(String style_leftPicHeight) {
		this.style_leftPicHeight = style_leftPicHeight;
	}

	public String getStyle_leftPicWidth() {
		return style_leftPicWidth;
	}

	public void setStyle_leftPicWidth(String style_leftPicWidth) {
		this.style_leftPicWidth = style_leftPicWidth;
	}

	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}

	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}

	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}

	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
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

	public void setStyle_text2Bold(String style_text2Bold) {
		this.style_text2Bold = style_text2Bold;
	}

	@Override
	public String toString() {
		return "SelfListViewItemVo [style_bgType=" + style_bgType + ", style_bgAlpha=" + style_bgAlpha + ", style_bgColor=" + style_bgColor + ", style_bgPic=" + style_bgPic + ", style_rowHeight=" + style_rowHeight + ", style_rowBgType=" + style_rowBgType + ", style_rowBgAlpha=" + style_rowBgAlpha + ", style_rowBgColor=" + style_rowBgColor + ", style_rowBgPic=" + style_rowBgPic + ", style_rowLineBgType=" + style_rowLineBgType + ", style_rowLineHeight=" + style_rowLineHeight + ", style_rowLineBgPic=" + style_rowLineBgPic + ", style_rowLineBgAlpha=" + style_rowLineBgAlpha + ", style_rowLineColor=" + style_rowLineColor + ", style_text1Size=" + style_text1Size + ", style_text1Color=" + style_text1Color + ", style_text1Bold=" + style_text1Bold + ", style_text2Size=" + style_text2Size + ", style_text2Color=" + style_text2Color + ", style_text2Bold=" + style_text2Bold + ", style_leftPicHeight=" + style_leftPicHeight + ", style_leftPicWidth=" + style_leftPicWidth + "]";
	}

	
}
