/*
 * Holds the display settings and data-source references for one dynamic message list item, on top
 * of the paging fields inherited from BasePageItemVo. Every member is a private field paired with
 * a getter that returns it and a setter that overwrites it. There is no validation, conversion or
 * shared state, so callers may set values in any order. Most style values are kept as strings, so
 * sizes, colours, alphas and flags must be parsed by whoever reads them. Only text 1 alpha and
 * picture position are ints.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.SourceVo;

import java.util.ArrayList;

public class DynMsgListVo extends BasePageItemVo {
	/**
	 * No default is assigned, so this stays null until setGroupId is called.
	 */
	private String groupId;
	
	//----------------风格--------
	//文字1颜色、字体大小、粗体
	private String style_text1Size,style_text1Color,style_text1Bold;
	//文字2颜色、字体大小、粗体
	private String style_text2Size,style_text2Color,style_text2Bold;
	/**
	 * Starts at 100 rather than 0, so an item whose setter is never called keeps 100; the other
	 * alpha fields here are strings and start null.
	 */
	private int style_text1Alpha = 100;//文字1透明度
	/**
	 * Kept as a string and not linked to multiSource by any code here, so setting one never
	 * changes the other.
	 */
	private String isMultiSource;
	/**
	 * Holds the list reference passed to the setter, not a copy, so later changes to that list
	 * show through the getter; null until set.
	 */
	private ArrayList<SourceVo> multiSource;
	//行背景类型、颜色、透明度、图片
	private String style_rowBgType,style_rowBgColor,style_rowBgAlpha,style_rowBgPic;
	
	
	/**
	 * Gallery text alpha, stored as a string with no default, unlike the int style_text1Alpha.
	 */
	private String style_galleryTextAlpha;
	/**
	 * Scroll flag stored as a string; the values it may take are not checked here.
	 */
	private String style_enableScroll;
	/**
	 * Whole-list background settings, separate from the per-row style_rowBg fields above; each
	 * starts null.
	 */
	private String style_bgType,style_bgColor,style_bgAlpha,style_bgPic;
	//行间距
	private String style_rowLineHeight,style_rowLineBgType,style_rowLineColor,style_rowLineBgPic,style_rowLineBgAlpha;
	//每行行高
	private String style_rowHeight;
	private String style_tabPosition;//tab条位置
	//---------------
	
	private String style_galleryTextColor;
	private String style_galleryTextSize;
	private String style_galleryTextBold;
	/**
	 * Being an int, it reads 0 when never set, while the string style fields read null.
	 */
	private int style_picPosition;
	
	/**
	 * Uses the same type, colour, picture and alpha grouping as the row and list backgrounds.
	 */
	private String style_titleBgType,style_titleBgColor,style_titleBgPic,style_titleBgAlpha;//标题背景
	/**
	 * Both are strings; the height is not parsed or range-checked here.
	 */
	private String style_picStyle,style_picHeight;
	private String style_titlePosition;
	
	/**
	 * Stored as one string; any structure inside it is left to the code that reads it.
	 */
	private String interfaces;

	
	/**
	 * Returns 100 until setStyle_text1Alpha changes it.
	 */
	public int getStyle_text1Alpha() {
		return style_text1Alpha;
	}

	/**
	 * No range check: a value such as 150 or -5 is stored as given.
	 */
	public void setStyle_text1Alpha(int style_text1Alpha) {
		this.style_text1Alpha = style_text1Alpha;
	}

	public String getIsMultiSource() {
		return isMultiSource;
	}

	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}

	/**
	 * Returns the stored list itself, so edits through it affect this object; null if never set.
	 */
	public ArrayList<SourceVo> getMultiSource() {
		return multiSource;
	}

	/**
	 * Keeps the caller's list object, so the caller and this item share it afterwards.
	 */
	public void setMultiSource(ArrayList<SourceVo> multiSource) {
		this.multiSource = multiSource;
	}

	public String getStyle_galleryTextAlpha() {
		return style_galleryTextAlpha;
	}

	public void setStyle_galleryTextAlpha(String style_galleryTextAlpha) {
		this.style_galleryTextAlpha = style_galleryTextAlpha;
	}

	public String getStyle_enableScroll() {
		return style_enableScroll;
	}

	public void setStyle_enableScroll(String style_enableScroll) {
		this.style_enableScroll = style_enableScroll;
	}

	/**
	 * Returns null if setGroupId was never called.
	 */
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getStyle_tabPosition() {
		return style_tabPosition;
	}

	public void setStyle_tabPosition(String style_tabPosition) {
		this.style_tabPosition = style_tabPosition;
	}

	public String getStyle_galleryTextColor() {
		return style_galleryTextColor;
	}

	public void setStyle_galleryTextColor(String style_galleryTextColor) {
		this.style_galleryTextColor = style_galleryTextColor;
	}

	public String getStyle_galleryTextSize() {
		return style_galleryTextSize;
	}

	public void setStyle_galleryTextSize(String style_galleryTextSize) {
		this.style_galleryTextSize = style_galleryTextSize;
	}

	public String getStyle_galleryTextBold() {
		return style_galleryTextBold;
	}

	public void setStyle_galleryTextBold(String style_galleryTextBold) {
		this.style_galleryTextBold = style_galleryTextBold;
	}

	public int getStyle_picPosition() {
		return style_picPosition;
	}

	/**
	 * Any int is stored, including negatives; nothing here maps it to a position.
	 */
	public void setStyle_picPosition(int style_picPosition) {
		this.style_picPosition = style_picPosition;
	}

	public String getStyle_titleBgType() {
		return style_titleBgType;
	}

	public void setStyle_titleBgType(String style_titleBgType) {
		this.style_titleBgType = style_titleBgType;
	}

	public String getStyle_titleBgColor() {
		return style_titleBgColor;
	}

	public void setStyle_titleBgColor(String style_titleBgColor) {
		this.style_titleBgColor = style_titleBgColor;
	}

	public String getStyle_titleBgPic() {
		return style_titleBgPic;
	}

	public void setStyle_titleBgPic(String style_titleBgPic) {
		this.style_titleBgPic = style_titleBgPic;
	}

	public String getStyle_titleBgAlpha() {
		return style_titleBgAlpha;
	}

	public void setStyle_titleBgAlpha(String style_titleBgAlpha) {
		this.style_titleBgAlpha = style_titleBgAlpha;
	}

	public String getStyle_picStyle() {
		return style_picStyle;
	}

	public void setStyle_picStyle(String style_picStyle) {
		this.style_picStyle = style_picStyle;
	}

	public String getStyle_picHeight() {
		return style_picHeight;
	}

	public void setStyle_picHeight(String style_picHeight) {
		this.style_picHeight = style_picHeight;
	}

	public String getStyle_titlePosition() {
		return style_titlePosition;
	}

	public void setStyle_titlePosition(String style_titlePosition) {
		this.style_titlePosition = style_titlePosition;
	}

	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}

	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
	}

	public String getStyle_rowLineBgPic() {
		return style_rowLineBgPic;
	}

	public void setStyle_rowLineBgPic(String style_rowLineBgPic) {
		this.style_rowLineBgPic = style_rowLineBgPic;
	}

	public String getStyle_rowLineBgAlpha() {
		return style_rowLineBgAlpha;
	}

	public void setStyle_rowLineBgAlpha(String style_rowLineBgAlpha) {
		this.style_rowLineBgAlpha = style_rowLineBgAlpha;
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
	 * Stores the string unchanged; null is accepted and simply replaces the old value.
	 */
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}
}
