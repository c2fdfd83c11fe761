/*
 * Pairs a category id with its list of ItemOptions tags, both passed through plain accessors.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.util.ArrayList;

public class InfoSelectTagVo{
	private String cateId;
	private ArrayList<ItemOptions> itemOptionsList;
	
	public String getCateId() {
		return cateId;
	}
	public void setCateId(String cateId) {
		this.cateId = cateId;
	}
	public ArrayList<ItemOptions> getItemOptionsList() {
		return itemOptionsList;
	}
	/**
	 * The list reference is stored as given, so it may be null or shared with the caller.
	 */
	public void setItemOptionsList(ArrayList<ItemOptions> itemOptionsList) {
		this.itemOptionsList = itemOptionsList;
	}
	@Override
	public String toString() {
		return "InfoSelectTagVo [cateId=" + cateId + ", itemOptionsList="
				+ itemOptionsList + "]";
	}
	
}
