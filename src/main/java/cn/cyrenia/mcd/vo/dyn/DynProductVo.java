/*
 * Holds one page item's display settings and its data-source details as a mutable bean that
 * extends BasePageItemVo. Nearly every value is kept as a String and stored and returned exactly
 * as given, with no parsing, defaults or validation. Each field has a plain getter and setter, and
 * nothing requires them to be called in any order. A field that is never set reads as null, or as
 * 0 for the two int fields. toString prints every field declared here, so the only logic in the
 * class is deciding which fields appear in that text and in what order.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.SourceVo;

import java.util.ArrayList;

public class DynProductVo extends BasePageItemVo{
	/**
	 * A fixed serial version keeps Java serialization from deriving its own value from the class
	 * shape, so adding or removing a field here does not by itself make older serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All style_ settings below are plain Strings, even sizes, heights, colours and alpha values,
	 * so a value such as a height is held as text and any numeric conversion is left to the code
	 * that reads it.
	 */
	private String style_bgPic;
	private String style_rowBgPic;
	private String style_rowBgColor;
	private String style_bgType;
	private String style_rowHeight;
	private String style_rowLineBgType;
	private String style_bgColor;
	private String style_rowLineHeight;
	private String style_text1Bold;
	private String style_text1Color;
	/**
	 * Stored as free text like the style fields, but its name has no style_ prefix, so its
	 * property name is simply interfaces; nothing in this class checks its format.
	 */
	private String interfaces;
	private String style_rowLineColor;
	private String style_rowLineBgAlpha;
	private String style_rowLineBgPic;
	private String style_rowBgAlpha;
	private String style_text1Size;
	private String style_bgAlpha;
	private String style_rowBgType;
	/**
	 * This flag is a String rather than a boolean, so any text is accepted, and nothing here keeps
	 * it consistent with multiSource: the flag and the list are set independently.
	 */
	private String isMultiSource;	//是否多频道
	/**
	 * Unlike the String fields this int cannot be null, so an object that was never given a value
	 * reports 0.
	 */
	private int isStyle;
	/**
	 * Null until setMultiSource is called; no empty list is created up front.
	 */
	private ArrayList<SourceVo> multiSource;
	/**
	 * The only style field held as an int, so it defaults to 0, and a deliberately stored 0 cannot
	 * be told apart from one that was never set.
	 */
	private int style_picPosition;	//图片位置
	private String style_titleBgType;
	private String style_titleBgColor;
	private String style_titleBgPic;
	private String style_titleBgAlpha;
	private String style_picStyle;
	private String style_picHeight;
	private String style_titlePosition;//标题位置
	private String style_showSearchBar;
	
	private String style_galleryTextColor;//工具条文字颜色
	private String style_galleryTextSize;//工具条文字大小
	private String style_galleryTextAlpha;//工具条背景透明度
	private String style_galleryTextBold;//工具条粗体
	/**
	 * Kept as a String alongside the style settings; no lookup or format check happens here.
	 */
	private String groupId;
	private String style_tabPosition;		//显示位置
	private String style_enableScroll;	//开启缓慢滚动
	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this bean's contents.
	 */
	public ArrayList<SourceVo> getMultiSource() {
		return multiSource;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes the caller makes to
	 * that list also appear here; null is accepted and simply clears the field.
	 */
	public void setMultiSource(ArrayList<SourceVo> multiSource) {
		this.multiSource = multiSource;
	}

	public String getIsMultiSource() {
		return isMultiSource;
	}

	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}

	public int getIsStyle() {
		return isStyle;
	}

	public void setIsStyle(int isStyle) {
		this.isStyle = isStyle;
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

	public String getStyle_showSearchBar() {
		return style_showSearchBar;
	}
	public void setStyle_showSearchBar(String style_showSearchBar) {
		this.style_showSearchBar = style_showSearchBar;
	}

	/**
	 * Reads the int field directly; with no setter call it returns 0 rather than null.
	 */
	public int getStyle_picPosition() {
		return style_picPosition;
	}
	/**
	 * Any int is accepted, negative values included; no range check is made.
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

	public String getStyle_bgPic() {
		return style_bgPic;
	}
	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}

	public String getStyle_rowBgPic() {
		return style_rowBgPic;
	}
	public void setStyle_rowBgPic(String style_rowBgPic) {
		this.style_rowBgPic = style_rowBgPic;
	}

	public String getStyle_rowBgColor() {
		return style_rowBgColor;
	}
	public void setStyle_rowBgColor(String style_rowBgColor) {
		this.style_rowBgColor = style_rowBgColor;
	}

	public String getStyle_bgType() {
		return style_bgType;
	}
	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}

	public String getStyle_rowHeight() {
		return style_rowHeight;
	}
	public void setStyle_rowHeight(String style_rowHeight) {
		this.style_rowHeight = style_rowHeight;
	}

	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}
	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
	}

	public String getStyle_bgColor() {
		return style_bgColor;
	}
	public void setStyle_bgColor(String style_bgColor) {
		this.style_bgColor = style_bgColor;
	}

	public String getStyle_rowLineHeight() {
		return style_rowLineHeight;
	}
	public void setStyle_rowLineHeight(String style_rowLineHeight) {
		this.style_rowLineHeight = style_rowLineHeight;
	}

	public String getStyle_text1Bold() {
		return style_text1Bold;
	}
	public void setStyle_text1Bold(String style_text1Bold) {
		this.style_text1Bold = style_text1Bold;
	}

	public String getStyle_text1Color() {
		return style_text1Color;
	}
	public void setStyle_text1Color(String style_text1Color) {
		this.style_text1Color = style_text1Color;
	}

	/**
	 * Returns the stored text unchanged, or null if setInterfaces was never called.
	 */
	public String getInterfaces() {
		return interfaces;
	}
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}

	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}
	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}

	public String getStyle_rowLineBgAlpha() {
		return style_rowLineBgAlpha;
	}
	public void setStyle_rowLineBgAlpha(String style_rowLineBgAlpha) {
		this.style_rowLineBgAlpha = style_rowLineBgAlpha;
	}

	public String getStyle_rowLineBgPic() {
		return style_rowLineBgPic;
	}
	public void setStyle_rowLineBgPic(String style_rowLineBgPic) {
		this.style_rowLineBgPic = style_rowLineBgPic;
	}

	public String getStyle_rowBgAlpha() {
		return style_rowBgAlpha;
	}
	public void setStyle_rowBgAlpha(String style_rowBgAlpha) {
		this.style_rowBgAlpha = style_rowBgAlpha;
	}

	public String getStyle_text1Size() {
		return style_text1Size;
	}
	public void setStyle_text1Size(String style_text1Size) {
		this.style_text1Size = style_text1Size;
	}

	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}
	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}

	public String getStyle_rowBgType() {
		return style_rowBgType;
	}
	public void setStyle_rowBgType(String style_rowBgType) {
		this.style_rowBgType = style_rowBgType;
	}

	/**
	 * Concatenates every field declared in this class in a fixed order, which differs from the
	 * order of the declarations; fields inherited from BasePageItemVo are not included. Null
	 * Strings print as "null", the int fields print as numbers, and multiSource prints through
	 * ArrayList's toString, which calls each element's own toString. For example, a freshly built
	 * object gives text that starts "DynProductVo [style_bgPic=null, style_rowBgPic=null" and ends
	 * "style_enableScroll=null, isStyle=0]".
	 */
	@Override
	public String toString() {
		return "DynProductVo [style_bgPic=" + style_bgPic + ", style_rowBgPic="
				+ style_rowBgPic + ", style_rowBgColor=" + style_rowBgColor
				+ ", style_bgType=" + style_bgType + ", style_rowHeight="
				+ style_rowHeight + ", style_rowLineBgType="
				+ style_rowLineBgType + ", style_bgColor=" + style_bgColor
				+ ", style_rowLineHeight=" + style_rowLineHeight
				+ ", style_text1Bold=" + style_text1Bold + ", style_text1Color="
				+ style_text1Color + ", interfaces=" + interfaces
				+ ", style_rowLineColor=" + style_rowLineColor
				+ ", style_rowLineBgAlpha=" + style_rowLineBgAlpha
				+ ", style_rowLineBgPic=" + style_rowLineBgPic
				+ ", style_rowBgAlpha=" + style_rowBgAlpha
				+ ", style_text1Size=" + style_text1Size + ", style_bgAlpha="
				+ style_bgAlpha + ", style_rowBgType=" + style_rowBgType
				+ ", isMultiSource=" + isMultiSource 
				+ ", multiSource=" + multiSource
				+ ", style_picPosition=" + style_picPosition
				+ ", style_titleBgType=" + style_titleBgType
				+ ", style_titleBgColor=" + style_titleBgColor
				+ ", style_titleBgPic=" + style_titleBgPic
				+ ", style_titleBgAlpha=" + style_titleBgAlpha
				+ ", style_picStyle=" + style_picStyle + ", style_picHeight="
				+ style_picHeight + ", style_titlePosition="
				+ style_titlePosition + ", style_showSearchBar="
				+ style_showSearchBar + ", style_galleryTextColor="
				+ style_galleryTextColor + ", style_galleryTextSize="
				+ style_galleryTextSize + ", style_galleryTextAlpha="
				+ style_galleryTextAlpha + ", style_galleryTextBold="
				+ style_galleryTextBold + ", groupId=" + groupId
				+ ", style_tabPosition=" + style_tabPosition
				+ ", style_enableScroll=" + style_enableScroll
				+ ", isStyle=" + isStyle + "]";
	}

	/**
	 * A static accessor for the constant, so it returns 1 whatever instance or field values exist.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
