/*
 * Describes one product line inside a shop cart's productList. It holds identity, name and
 * picture, count and stock, selling and original price, a discount flag and other flags, and two
 * spec lists. It extends nothing, and every value is a string or list stored and returned
 * unchanged. Nothing checks count against stock or one price against the other.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.util.ArrayList;

public class TakeawayShopcartProductVo
{
	/**
	 * TakeawayShopcartVo also has a shoppingcartId field; the two are separate values, and nothing
	 * here checks that they agree.
	 */
	private String shoppingcartId; //商品购物车ID
	private String productnName; //商品名称
	private String productId;   //商品ID
	private String productPic;       //商品图片
	/**
	 * Count and stock are text, so checking that the count does not exceed stock means parsing
	 * both, since "10" sorts before "9" as a string.
	 */
	private String count;   //数量
	private String sellPrice;       //售价
	private String regular;         //规格
	private String stock  ;//产品库存
	private String origintPrice;//原价
	private String isDiscount;//是否是折扣商品 0.否 1.是
	private String isPlus;
	private String priceTagUrl;
	/**
	 * Both lists hold the same TakeawayCategoryVo type. Each setter keeps the caller's list as is,
	 * and either list may stay null.
	 */
	private ArrayList<TakeawayCategoryVo> categoryList;
	private ArrayList<TakeawayCategoryVo> changePoductCategoryList;

	public ArrayList<TakeawayCategoryVo> getCategoryList() {
		return categoryList;
	}


	public void setCategoryList(ArrayList<TakeawayCategoryVo> categoryList) {
		this.categoryList = categoryList;
	}

	public ArrayList<TakeawayCategoryVo> getChangePoductCategoryList() {
		return changePoductCategoryList;
	}

	public void setChangePoductCategoryList(ArrayList<TakeawayCategoryVo> changePoductCategoryList) {
		this.changePoductCategoryList = changePoductCategoryList;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getIsDiscount() {
		return isDiscount;
	}

	public void setIsDiscount(String isDiscount) {
		this.isDiscount = isDiscount;
	}

	public String getOrigintPrice() {
		return origintPrice;
	}

	public void setOrigintPrice(String origintPrice) {
		this.origintPrice = origintPrice;
	}

	public String getStock() {
		return stock;
	}

	public void setStock(String stock) {
		this.stock = stock;
	}

	public String getShoppingcartId() {
		return shoppingcartId;
	}

	public void setShoppingcartId(String shoppingcartId) {
		this.shoppingcartId = shoppingcartId;
	}
	public String getProductnName() {
		return productnName;
	}

	public void setProductnName(String productnName) {
		this.productnName = productnName;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductPic() {
		return productPic;
	}

	public void setProductPic(String productPic) {
		this.productPic = productPic;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getRegular() {
		return regular;
	}

	public void setRegular(String regular) {
		this.regular = regular;
	}
}
