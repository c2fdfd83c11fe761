/*
 * Holds the display settings for one search detail entry. These are string flags for showing price
 * and distance and for whether there are sub-category menus or a filter, the list of
 * InfoReleaseTemplateItemVo items behind the entry, and a boolean selection mark kept for the
 * search page. Accessors pass values through unchanged.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 信息搜索详情
 */
@SuppressWarnings("serial")
public class InfoSearchDetailVo extends BaseVo{

	private String showPrice;		//是否显示金额,1显示0不显示
	private String showDistance;		//是否显示距离,1显示0不显示
	private String isCategoryAppSubCates;		//是否有分级菜单,1是0不是
	private String isFilter;//有没有筛选
	private ArrayList<InfoReleaseTemplateItemVo> infoReleaseTemplateItemList;
	/**
	 * As a primitive boolean this starts false and can never be null, unlike the string flags
	 * above.
	 */
	private boolean isCheck;//搜索页需要他的选择状态
	
	/**
	 * Under JavaBeans naming, isCheck and setCheck form a property called check, while the field
	 * itself is named isCheck. Tools that read accessors and tools that read fields therefore see
	 * different names for the same value.
	 */
	public boolean isCheck() {
		return isCheck;
	}
	public void setCheck(boolean isCheck) {
		this.isCheck = isCheck;
	}
	public String getShowPrice() {
		return showPrice;
	}
	public void setShowPrice(String showPrice) {
		this.showPrice = showPrice;
	}
	public String getShowDistance() {
		return showDistance;
	}
	public void setShowDistance(String showDistance) {
		this.showDistance = showDistance;
	}
	public String getIsCategoryAppSubCates() {
		return isCategoryAppSubCates;
	}
	public void setIsCategoryAppSubCates(String isCategoryAppSubCates) {
		this.isCategoryAppSubCates = isCategoryAppSubCates;
	}
	public String getIsFilter() {
		return isFilter;
	}
	public void setIsFilter(String isFilter) {
		this.isFilter = isFilter;
	}
	public ArrayList<InfoReleaseTemplateItemVo> getInfoReleaseTemplateItemList() {
		return infoReleaseTemplateItemList;
	}
	public void setInfoReleaseTemplateItemList(
			ArrayList<InfoReleaseTemplateItemVo> infoReleaseTemplateItemList) {
		this.infoReleaseTemplateItemList = infoReleaseTemplateItemList;
	}
	/**
	 * isCheck is left out of the output. Only the four string flags and the item list are printed.
	 */
	@Override
	public String toString() {
		return "InfoSearchDetailVo [showPrice=" + showPrice
				+ ", showDistance=" + showDistance + ", isCategoryAppSubCates="
				+ isCategoryAppSubCates + ", isFilter=" + isFilter
				+ ", infoReleaseTemplateItemList="
				+ infoReleaseTemplateItemList + "]";
	}
	
}
