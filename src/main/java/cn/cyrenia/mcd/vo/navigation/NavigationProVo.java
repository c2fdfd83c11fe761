/*
 * Style and data model for the product-group page's navigation bar, extending BasePageItemVo.
 * Alongside the background, button and text1 style fields it carries the right button's target
 * page, a search text, a message flag, a font layout, map location values and separate Android and
 * iOS background settings. Flags, sizes and some alphas are ints that read as 0 when never set,
 * while colors, pictures, ids and coordinates are Strings that read as null. Three fields,
 * nRightFlag, nRightPageId and nRightPageType, have two accessor pairs each, one spelled with a
 * lowercase n and one with an uppercase N, and both pairs touch the same field.
 */
package cn.cyrenia.mcd.vo.navigation;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 商品分组页基本信息
 *
 */
public class NavigationProVo extends BasePageItemVo {
    /**
     * The field comment lists 0 as picture and 1 as solid color, the reverse of the order in
     * NavigationHistoryVo's comment, and an unset value reads as 0.
     */
    private int style_bgType; // 0 . 显示图片, 1,显示纯底色
    private String style_bgColor;
    private String style_bgPic;
    /**
     * Background alpha is an int here, but the button and text1 alphas below are Strings, so the
     * two kinds need different handling.
     */
    private int style_bgAlpha;

    /**
     * An int that defaults to 0, so an unset flag means the button is not hidden, given its
     * comment that 1 hides it.
     */
    private int style_nLeftFlag; // 是否隐藏左侧按钮, 1为隐藏
    private String style_leftBtnType; // 0 显示文字, 1 显示图片
    private String style_leftBtnPic;
    private String style_leftBtnTextColor;

    /**
     * Text sizes are ints here, unlike NavigationHistoryVo where the same names hold Strings, so
     * copying between the classes needs a parse or a toString.
     */
    private int style_leftBtnTextSize;
    private String style_leftBtnTextAlpha;
    private int style_leftBtnTextBold;

    private int style_rightBtnTextSize;
    private String style_rightBtnTextAlpha;
    private int style_rightBtnTextBold;

    private int style_text1Size;
    private String style_text1Color;
    private String style_text1Alpha;
    private int style_text1Bold;

    /**
     * Id strings here (nLeftPageId, nRightPageId, nPageId) are stored and returned unchecked, and
     * nothing ties them to nRightPageType.
     */
    private String nLeftPageId; // 样式id
    private int nRightFlag; // 是否隐藏右侧按钮
    private String nRightPageId;
    private String nPageId;
    /**
     * Defaults to 0, so an unset type reads the same as an explicit 0, the first case its comment
     * lists.
     */
    private int nRightPageType; // 0, 跳转移动微官网页面, 1, 跳转自定义页面, 2产品样式页面, 3活动页面
    private String style_rightBtnType;

    private String style_rightBtnPic;
    private String style_rightBtnTextColor;
    private String style_galleryTextAlpha;
    /**
     * Kept as a private String with accessors, unlike the public field of the same name in
     * NavigationHistoryVo.
     */
    private String nRightPageModuleType;

    private String searchContent;
    /**
     * Plain int with no documented range; an unset value reads as 0.
     */
    private int isMessage;

    private String fontLayout;

    // 地图相关内容
    private String locationAddress;
    /**
     * An int flag for the map block, while locationAddress above and the coordinates below are
     * text.
     */
    private int isMapLocation;
    /**
     * Coordinates are held as text, so precision is whatever the sender supplied;
     * Double.parseDouble throws NumberFormatException on null or non-numeric text.
     */
    private String longitude;
    private String latitude;

    private String data_leftBtnText;
    private String data_rightBtnText;

    // 安卓独有
    private String androidBgPic; // 背景图片
    /**
     * These platform-specific background values sit beside style_bgPic and style_bgColor with no
     * link between them, so each must be set on its own.
     */
    private String androidBgColor; // 背景色


    /**
     * iOS counterparts of the Android background fields, stored the same way.
     */
    private String iosBgPic; // 背景图片
    private String iosBgColor; // 背景色

    public String getAndroidBgPic() {
        return androidBgPic;
    }

    public void setAndroidBgPic(String androidBgPic) {
        this.androidBgPic = androidBgPic;
    }

    public String getIosBgColor() {
        return iosBgColor;
    }

    public void setIosBgColor(String iosBgColor) {
        this.iosBgColor = iosBgColor;
    }

    public String getIosBgPic() {
        return iosBgPic;
    }

    public void setIosBgPic(String iosBgPic) {
        this.iosBgPic = iosBgPic;
    }

    public String getAndroidBgColor() {
        return androidBgColor;
    }

    public void setAndroidBgColor(String androidBgColor) {
        this.androidBgColor = androidBgColor;
    }

    public String getFontLayout() {
        return fontLayout;
    }

    public void setFontLayout(String fontLayout) {
        this.fontLayout = fontLayout;
    }

    /**
     * Lowercase-n accessors give JavaBeans property names that match the fields, e.g.
     * nRightPageModuleType.
     */
    public String getnRightPageModuleType() {
        return nRightPageModuleType;
    }

    public void setnRightPageModuleType(String nRightPageModuleType) {
        this.nRightPageModuleType = nRightPageModuleType;
    }

    public String getnPageId() {
        return nPageId;
    }

    public void setnPageId(String nPageId) {
        this.nPageId = nPageId;
    }

    public String getStyle_leftBtnType() {
        return style_leftBtnType;
    }

    public void setStyle_leftBtnType(String style_leftBtnType) {
        this.style_leftBtnType = style_leftBtnType;
    }

    public String getStyle_bgPic() {
        return style_bgPic;
    }

    public void setStyle_bgPic(String style_bgPic) {
        this.style_bgPic = style_bgPic;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public int getStyle_rightBtnTextBold() {
        return style_rightBtnTextBold;
    }

    public void setStyle_rightBtnTextBold(int style_rightBtnTextBold) {
        this.style_rightBtnTextBold = style_rightBtnTextBold;
    }

    public String getnLeftPageId() {
        return nLeftPageId;
    }

    public void setnLeftPageId(String nLeftPageId) {
        this.nLeftPageId = nLeftPageId;
    }

    /**
     * Uses the same field as getNRightFlag/setNRightFlag below, so both pairs see the last value
     * written by either.
     */
    public int getnRightFlag() {
        return nRightFlag;
    }

    public void setnRightFlag(int nRightFlag) {
        this.nRightFlag = nRightFlag;
    }

    /**
     * Shares nRightPageId with getNRightPageId/setNRightPageId further down.
     */
    public String getnRightPageId() {
        return nRightPageId;
    }

    public void setnRightPageId(String nRightPageId) {
        this.nRightPageId = nRightPageId;
    }

    public int getnRightPageType() {
        return nRightPageType;
    }

    public void setnRightPageType(int nRightPageType) {
        this.nRightPageType = nRightPageType;
    }

    public int getStyle_bgType() {
        return style_bgType;
    }

    public void setStyle_bgType(int style_bgType) {
        this.style_bgType = style_bgType;
    }

    public String getStyle_leftBtnTextColor() {
        return style_leftBtnTextColor;
    }

    public void setStyle_leftBtnTextColor(String style_leftBtnTextColor) {
        this.style_leftBtnTextColor = style_leftBtnTextColor;
    }

    /**
     * Uppercase-N twin of getnRightFlag; JavaBeans introspection names this property NRightFlag,
     * so it reports two properties, nRightFlag and NRightFlag, backed by one field.
     */
    public int getNRightFlag() {
        return nRightFlag;
    }

    public void setNRightFlag(int nRightFlag) {
        this.nRightFlag = nRightFlag;
    }

    public int getStyle_leftBtnTextBold() {
        return style_leftBtnTextBold;
    }

    public void setStyle_leftBtnTextBold(int style_leftBtnTextBold) {
        this.style_leftBtnTextBold = style_leftBtnTextBold;
    }

    public String getStyle_rightBtnTextAlpha() {
        return style_rightBtnTextAlpha;
    }

    public void setStyle_rightBtnTextAlpha(String style_rightBtnTextAlpha) {
        this.style_rightBtnTextAlpha = style_rightBtnTextAlpha;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStyle_text1Alpha() {
        return style_text1Alpha;
    }

    public void setStyle_text1Alpha(String style_text1Alpha) {
        this.style_text1Alpha = style_text1Alpha;
    }

    public int getStyle_leftBtnTextSize() {
        return style_leftBtnTextSize;
    }

    public void setStyle_leftBtnTextSize(int style_leftBtnTextSize) {
        this.style_leftBtnTextSize = style_leftBtnTextSize;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public int getStyle_rightBtnTextSize() {
        return style_rightBtnTextSize;
    }

    public void setStyle_rightBtnTextSize(int style_rightBtnTextSize) {
        this.style_rightBtnTextSize = style_rightBtnTextSize;
    }

    public int getStyle_text1Size() {
        return style_text1Size;
    }

    public void setStyle_text1Size(int style_text1Size) {
        this.style_text1Size = style_text1Size;
    }

    public int getStyle_bgAlpha() {
        return style_bgAlpha;
    }

    public void setStyle_bgAlpha(int style_bgAlpha) {
        this.style_bgAlpha = style_bgAlpha;
    }

    /**
     * Uppercase-N twin of getnRightPageId; writes here are also visible through the lowercase
     * accessors.
     */
    public String getNRightPageId() {
        return nRightPageId;
    }

    public void setNRightPageId(String nRightPageId) {
        this.nRightPageId = nRightPageId;
    }

    /**
     * Gallery text alpha is a String, like the button and text1 alphas.
     */
    public String getStyle_galleryTextAlpha() {
        return style_galleryTextAlpha;
    }

    public void setStyle_galleryTextAlpha(String style_galleryTextAlpha) {
        this.style_galleryTextAlpha = style_galleryTextAlpha;
    }

    public int getIsMessage() {
        return isMessage;
    }

    public void setIsMessage(int isMessage) {
        this.isMessage = isMessage;
    }

    public String getData_leftBtnText() {
        return data_leftBtnText;
    }

    public void setData_leftBtnText(String data_leftBtnText) {
        this.data_leftBtnText = data_leftBtnText;
    }

    public String getData_rightBtnText() {
        return data_rightBtnText;
    }

    public void setData_rightBtnText(String data_rightBtnText) {
        this.data_rightBtnText = data_rightBtnText;
    }

    public String getStyle_bgColor() {
        return style_bgColor;
    }

    public void setStyle_bgColor(String style_bgColor) {
        this.style_bgColor = style_bgColor;
    }

    public int getStyle_text1Bold() {
        return style_text1Bold;
    }

    public void setStyle_text1Bold(int style_text1Bold) {
        this.style_text1Bold = style_text1Bold;
    }

    public String getStyle_text1Color() {
        return style_text1Color;
    }

    public void setStyle_text1Color(String style_text1Color) {
        this.style_text1Color = style_text1Color;
    }

    public String getStyle_rightBtnTextColor() {
        return style_rightBtnTextColor;
    }

    public void setStyle_rightBtnTextColor(String style_rightBtnTextColor) {
        this.style_rightBtnTextColor = style_rightBtnTextColor;
    }

    public int getStyle_nLeftFlag() {
        return style_nLeftFlag;
    }

    public void setStyle_nLeftFlag(int style_nLeftFlag) {
        this.style_nLeftFlag = style_nLeftFlag;
    }

    public String getStyle_leftBtnTextAlpha() {
        return style_leftBtnTextAlpha;
    }

    public void setStyle_leftBtnTextAlpha(String style_leftBtnTextAlpha) {
        this.style_leftBtnTextAlpha = style_leftBtnTextAlpha;
    }

    /**
     * Uppercase-N twin of getnRightPageType, reading and writing the same int field.
     */
    public int getNRightPageType() {
        return nRightPageType;
    }

    public void setNRightPageType(int nRightPageType) {
        this.nRightPageType = nRightPageType;
    }

    public String getStyle_rightBtnPic() {
        return style_rightBtnPic;
    }

    public void setStyle_rightBtnPic(String style_rightBtnPic) {
        this.style_rightBtnPic = style_rightBtnPic;
    }

    public String getStyle_leftBtnPic() {
        return style_leftBtnPic;
    }

    public void setStyle_leftBtnPic(String style_leftBtnPic) {
        this.style_leftBtnPic = style_leftBtnPic;
    }

    /**
     * Returns the raw int, which is 0 when never set.
     */
    public int getIsMapLocation() {
        return isMapLocation;
    }

    public void setIsMapLocation(int isMapLocation) {
        this.isMapLocation = isMapLocation;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStyle_rightBtnType() {
        return style_rightBtnType;
    }

    public void setStyle_rightBtnType(String style_rightBtnType) {
        this.style_rightBtnType = style_rightBtnType;
    }

}
