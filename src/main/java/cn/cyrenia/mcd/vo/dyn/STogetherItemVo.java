/*
 * Holds the settings for one page item as a mutable bean that extends BasePageItemVo: background,
 * row and row-line style values, title and introduction font settings, picture and title layout,
 * store display options, a list of sources and one nested DynProductVo. Every field is stored and
 * returned exactly as given through a plain getter and setter, with no validation, copying or
 * defaults, so an unset field reads as null. The nested product and the source list are held by
 * reference, so this object and any other holder of the same instances see each other's changes.
 * No call order is required and no value is derived from another.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.SourceVo;

import java.util.ArrayList;

/**
 * @Title: STogetherItemVo.java 
 * @Package cn.cyrenia.mcd.vo.dyn 
 * @Description: 拼团
 */
public class STogetherItemVo extends BasePageItemVo{
	/**
	 * A fixed serial version keeps Java serialization from deriving its own value from the class
	 * shape, so changing the field set does not by itself alter the serialized version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The background settings are Strings, colour and alpha included, so any conversion to numbers
	 * or colours happens in whatever code reads them.
	 */
	private String style_bgType;
	private String style_bgAlpha;
	private String style_bgColor;
	private String style_bgPic;

	private String style_rowBgType;
	private String style_rowBgAlpha;
	private String style_rowBgColor;
	private String style_rowBgPic;
	
	/**
	 * These row-line names match DynProductVo's (rowLineBgType, rowLineBgPic), so copying by
	 * property name between the two classes carries them over.
	 */
	private String style_rowLineHeight;
	private String style_rowLineBgType;
	private String style_rowLineBgAlpha;
	private String style_rowLineBgPic;
	private String style_rowLineColor;
	
	private String interfaces;
	
	/**
	 * A String flag rather than a boolean, set independently of multiSource; nothing here stops
	 * the flag and the list from disagreeing.
	 */
	private String isMultiSource;	//是否多频道
	/**
	 * Null until setMultiSource is called; no empty list is created here.
	 */
	private ArrayList<SourceVo> multiSource;//拼团
	private String style_showOrderBar;
	private String style_showGallery;
	private String style_enableScroll;
	/**
	 * The title and introduction font fields have no style_ prefix, unlike the other style
	 * settings, so their property names differ from the text1 fields DynProductVo uses for similar
	 * settings.
	 */
	private String titleFontStyleBold;
	private String titleFontStyleSize;
	private String titleFontStyleColor;
	private String introduceFontStyleBold;//介绍文字粗细
	private String introduceFontStyleColor;//介绍文字颜色
	private String introduceFontStyleSize;//介绍文字字体大小
	private String style_picStyle;
	private String style_picHeight;
	private String style_titlePosition;//标题位置
	private String style_titleBgType;
	private String style_titleBgColor;
	private String style_titleBgPic;
	private String style_titleBgAlpha;
	
	/**
	 * Separate from style_showGallery above: setting either one leaves the other unchanged, so a
	 * reader must check the particular field it needs.
	 */
	private String showGallery;//多频道是否显示 相册 pingtuan 1:显示
	/**
	 * Although the values the comments describe are numbers, both store fields are Strings, so a
	 * check for the list view has to compare against the text "1", not the int 1.
	 */
	private String store_viewType;				//展示类型：1列表，2小格子
	private String store_navType;				//是否显示排序等：1是
	/**
	 * A whole DynProductVo nested inside this item; it is null until setShop is called, so any
	 * caller reading its fields must check for null first.
	 */
	private DynProductVo shop;					//具体商品固码
	
	public String getIsMultiSource() {
		return isMultiSource;
	}

	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}

	/**
	 * Returns the stored list itself, so changes made through the result change this item.
	 */
	public ArrayList<SourceVo> getMultiSource() {
		return multiSource;
	}

	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to it show
	 * here; null is accepted.
	 */
	public void setMultiSource(ArrayList<SourceVo> multiSource) {
		this.multiSource = multiSource;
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

	public String getStyle_rowLineBgType() {
		return style_rowLineBgType;
	}

	public void setStyle_rowLineBgType(String style_rowLineBgType) {
		this.style_rowLineBgType = style_rowLineBgType;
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

	public String getStyle_rowLineColor() {
		return style_rowLineColor;
	}

	public void setStyle_rowLineColor(String style_rowLineColor) {
		this.style_rowLineColor = style_rowLineColor;
	}

	public String getStyle_showOrderBar() {
		return style_showOrderBar;
	}

	public void setStyle_showOrderBar(String style_showOrderBar) {
		this.style_showOrderBar = style_showOrderBar;
	}

	public String getStyle_showGallery() {
		return style_showGallery;
	}

	public void setStyle_showGallery(String style_showGallery) {
		this.style_showGallery = style_showGallery;
	}

	public String getStyle_enableScroll() {
		return style_enableScroll;
	}

	public void setStyle_enableScroll(String style_enableScroll) {
		this.style_enableScroll = style_enableScroll;
	}

	public String getTitleFontStyleBold() {
		return titleFontStyleBold;
	}

	public void setTitleFontStyleBold(String titleFontStyleBold) {
		this.titleFontStyleBold = titleFontStyleBold;
	}

	public String getTitleFontStyleSize() {
		return titleFontStyleSize;
	}

	public void setTitleFontStyleSize(String titleFontStyleSize) {
		this.titleFontStyleSize = titleFontStyleSize;
	}

	public String getTitleFontStyleColor() {
		return titleFontStyleColor;
	}

	public void setTitleFontStyleColor(String titleFontStyleColor) {
		this.titleFontStyleColor = titleFontStyleColor;
	}

	public String getIntroduceFontStyleBold() {
		return introduceFontStyleBold;
	}

	public void setIntroduceFontStyleBold(String introduceFontStyleBold) {
		this.introduceFontStyleBold = introduceFontStyleBold;
	}

	public String getIntroduceFontStyleColor() {
		return introduceFontStyleColor;
	}

	public void setIntroduceFontStyleColor(String introduceFontStyleColor) {
		this.introduceFontStyleColor = introduceFontStyleColor;
	}

	public String getIntroduceFontStyleSize() {
		return introduceFontStyleSize;
	}

	public void setIntroduceFontStyleSize(String introduceFontStyleSize) {
		this.introduceFontStyleSize = introduceFontStyleSize;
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

	public String getInterfaces() {
		return interfaces;
	}

	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}

	public String getShowGallery() {
		return showGallery;
	}

	public void setShowGallery(String showGallery) {
		this.showGallery = showGallery;
	}

	public String getStore_viewType() {
		return store_viewType;
	}

	public void setStore_viewType(String store_viewType) {
		this.store_viewType = store_viewType;
	}

	public String getStore_navType() {
		return store_navType;
	}

	public void setStore_navType(String store_navType) {
		this.store_navType = store_navType;
	}

	/**
	 * Returns the nested object itself, not a copy, so setting a style on the result changes this
	 * item's shop; if one DynProductVo is given to several items, an edit made through any of them
	 * is seen by all.
	 */
	public DynProductVo getShop() {
		return shop;
	}

	/**
	 * Keeps the reference as given, so the caller's DynProductVo and this item share one instance;
	 * passing null clears it.
	 */
	public void setShop(DynProductVo shop) {
		this.shop = shop;
	}

	/**
	 * A static accessor for the constant, so it always returns 1. The class overrides no toString,
	 * so its string form comes from the superclass chain, not from these fields.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
