/*
 * Holds one activity group inside a shop's cart: what the activity is, its detail object, the
 * order items that fall under it and the group's selection and total fields. It is a plain mutable
 * holder. Every setter stores the value or reference it is given. getOrderItem returns the stored
 * list itself, so changes made through that list show up here. Amounts such as subtotal and
 * totalPrice are kept as strings, and nothing in the class computes or checks them.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.ArrayList;

/**
 * 购物车活动实体
 */
public class ShopCarActivityVo {

	private String activeTitle;//活动标题
	/**
	 * Keep this int code set apart from the String field type below, which uses its own separate
	 * code set for the activity category.
	 */
	private int activityType;//活动类型 1=打九折 2=打八折 3=送花瓣 4=打六折
	private BuyShopCarActivityDetailVo activity;//活动详细信息
	private String activityId;//活动id
	/**
	 * This field and state hold "0"/"1" strings rather than booleans, so compare them as strings.
	 */
	private String isEnoughMoney;//是否满足满减活动 0 不满足 1 满足
	private String state;//状态(0-未参加,1-已参加)
	private String subtotal;//每组活动的总价
	private String type;//活动类型(1-团，2-砍价，3-满减活动，4-赠花瓣，5-代金券)
	private ArrayList<ShopCarOrderVo> orderItem;//订单对应的底层goodsinfo
	/**
	 * A new instance starts unselected (false), because no initializer sets this field.
	 */
	private boolean isSel;//是否选择 默认选中
	private String shopId;
	/**
	 * Left at 0 when it is never set.
	 */
	private int maxBuyNum;//最大购买份数
	private String totalPrice;//每组送花瓣活动的总价（其实就是该组goodsinfo的总数）
	
	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public int getMaxBuyNum() {
		return maxBuyNum;
	}

	public void setMaxBuyNum(int maxBuyNum) {
		this.maxBuyNum = maxBuyNum;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The isSel()/setSel() pair makes the JavaBeans property name "sel", not "isSel".
	 */
	public boolean isSel() {
		return isSel;
	}

	public void setSel(boolean isSel) {
		this.isSel = isSel;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public String getActiveTitle() {
		return activeTitle;
	}

	public void setActiveTitle(String activeTitle) {
		this.activeTitle = activeTitle;
	}

	public BuyShopCarActivityDetailVo getActivity() {
		return activity;
	}

	public void setActivity(BuyShopCarActivityDetailVo activity) {
		this.activity = activity;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getIsEnoughMoney() {
		return isEnoughMoney;
	}

	public void setIsEnoughMoney(String isEnoughMoney) {
		this.isEnoughMoney = isEnoughMoney;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSubtotal() {
		return subtotal;
	}

	public void setSubtotal(String subtotal) {
		this.subtotal = subtotal;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list itself, which is null if it was never set.
	 */
	public ArrayList<ShopCarOrderVo> getOrderItem() {
		return orderItem;
	}

	public void setOrderItem(ArrayList<ShopCarOrderVo> orderItem) {
		this.orderItem = orderItem;
	}

	@Override
	public String toString() {
		// The output stops at isSel, so shopId, maxBuyNum and totalPrice do not appear in it.
		return "ShopCarActivityVo [activeTitle=" + activeTitle
				+ ", activityType=" + activityType + ", activity=" + activity
				+ ", activityId=" + activityId + ", isEnoughMoney="
				+ isEnoughMoney + ", state=" + state + ", subtotal=" + subtotal
				+ ", type=" + type + ", orderItem=" + orderItem + ", isSel="
				+ isSel + "]";
	}

}
