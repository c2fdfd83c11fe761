/*
 * Carries a buy-all flag, a String item count and the list of paid items. toString prints only the
 * flag and the list.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PayReadBuyVo extends BaseVo{
	private String isBuyAll;//是否购买
	/**
	 * Held as a String separate from itemList, so it may differ from itemList.size().
	 */
	private String itemListCount;//列表总数
	private ArrayList<SortListItemVo> itemList;//收费内容列表
	
	public String getItemListCount() {
		return itemListCount;
	}
	public void setItemListCount(String itemListCount) {
		this.itemListCount = itemListCount;
	}
	public String getIsBuyAll() {
		return isBuyAll;
	}
	public void setIsBuyAll(String isBuyAll) {
		this.isBuyAll = isBuyAll;
	}
	public ArrayList<SortListItemVo> getItemList() {
		return itemList;
	}
	public void setItemList(ArrayList<SortListItemVo> itemList) {
		this.itemList = itemList;
	}
	@Override
	public String toString() {
		return "PayReadBuyVo [isBuyAll=" + isBuyAll + ", itemList=" + itemList + "]";
	}
}
