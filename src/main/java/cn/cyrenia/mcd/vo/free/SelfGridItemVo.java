/*
 * Holds the display settings of a grid block on top of BasePageItemVo: the block's own background,
 * the background of each cell, column count and spacing, row spacing, margin, and the title text's
 * size, color and weight. Every value is kept as a String, including numeric-looking ones such as
 * the column count, so whoever reads them has to parse them and handle units. The accessors come
 * in get/set pairs, and each pair touches only its own field.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * No serialVersionUID is declared here, so if instances are serialized the runtime computes one
 * from the class structure, and adding or removing a field changes it.
 */
public class SelfGridItemVo extends BasePageItemVo{
	
	private String style_bgType;//背景类型
	
	private String style_bgColor;//背景颜色
	
	private String style_bgPic;//背景图片
	
	private String style_bgAlpha;//背景透明度
	
	/**
	 * These four item-prefixed fields mirror the four block background fields above but are stored
	 * independently, so setting a block value never fills the matching item value.
	 */
	private String style_itemBgType;//item背景类型
	
	private String style_itemBgColor;//item背景颜色
	
	private String style_itemBgPic;//item背景图片
	
	private String style_itemBgAlpha;//item背景透明度
	
	/**
	 * The column count is held as text. A null or non-numeric value passes through unchanged,
	 * because nothing here parses it.
	 */
	private String style_columnNum;//列数
	
	private String style_columnSpace;//列间距
	
	private String style_rowSpace;//行间距
	
	private String style_margin;//边距
	
	private String style_text1Size;//文字大小(标题)
	
	private String style_text1Color;;//文字颜色(标题)
	
	private String style_text1Bold;//文字粗细(标题)

	public String getStyle_bgType() {
		return style_bgType;
	}

	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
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

	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}

	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}

	public String getStyle_itemBgType() {
		return style_itemBgType;
	}

	public void setStyle_itemBgType(String style_itemBgType) {
		this.style_itemBgType = style_itemBgType;
	}

	public String getStyle_itemBgColor() {
		return style_itemBgColor;
	}

	public void setStyle_itemBgColor(String style_itemBgColor) {
		this.style_itemBgColor = style_itemBgColor;
	}

	public String getStyle_itemBgPic() {
		return style_itemBgPic;
	}

	public void setStyle_itemBgPic(String style_itemBgPic) {
		this.style_itemBgPic = style_itemBgPic;
	}

	public String getStyle_itemBgAlpha() {
		return style_itemBgAlpha;
	}

	public void setStyle_itemBgAlpha(String style_itemBgAlpha) {
		this.style_itemBgAlpha = style_itemBgAlpha;
	}

	public String getStyle_columnNum() {
		return style_columnNum;
	}

	public void setStyle_columnNum(String style_columnNum) {
		this.style_columnNum = style_columnNum;
	}

	public String getStyle_columnSpace() {
		return style_columnSpace;
	}

	public void setStyle_columnSpace(String style_columnSpace) {
		this.style_columnSpace = style_columnSpace;
	}

	public String getStyle_rowSpace() {
		return style_rowSpace;
	}

	public void setStyle_rowSpace(String style_rowSpace) {
		this.style_rowSpace = style_rowSpace;
	}

	public String getStyle_margin() {
		return style_margin;
	}

	public void setStyle_margin(String style_margin) {
		this.style_margin = style_margin;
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

}
