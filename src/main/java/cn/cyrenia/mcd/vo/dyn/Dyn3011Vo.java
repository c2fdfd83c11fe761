/*
 * A page item for a tag block. It holds the main and sub titles, an icon, app and share urls, a
 * page title, a share flag and template ids. It extends BasePageItemVo, declares a fixed
 * serialVersionUID and only stores and returns values.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 标签
 *
 */
public class Dyn3011Vo extends BasePageItemVo {

	/**
	 * A fixed id lets Java serialization read streams written before compatible changes, such as
	 * added fields.
	 */
	private static final long serialVersionUID = 1L;
	private String appUrl;
	private String shareUrl;
	private String pageTitle;
	/**
	 * The share flag is an int, and its values are not checked here.
	 */
	private int isShare;
	private String subTitle;//标签的副标题
	/**
	 * Several template ids share one string, and the separator is not defined in this class.
	 */
	private String formId;//模版ids
	private String mainTitle;//标签的主标题 !
	private String iconUrl;

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getAppUrl() {
		return appUrl;
	}
	
	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}
	
	public String getShareUrl() {
		return shareUrl;
	}
	
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	
	public int getIsShare() {
		return isShare;
	}
	
	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getMainTitle() {
		return mainTitle;
	}

	public void setMainTitle(String mainTitle) {
		this.mainTitle = mainTitle;
	}

	@Override
	public String toString() {
		// iconUrl is not included in this output.
		return "Dyn3011Vo [appUrl=" + appUrl + ", shareUrl=" + shareUrl
				+ ", pageTitle=" + pageTitle + ", isShare=" + isShare
				+ ", subTitle=" + subTitle + ", formId=" + formId
				+ ", mainTitle=" + mainTitle + "]";
	}

	/**
	 * A static accessor for the constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
