/*
 * Style and data model for the history page's navigation bar, extending BasePageItemVo. Its fields
 * fall into style_ settings for the background, the left and right buttons and text1, data_ button
 * captions, and n-prefixed settings for the buttons' target pages. Every value is held as a
 * String, numeric codes and sizes included, and the accessors store and return values with no
 * checking. NavigationProVo holds a similar set but types many of the same names as int, so code
 * copying values between the two must convert them.
 */
package cn.cyrenia.mcd.vo.navigation;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 历史页样式基本信息
 *
 */
public class NavigationHistoryVo extends BasePageItemVo {
    /**
     * Colors are text in whatever notation the sender uses; nothing here parses or checks them.
     */
    private String style_bgColor; // 背景色
    private String style_bgPic; // 背景图
    private String style_bgAlpha; // 透明度
    /**
     * Codes like this are compared as text: use "1".equals(value), because == compares String
     * references and can fail for equal text built separately.
     */
    private String style_bgType; // 背景类型 值: 0:纯色; 1 : 背景图
    private String style_nLeftFlag; // 是否隐藏左侧按钮, 1为隐藏, 0为显示
    private String style_leftBtnType; // 0, 显示文字, 1:显示图片
    private String style_leftBtnPic; // 左侧按钮图片地址;
    private String style_leftBtnTextColor; // 文字色
    /**
     * Sizes are text too; turning one into a number with Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    private String style_leftBtnTextSize; // 文字大小
    private String style_leftBtnTextBold; // 加粗 , 0 为 不加粗 1为加粗
    private String style_rightBtnType; // 0, 显示文字, 1:显示图片
    private String style_rightBtnPic; // 图片地址;
    private String style_rightBtnTextColor; // 文字色
    private String style_rightBtnTextSize; // 文字大小
    private String style_rightBtnTextBold; // 加粗 , 0 为 不加粗 1为加粗

    private String style_text1Color; // 文字色
    private String style_text1Size; // 文字大小
    /**
     * Its accessors keep this exact spelling, getStyle_text1Blod and setStyle_text1Blod, unlike
     * the TextBold fields of the buttons.
     */
    private String style_text1Blod; // 加粗 0, 不加粗, 1, 加粗

    private String data_leftBtnText; // 左侧文字
    private String data_rightBtnText; // 右侧文字

    /**
     * Left-button target id; unlike the right side, the left button has no page-type or
     * module-type field here.
     */
    private String nLeftPageId; // 左侧按钮样式ID
    private String nRightFlag; // 是否隐藏右侧按钮, 1:隐藏 ,0:显示
    private String nRightPageId; // 样式模板id
    /**
     * Declared public, unlike the other fields, so it can also be read or written directly without
     * the accessors.
     */
    public String nRightPageModuleType; // 1:页面模板,2:商品分组,3;商品
    /**
     * Typed String here, while NavigationProVo keeps nRightPageType as an int.
     */
    private String nRightPageType; // 0, 跳转移动微官网页面, 1, 跳转自定义页面, 2表示webview

    /**
     * Accessor names keep a lowercase n after get and set, so JavaBeans introspection derives the
     * property name nRightPageType, which matches the field.
     */
    public String getnRightPageType() {
        return nRightPageType;
    }

    /**
     * Setters in this class assign the argument as is, so null or an unlisted code is accepted and
     * read back unchanged.
     */
    public void setnRightPageType(String nRightPageType) {
        this.nRightPageType = nRightPageType;
    }

    public String getnRightPageModuleType() {
        return nRightPageModuleType;
    }

    public void setnRightPageModuleType(String nRightPageModuleType) {
        this.nRightPageModuleType = nRightPageModuleType;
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

    public String getStyle_rightBtnTextBold() {
        return style_rightBtnTextBold;
    }

    public void setStyle_rightBtnTextBold(String style_rightBtnTextBold) {
        this.style_rightBtnTextBold = style_rightBtnTextBold;
    }

    public String getnLeftPageId() {
        return nLeftPageId;
    }

    public void setnLeftPageId(String nLeftPageId) {
        this.nLeftPageId = nLeftPageId;
    }

    public String getStyle_bgType() {
        return style_bgType;
    }

    public void setStyle_bgType(String style_bgType) {
        this.style_bgType = style_bgType;
    }

    public String getStyle_leftBtnTextColor() {
        return style_leftBtnTextColor;
    }

    public void setStyle_leftBtnTextColor(String style_leftBtnTextColor) {
        this.style_leftBtnTextColor = style_leftBtnTextColor;
    }

    public String getStyle_text1Blod() {
        return style_text1Blod;
    }

    public void setStyle_text1Blod(String style_text1Blod) {
        this.style_text1Blod = style_text1Blod;
    }

    /**
     * Returns the raw flag text, which is null rather than "0" when unset, so a check like
     * "1".equals(getnRightFlag()) treats an unset flag as not hidden.
     */
    public String getnRightFlag() {
        return nRightFlag;
    }

    public void setnRightFlag(String nRightFlag) {
        this.nRightFlag = nRightFlag;
    }

    public String getStyle_leftBtnTextBold() {
        return style_leftBtnTextBold;
    }

    public void setStyle_leftBtnTextBold(String style_leftBtnTextBold) {
        this.style_leftBtnTextBold = style_leftBtnTextBold;
    }

    public String getStyle_leftBtnTextSize() {
        return style_leftBtnTextSize;
    }

    public void setStyle_leftBtnTextSize(String style_leftBtnTextSize) {
        this.style_leftBtnTextSize = style_leftBtnTextSize;
    }

    public String getStyle_text1Size() {
        return style_text1Size;
    }

    public void setStyle_text1Size(String style_text1Size) {
        this.style_text1Size = style_text1Size;
    }

    /**
     * Alpha is text here, while NavigationProVo types style_bgAlpha as int.
     */
    public String getStyle_bgAlpha() {
        return style_bgAlpha;
    }

    public void setStyle_bgAlpha(String style_bgAlpha) {
        this.style_bgAlpha = style_bgAlpha;
    }

    public String getStyle_rightBtnTextSize() {
        return style_rightBtnTextSize;
    }

    public void setStyle_rightBtnTextSize(String style_rightBtnTextSize) {
        this.style_rightBtnTextSize = style_rightBtnTextSize;
    }

    public String getnRightPageId() {
        return nRightPageId;
    }

    public void setnRightPageId(String nRightPageId) {
        this.nRightPageId = nRightPageId;
    }

    /**
     * data_ fields hold the button captions, kept apart from the style_ fields that set how those
     * captions look.
     */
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

    /**
     * The left-hide flag keeps the style_ prefix, while its right-side counterpart nRightFlag does
     * not.
     */
    public String getStyle_nLeftFlag() {
        return style_nLeftFlag;
    }

    public void setStyle_nLeftFlag(String style_nLeftFlag) {
        this.style_nLeftFlag = style_nLeftFlag;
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

    public String getStyle_rightBtnType() {
        return style_rightBtnType;
    }

    public void setStyle_rightBtnType(String style_rightBtnType) {
        this.style_rightBtnType = style_rightBtnType;
    }
}
