/*
 * Groups a named list of group-buy products with two counts for display; the counts are strings
 * set apart from the list, so productCount need not equal productList.size() unless the caller
 * makes it so.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class GroupBuyShowDataVo extends BaseVo {
	private String productCount;                            //产品总数量
	private String realCount;                                //真实总数量
	private String name;                                        //总名称
	/**
	 * Stored and returned by reference and null until set, so callers should check for null before
	 * iterating.
	 */
	private ArrayList<GroupBuyProductVo> productList;
	
	
	public String getProductCount() {
		return productCount;
	}
	public void setProductCount(String productCount) {
		this.productCount = productCount;
	}
	public String getRealCount() {
		return realCount;
	}
	public void setRealCount(String realCount) {
		this.realCount = realCount;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ArrayList<GroupBuyProductVo> getProductList() {
		return productList;
	}
	public void setProductList(ArrayList<GroupBuyProductVo> productList) {
		this.productList = productList;
	}
	
	
}
