/*
 * Holds a cart-list reply on top of what BaseReturnVo carries: a delivery price figure, one
 * changed product with its new cart count and spec list, and a range flag. Each field is only
 * stored and read back through its accessor pair, with no checks.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 唯品会shopcar-list返回的东西
 */
public class TakeawayShopCar4SupermarketVo extends BaseReturnVo
{

	private String sendPrice; // 1-起送价，0 - 免配费
	private String changePoductId;//变更的产品id
	private String freeDeliveryPrice;
	/**
	 * As an int, this reads 0 when never set, which looks the same as a real count of zero.
	 */
	private int changePoductShopCarNum;//变更的产品数量
	/**
	 * Kept as text rather than a boolean, so tests must compare strings; null means the flag was
	 * never set.
	 */
	private String isOutRange;//false：超出配送范围，true 没有超出
	private String showPackName;//包装费名称
	/**
	 * The setter keeps the caller's list itself, so later edits to that list show through the
	 * getter.
	 */
	private ArrayList<TakeawayCategoryVo> changePoductCategoryList;//vip特权产品规格列表

	public String getSendPrice() {
		return sendPrice;
	}


	public void setSendPrice(String sendPrice) {
		this.sendPrice = sendPrice;
	}

	public String getChangePoductId() {
		return changePoductId;
	}

	public void setChangePoductId(String changePoductId) {
		this.changePoductId = changePoductId;
	}

	public String getFreeDeliveryPrice() {
		return freeDeliveryPrice;
	}

	public void setFreeDeliveryPrice(String freeDeliveryPrice) {
		this.freeDeliveryPrice = freeDeliveryPrice;
	}

	public int getChangePoductShopCarNum() {
		return changePoductShopCarNum;
	}

	public void setChangePoductShopCarNum(int changePoductShopCarNum) {
		this.changePoductShopCarNum = changePoductShopCarNum;
	}

	public String getIsOutRange() {
		return isOutRange;
	}

	public void setIsOutRange(String isOutRange) {
		this.isOutRange = isOutRange;
	}

	public String getShowPackName() {
		return showPackName;
	}

	public void setShowPackName(String showPackName) {
		this.showPackName = showPackName;
	}

	public ArrayList<TakeawayCategoryVo> getChangePoductCategoryList() {
		return changePoductCategoryList;
	}

	public void setChangePoductCategoryList(ArrayList<TakeawayCategoryVo> changePoductCategoryList) {
		this.changePoductCategoryList = changePoductCategoryList;
	}
}
