/*
 * Holds the style of an animation page item on top of BasePageItemVo: the same four background
 * fields as other page items, plus auto-play flag, play count and play duration, along with
 * page-link fields. Every value is a string that is stored and returned unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

public class SelfAnimaItemVo extends BasePageItemVo {
	private String style_bgType;
	private String style_bgColor;
	private String style_bgPic;
	private String style_bgAlpha;
	/**
	 * Auto-play flag, repeat count and duration are text, so callers convert them before driving
	 * playback.
	 */
	private String style_autoPlayFlag;
	private String style_playTimes;
	private String style_playDuration;
	
	private String nFlag;
	/**
	 * nPageid and nPageId are two separate fields that differ only in letter case, each with its
	 * own accessors, getnPageid and getnPageId; setting one leaves the other at its previous
	 * value, null by default.
	 */
	private String nPageid;
	private String nPageId;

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
	public String getStyle_playTimes() {
		return style_playTimes;
	}
	public void setStyle_playTimes(String style_playTimes) {
		this.style_playTimes = style_playTimes;
	}
	public String getStyle_playDuration() {
		return style_playDuration;
	}
	public void setStyle_playDuration(String style_playDuration) {
		this.style_playDuration = style_playDuration;
	}
	public String getnFlag() {
		return nFlag;
	}
	public void setnFlag(String nFlag) {
		this.nFlag = nFlag;
	}
	public String getnPageid() {
		return nPageid;
	}
	public void setnPageid(String nPageid) {
		this.nPageid = nPageid;
	}
	public String getnPageId() {
		return nPageId;
	}
	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}
 
}
