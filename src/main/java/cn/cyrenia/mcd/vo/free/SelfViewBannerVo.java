package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 普通banner容器
 */
public class SelfViewBannerVo extends BaseVo {
	/**
	 * Style, play speed and the show-title flag are Strings passed through as given. No parsing or
	 * range check happens here, and an unset field stays null.
	 */
	private String style; // 类型
	private String playSpeed;//播放速度
	private String backgroundType; // 背景类型
	private String rgb;// 色彩背景的rgb色值
	private String backgroundpicUrl;// 背景图片链接地址
	/**
	 * The list is kept by reference: the setter at 336 stores the caller's list and the getter at
	 * 330 returns that same object, so changes on either side are shared. Null is accepted.
	 */
	private ArrayList<selfViewBannerItemVo> galleryList;//画廊信息
	private String headLineIcon;
	private String isShowTitle ;//是否显示标题
	private String noDataPicUrl;//无数据背景
	public String getNoDataPicUrl() {
		return noDataPicUrl;
	}
	public void setNoDataPicUrl(String noDataPicUrl) {
		this.noDataPicUrl = noDataPicUrl;
	}
	public String getIsShowTitle() {
		return isShowTitle;
	}
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	/**
	 * @return the headLineIcon
	 */
	public String getHeadLineIcon() {
		return headLineIcon;
	}
	/**
	 * @param headLineIcon the headLineIcon to set
	 */
	public void setHeadLineIcon(String headLineIcon) {
		this.headLineIcon = headLineIcon;
	}
	/**
	 * @return the style
	 */
	public String getStyle() {
		return style;
	}
	/**
	 * @param style the style to set
	 */
	public void setStyle(String style) {
		this.style = style;
	}
	/**
	 * @return the playSpeed
	 */
	public String getPlaySpeed() {
		return playSpeed;
	}
	/**
	 * @param playSpeed the playSpeed to set
	 */
	public void setPlaySpeed(String playSpeed) {
		this.playSpeed = playSpeed;
	}
	/**
	 * @return the backgroundType
	 */
	public String getBackgroundType() {
		return backgroundType;
	}
	/**
	 * @param backgroundType the backgroundType to set
	 */
	public void setBackgroundType(String backgroundType) {
		this.backgroundType = backgroundType;
	}
	/**
	 * @return the rgb
	 */
	public String getRgb() {
		return rgb;
	}
	/**
	 * @param rgb the rgb to set
	 */
	public void setRgb(String rgb) {
		this.rgb = rgb;
	}
	/**
	 * @return the backgroundpicUrl
	 */
	public String getBackgroundpicUrl() {
		return backgroundpicUrl;
	}
	/**
	 * @param backgroundpicUrl the backgroundpicUrl to set
	 */
	public void setBackgroundpicUrl(String backgroundpicUrl) {
		this.backgroundpicUrl = backgroundpicUrl;
	}
	/**
	 * @return the galleryList
	 */
	public ArrayList<selfViewBannerItemVo> getGalleryList() {
		return galleryList;
	}
	/**
	 * @param galleryList the galleryList to set
	 */
	public void setGalleryList(ArrayList<selfViewBannerItemVo> galleryList) {
		this.galleryList = galleryList;
	}

	/**
	 * Only the fields declared in this class are printed. Null fields appear as "null", and
	 * galleryList is rendered through each item's own toString.
	 */
	@Override
	public String toString() {
		return "SelfViewBannerVo{" +
				"style='" + style + '\'' +
				", playSpeed='" + playSpeed + '\'' +
				", backgroundType='" + backgroundType + '\'' +
				", rgb='" + rgb + '\'' +
				", backgroundpicUrl='" + backgroundpicUrl + '\'' +
				", galleryList=" + galleryList +
				", headLineIcon='" + headLineIcon + '\'' +
				", isShowTitle='" + isShowTitle + '\'' +
				", noDataPicUrl='" + noDataPicUrl + '\'' +
				'}';
	}
}
