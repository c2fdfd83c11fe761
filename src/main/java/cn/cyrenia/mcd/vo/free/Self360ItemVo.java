/*
 * Adds the background style of a 360 panorama page item to BasePageItemVo: background type, color,
 * picture and alpha.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 360全景页面对象
 */
public class Self360ItemVo extends BasePageItemVo{

	/**
	 * All four style values are strings; alpha in particular has to be parsed before it can be
	 * used as a number.
	 */
	private String style_bgAlpha;
	private String style_bgColor;
	private String style_bgPic;
	private String style_bgType;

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
	
}
