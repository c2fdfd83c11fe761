/*
 * Carries a request for a temporary order from one shop: the shop id, the chosen preferential mode
 * and the activity items to include. It inherits from BaseReturnVo and is marked Serializable.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 临时订单请求vo
 * 类名： ShopCarRequestVo
 */
public class ShopCarRequestVo extends BaseReturnVo implements Serializable{

	/**
	 * No serialVersionUID is declared, so the serialization id is computed from the class shape
	 * and changes when fields are added or removed.
	 */
	private String shopId;//商家id
	private int preferentialType;//优惠方式 若为一种优惠方式，则传种类，若为满减礼券共存则为3
	/**
	 * The elements are BuyTempOrderActivityItemVo, not the ShopCarActivityVo groups used by the
	 * cart view.
	 */
	private ArrayList<BuyTempOrderActivityItemVo> activeItem;//订单对应的底层goodsinfo

	public ArrayList<BuyTempOrderActivityItemVo> getActiveItem() {
		return activeItem;
	}

	public void setActiveItem(ArrayList<BuyTempOrderActivityItemVo> activeItem) {
		this.activeItem = activeItem;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public int getPreferentialType() {
		return preferentialType;
	}

	public void setPreferentialType(int preferentialType) {
		this.preferentialType = preferentialType;
	}

	@Override
	public String toString() {
		return "ShopCarRequestVo [shopId=" + shopId + ", preferentialType="
				+ preferentialType + ", activeItem=" + activeItem + "]";
	}
	
}
