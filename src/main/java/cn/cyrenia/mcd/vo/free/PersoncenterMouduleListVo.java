/*
 * Groups member-center entries under one named module, holding a module name and type plus two
 * separate lists of PersoncenterItemListVo, numberList and itemList. Both lists are stored by
 * reference as given.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 会员中心模板列表
 */
public class PersoncenterMouduleListVo implements Serializable{
	private String mouduleName;
	private String mouduleType;
	/**
	 * Same element type as itemList; whoever fills this object decides which list an entry goes
	 * into.
	 */
	private ArrayList<PersoncenterItemListVo> numberList;
	private ArrayList<PersoncenterItemListVo> itemList;
	
	public ArrayList<PersoncenterItemListVo> getNumberList() {
		return numberList;
	}
	public void setNumberList(ArrayList<PersoncenterItemListVo> numberList) {
		this.numberList = numberList;
	}
	public String getMouduleName() {
		return mouduleName;
	}
	public void setMouduleName(String mouduleName) {
		this.mouduleName = mouduleName;
	}
	public String getMouduleType() {
		return mouduleType;
	}
	public void setMouduleType(String mouduleType) {
		this.mouduleType = mouduleType;
	}
	public ArrayList<PersoncenterItemListVo> getItemList() {
		return itemList;
	}
	public void setItemList(ArrayList<PersoncenterItemListVo> itemList) {
		this.itemList = itemList;
	}
	@Override
	public String toString() {
		// numberList is not printed, so log output shows only the itemList entries.
		return "PersoncenterMouduleListVo [mouduleName=" + mouduleName
				+ ", mouduleType=" + mouduleType + ", itemList=" + itemList
				+ "]";
	}
	
	
}
