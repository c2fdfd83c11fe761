/*
 * Groups the cart by shop. It holds the shop id and name, whether and how the shop takes part in
 * promotions, selection flags and the ShopCarActivityVo groups under the shop. Together with
 * ShopCarActivityVo and its ShopCarOrderVo items, it forms the nesting shop → activity group →
 * order item. All accessors store and return values as given.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.ArrayList;

/**
 * 购物车商家分组
 *
 */
public class ShopItemVo extends BuyBaseReturnVo {

	private int isShopJoinActive;//是否可以参加活动（0 否 1 是）
	/**
	 * This is a single int code. preferentialTypes below is a separate string listing the
	 * available modes, and its format is not defined here.
	 */
	private int preferentialType ; //参与活动种类(1 减 2 折扣 3 减+折 4 礼券 5 满减+礼券)
	private String preferentialTypes;//可用优惠方式
	private String shopId;
	private String shopName;
	private boolean isSelected;//该选中状态应该由活动状态来决定，决定方式（1 折扣优惠，不管是项目还是商家号，这部分默认都是不选中，不能勾选的）（2 减活动优惠，这部分默认选中）
	private boolean selectChild;
	
	/**
	 * The isSelected()/setSelected() pair makes the JavaBeans property name "selected".
	 */
	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public int getIsShopJoinActive() {
		return isShopJoinActive;
	}

	public void setIsShopJoinActive(int isShopJoinActive) {
		this.isShopJoinActive = isShopJoinActive;
	}

	public String getPreferentialTypes() {
		return preferentialTypes;
	}

	public void setPreferentialTypes(String preferentialTypes) {
		this.preferentialTypes = preferentialTypes;
	}

	public int getPreferentialType() {
		return preferentialType;
	}
	
	public void setPreferentialType(int preferentialType) {
		this.preferentialType = preferentialType;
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

	/**
	 * This field is declared after the other accessors but is an ordinary field. Its list is
	 * stored and returned by reference.
	 */
	private ArrayList<ShopCarActivityVo> activeItem;

	public ArrayList<ShopCarActivityVo> getActiveItem() {
		return activeItem;
	}

	public void setActiveItem(ArrayList<ShopCarActivityVo> activeItem) {
		this.activeItem = activeItem;
	}

	@Override
	public String toString() {
		return "ShopItemVo [isShopJoinActive=" + isShopJoinActive
				+ ", preferentialType=" + preferentialType
				+ ", preferentialTypes=" + preferentialTypes + ", shopId="
				+ shopId + ", shopName=" + shopName + ", isSelected="
				+ isSelected + ", activeItem=" + activeItem + "]";
	}


}
