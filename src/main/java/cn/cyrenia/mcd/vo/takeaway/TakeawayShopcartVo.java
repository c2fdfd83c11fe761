/*
 * Wraps one shop's cart on top of BaseReturnVo. It holds shop identity and level styling, the
 * product lines as TakeawayShopcartProductVo items, and the money fields that make up the bill.
 * Totals are strings stored exactly as set and never recomputed. Keeping totalPrice,
 * originTotalprice, salePrice and packageFee in step is up to the code that fills them.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 购物车封装Vo
 */
public class TakeawayShopcartVo extends BaseReturnVo
{
	/**
	 * A count kept as text; nothing here checks it against the sum of the product lines' counts.
	 */
	private String totalCount; //该店铺购物车商品总数
	private String shoppingcartId;  //主键
	private String shopId; //店铺ID
	private String shopName; //店铺名称
	private String logoUrl;         //店铺头像
	private String saleMsg;      //满减字段
	private String packageFee;    //打包费
	private String salePrice; //满减优惠（总共优惠的金额）
	private ArrayList<TakeawayShopcartProductVo> productList;
	/**
	 * Worked example of the stated formula: originTotalprice "50.00", salePrice "10.00" and
	 * packageFee "2.00" give totalPrice "42.00". All four are strings, so any check must parse
	 * them first.
	 */
	private String totalPrice; //  总金额  费用合计 - 满减优惠 + 打包费
	private String originTotalprice; //  费用合计
	private String isRest; // 是否休息，0 否，1 是
	/**
	 * To compare this with a total, parse both as numbers, since string order ranks "9" above
	 * "20".
	 */
	private String toSendPrice; // 起送价格
	private String isShopLevelOpen;//商家等级是否开启，0未开启 1 开启
	private String shopLevelPicUrl;//商家等级图片地址
	private String shopLevelName;//商家等级名称
	private String shopLevelNameColor;//商家等级名称颜色
	/**
	 * The shop level fields repeat those in TakeawayShopDetailVo with the same meanings, but they
	 * are stored here per cart and nothing copies them across.
	 */
	private String shopLevelType;// 店铺等级，大于100的时候为vip店铺，反之为普通店铺

	public String getOriginTotalprice() {
		return originTotalprice;
	}


	public String getIsShopLevelOpen()
	{
		return isShopLevelOpen;
	}

	public void setIsShopLevelOpen(String isShopLevelOpen)
	{
		this.isShopLevelOpen = isShopLevelOpen;
	}

	public String getShopLevelPicUrl()
	{
		return shopLevelPicUrl;
	}

	public void setShopLevelPicUrl(String shopLevelPicUrl)
	{
		this.shopLevelPicUrl = shopLevelPicUrl;
	}

	public String getShopLevelName()
	{
		return shopLevelName;
	}

	public void setShopLevelName(String shopLevelName)
	{
		this.shopLevelName = shopLevelName;
	}

	public String getShopLevelNameColor() {
		return shopLevelNameColor;
	}

	public void setShopLevelNameColor(String shopLevelNameColor) {
		this.shopLevelNameColor = shopLevelNameColor;
	}

	public String getShopLevelType() {
		return shopLevelType;
	}

	public void setShopLevelType(String shopLevelType) {
		this.shopLevelType = shopLevelType;
	}

	public void setOriginTotalprice(String originTotalprice) {
		this.originTotalprice = originTotalprice;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getShoppingcartId() {
		return shoppingcartId;
	}

	public void setShoppingcartId(String shoppingcartId) {
		this.shoppingcartId = shoppingcartId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getSaleMsg() {
		return saleMsg;
	}

	public void setSaleMsg(String saleMsg) {
		this.saleMsg = saleMsg;
	}

	public String getPackageFee() {
		return packageFee;
	}

	public void setPackageFee(String packageFee) {
		this.packageFee = packageFee;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getIsRest() {
		return isRest;
	}

	public void setIsRest(String isRest) {
		this.isRest = isRest;
	}

	public String getToSendPrice() {
		return toSendPrice;
	}

	public void setToSendPrice(String toSendPrice) {
		this.toSendPrice = toSendPrice;
	}

	/**
	 * Returns the stored list itself, or null if it was never set, so code that loops over the
	 * cart must check for null first.
	 */
	public ArrayList<TakeawayShopcartProductVo> getProductList() {
		return productList;
	}

	public void setProductList(ArrayList<TakeawayShopcartProductVo> productList) {
		this.productList = productList;
	}
}
