/*
 * Carries the display settings of a gallery block on top of BasePageItemVo: whether text shows,
 * the background type, color, picture and alpha, and the carousel autoplay flag, duration and
 * number of pictures shown. Each setter stores its argument unchanged and each getter returns it,
 * so no value is checked or given a default here.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

public class SelfGalleryItemVo extends BasePageItemVo{
	/**
	 * This is a fixed serialization version. If instances are serialized, changing it makes data
	 * written earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the only int field, so it reads 0 when it was never set, while the String fields
	 * read null.
	 */
	private int style_showText;//是否显示文字
	
	private String style_bgType;//背景类型
	
	private String style_bgColor;//背景颜色
	
	private String style_bgPic;//背景图片
	
	private String style_bgAlpha;//背景透明度
	
	private String style_autoPlayFlag;//是否自动轮播
	
	private String style_playDuration;//轮播时长
	
	private String style_showNum;//显示张数

	public int getStyle_showText() {
		return style_showText;
	}

	public void setStyle_showText(int style_showText) {
		this.style_showText = style_showText;
	}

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

	public String getStyle_autoPlayFlag() {
		return style_autoPlayFlag;
	}

	public void setStyle_autoPlayFlag(String style_autoPlayFlag) {
		this.style_autoPlayFlag = style_autoPlayFlag;
	}

	public String getStyle_playDuration() {
		return style_playDuration;
	}

	public void setStyle_playDuration(String style_playDuration) {
		this.style_playDuration = style_playDuration;
	}

	public String getStyle_showNum() {
		return style_showNum;
	}

	public void setStyle_showNum(String style_showNum) {
		this.style_showNum = style_showNum;
	}

	/**
	 * This static accessor exposes only the serialization constant and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
