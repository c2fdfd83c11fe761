/*
 * Carries the style settings of the bottom navigation bar, all as strings: slider width and
 * images, item count, label size, colour and weight, and a background given as colour plus alpha
 * or as a picture. It extends BasePageItemVo and offers only get/set pairs, with no toString and
 * no checks. Every value is stored exactly as set and starts null.
 */
package cn.cyrenia.mcd.vo.navigation;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 底部导航样式管理
 * 
 * 
 */
public class NavigationTabVo extends BasePageItemVo {

	
	private String style_slipWidth;	
	/**
	 * The count is kept as text, so callers must parse it before using it as a number. A null
	 * means it was never set.
	 */
	private String style_itemCount;  
	private String style_text1Size; 
	/**
	 * 1为颜色值填写 2为色块 默认为1
	 */
	private String style_bgType;
	/**
	 * Pairs with style_bgAlpha. Neither field is parsed or range-checked here, so the alpha's
	 * scale is whatever the sender uses.
	 */
	private String style_bgColor;//背景颜色
	private String style_bgAlpha;//背景透明度
	private String style_text1Color;
	private String style_text1Bold;
	
	/**
	 * The slider images form two pairs: left/right for the normal state and left/right for the
	 * selected state. Changing the slider look means setting all four.
	 */
	private String style_slipLeftPic; //滑块左侧图
	private String style_slipFlag; //是否有滑块1为有滑块
	private String style_bgPic; //底部导航背景图片
	private String style_slipLeftLightPic; //滑块左侧图选中状态
	private String style_slipRightLightPic; //滑块右侧图选中状态
	private String style_slipRightPic; //滑块右侧图
	
	
	
	
	
	/**
	 * Accessors follow the fields' underscore names, such as getStyle_slipLeftPic, so bean
	 * introspection exposes the property as style_slipLeftPic. Renaming a field's accessor changes
	 * that property name.
	 */
	public String getStyle_slipLeftPic() {
		return style_slipLeftPic;
	}

	public void setStyle_slipLeftPic(String style_slipLeftPic) {
		this.style_slipLeftPic = style_slipLeftPic;
	}

	public String getStyle_slipFlag() {
		return style_slipFlag;
	}

	public void setStyle_slipFlag(String style_slipFlag) {
		this.style_slipFlag = style_slipFlag;
	}

	public String getStyle_bgType() {
		return style_bgType;
	}

	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}

	public String getStyle_slipLeftLightPic() {
		return style_slipLeftLightPic;
	}

	public void setStyle_slipLeftLightPic(String style_slipLeftLightPic) {
		this.style_slipLeftLightPic = style_slipLeftLightPic;
	}

	public String getStyle_bgPic() {
		return style_bgPic;
	}

	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}

	public String getStyle_slipRightLightPic() {
		return style_slipRightLightPic;
	}

	public void setStyle_slipRightLightPic(String style_slipRightLightPic) {
		this.style_slipRightLightPic = style_slipRightLightPic;
	}

	public String getStyle_slipRightPic() {
		return style_slipRightPic;
	}

	public void setStyle_slipRightPic(String style_slipRightPic) {
		this.style_slipRightPic = style_slipRightPic;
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

	public String getStyle_text1Size() {
		return style_text1Size;
	}

	public void setStyle_text1Size(String style_text1Size) {
		this.style_text1Size = style_text1Size;
	}

	public String getStyle_slipWidth() {
		return style_slipWidth;
	}

	public void setStyle_slipWidth(String style_slipWidth) {
		this.style_slipWidth = style_slipWidth;
	}

	public String getStyle_itemCount() {
		return style_itemCount;
	}

	public void setStyle_itemCount(String style_itemCount) {
		this.style_itemCount = style_itemCount;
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
