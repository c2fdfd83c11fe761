/*
 * Holds the base page data for paid reading: source type and name, a subscription count, a gallery
 * list, a member purchase flag, a layout type and the item list. Both galleryItem and sortListItem
 * hold SortListItemVo entries. The getters and setters store and return values unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadBaseVo extends BaseVo{
	/**
	 * This type code and layoutType's styles 1 to 3 are Strings, so callers match them as text,
	 * and nothing here rejects values outside those listed.
	 */
	private String sourceType;//支付类型：0分类(带分类的)、1直接阅读(不带分类的)
	private String sourceName;//标签配置名字
	private String payReadSortCount;//分类订阅数
	private ArrayList<SortListItemVo> galleryItem;//广告滚动图
	private String memberIspay;//会员应用购买字段 “0” 未购买 “1” 已购买
	private String layoutType;//页面布局 布局样式 1、平铺 2、无留白 3、居中
	
	private ArrayList<SortListItemVo> sortListItem;//商品列表

	public String getPayReadSortCount() {
		return payReadSortCount;
	}

	public void setPayReadSortCount(String payReadSortCount) {
		this.payReadSortCount = payReadSortCount;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public ArrayList<SortListItemVo> getGalleryItem() {
		return galleryItem;
	}

	public void setGalleryItem(ArrayList<SortListItemVo> galleryItem) {
		this.galleryItem = galleryItem;
	}

	public String getMemberIspay() {
		return memberIspay;
	}

	public void setMemberIspay(String memberIspay) {
		this.memberIspay = memberIspay;
	}

	public String getLayoutType() {
		return layoutType;
	}

	public void setLayoutType(String layoutType) {
		this.layoutType = layoutType;
	}

	public ArrayList<SortListItemVo> getSortListItem() {
		return sortListItem;
	}

	public void setSortListItem(ArrayList<SortListItemVo> sortListItem) {
		this.sortListItem = sortListItem;
	}

	@Override
	public String toString() {
		// Builds one bracketed line from sourceType, sourceName, galleryItem, memberIspay,
		// layoutType and sortListItem, calling each list's own toString, so the output grows with
		// the number of items.
		return "PayReadBaseVo [sourceType=" + sourceType + ", sourceName=" + sourceName + ", galleryItem=" + galleryItem + ", memberIspay="
				+ memberIspay + ", layoutType=" + layoutType + ", sortListItem=" + sortListItem + "]";
	}
	
	
	
}
