/*
 * Describes one editable release template: its id and name, the release price and the plus-member
 * price, links to a price tag page and an agreement page, and the list of
 * InfoReleaseEditTemplateItemVo rows that make up the form. All values are strings passed straight
 * through accessors with no validation or conversion.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 模版vo
 */
public class InfoReleaseEditTemplateVo extends BaseVo{
	private String id;  //模版的id
	private String name;    //模版名称
	private String releasePrice;
	private String plusReleasePrice; //plus会员发布价格
	private String isPlus;       //是否plus会员
	private String priceTagUrl;		//标签价格页面
	private String agreementUrl;//协议页面
	private String isOpenAgreement;//是否打开协议  1代开
	
	/**
	 * Each entry is one form row. The list is stored by reference and stays null until
	 * setTemplateItem is called.
	 */
	private ArrayList<InfoReleaseEditTemplateItemVo> templateItem;

	public String getAgreementUrl() {
		return agreementUrl;
	}

	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}

	public String getIsOpenAgreement() {
		return isOpenAgreement;
	}

	public void setIsOpenAgreement(String isOpenAgreement) {
		this.isOpenAgreement = isOpenAgreement;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getPlusReleasePrice() {
		return this.plusReleasePrice;
	}

	public void setPlusReleasePrice(String plusReleasePrice) {
		this.plusReleasePrice = plusReleasePrice;
	}

	public String getIsPlus() {
		return this.isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getReleasePrice() {
		return releasePrice;
	}

	public void setReleasePrice(String releasePrice) {
		this.releasePrice = releasePrice;
	}

	public ArrayList<InfoReleaseEditTemplateItemVo> getTemplateItem() {
		return templateItem;
	}

	public void setTemplateItem(
			ArrayList<InfoReleaseEditTemplateItemVo> templateItem) {
		this.templateItem = templateItem;
	}

	/**
	 * Only id, name, releasePrice and templateItem appear in the output. The list expands through
	 * each item's own toString, so the nested SubmitItem values print as well.
	 */
	@Override
	public String toString() {
		return "InfoReleaseEditTemplateVo [id=" + id + ", name=" + name
				+ ", releasePrice=" + releasePrice + ", templateItem="
				+ templateItem + "]";
	}
}
