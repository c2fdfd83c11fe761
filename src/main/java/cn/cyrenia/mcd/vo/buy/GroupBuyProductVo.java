/*
 * Summarises one group-buy product for a listing: name, lowest price, group product id, group
 * count, main image, stock figures, a sold percentage and two display flags, on top of what
 * BaseReturnVo carries. Every field is a string with a plain getter and setter and no logic.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class GroupBuyProductVo extends BaseReturnVo {
	private String productName;
	private String resultMinPrice;
	private String groupProductId;
	
	private String groupCount;
	private String mainImg;
	/**
	 * The stock and totalProduct values are separate strings, and percentage is not computed from
	 * them here, so the caller must fill all three consistently.
	 */
	private String stock;
	private String isVirtual;//是否是虚拟商品  0：【不仅对实物商品生效】，1：仅对虚拟卡券类商品生效；如果为1的话，需要显示虚拟商品图标
	private String percentage;//售卖百分比
	private String totalProduct;  //总库存
	private String needShowSelfSupportIcon; //包括资源管理的时候的是否自营字段
	
	
	public String getNeedShowSelfSupportIcon() {
		return needShowSelfSupportIcon;
	}
	public void setNeedShowSelfSupportIcon(String needShowSelfSupportIcon) {
		this.needShowSelfSupportIcon = needShowSelfSupportIcon;
	}
	public String getPercentage() {
		return percentage;
	}
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
	public String getTotalProduct() {
		return totalProduct;
	}
	public void setTotalProduct(String totalProduct) {
		this.totalProduct = totalProduct;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getResultMinPrice() {
		return resultMinPrice;
	}
	public void setResultMinPrice(String resultMinPrice) {
		this.resultMinPrice = resultMinPrice;
	}
	public String getGroupProductId() {
		return groupProductId;
	}
	public void setGroupProductId(String groupProductId) {
		this.groupProductId = groupProductId;
	}
	public String getGroupCount() {
		return groupCount;
	}
	public void setGroupCount(String groupCount) {
		this.groupCount = groupCount;
	}
	public String getMainImg() {
		return mainImg;
	}
	public void setMainImg(String mainImg) {
		this.mainImg = mainImg;
	}
	public String getStock() {
		return stock;
	}
	public void setStock(String stock) {
		this.stock = stock;
	}
	public String getIsVirtual() {
		return isVirtual;
	}
	public void setIsVirtual(String isVirtual) {
		this.isVirtual = isVirtual;
	}
	
	
	
	
}
