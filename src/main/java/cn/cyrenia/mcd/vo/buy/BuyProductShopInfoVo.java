/*
 * Carries one product group's display data (id, name, picture, product count and layout settings)
 * as a serializable bean whose fields are set and read through plain accessors.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class BuyProductShopInfoVo extends  BuyBaseReturnVo implements Serializable{
	/**
	 * Fixed at 1L, and changing it makes streams written with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String groupId;
	private String shopName;//分组名
	private String shopPicUrl;//分组图片
	/**
	 * The count is kept as a string, so no numeric range or parsing is enforced here.
	 */
	private String shopProductCount;//分组商品数量
	private String style_tabPosition;
	/**
	 * The int settings default to 0 when no setter is called, and isGroupInfoShow and
	 * style_groupInfoShow are independent fields.
	 */
	private int style_groupInfoShow;
	private int sys_modelType;
	private int isGroupInfoShow; 
	
	public int getIsGroupInfoShow() {
		return isGroupInfoShow;
	}
	public void setIsGroupInfoShow(int isGroupInfoShow) {
		this.isGroupInfoShow = isGroupInfoShow;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopPicUrl() {
		return shopPicUrl;
	}
	public void setShopPicUrl(String shopPicUrl) {
		this.shopPicUrl = shopPicUrl;
	}
	public String getShopProductCount() {
		return shopProductCount;
	}
	public void setShopProductCount(String shopProductCount) {
		this.shopProductCount = shopProductCount;
	}
	public String getStyle_tabPosition() {
		return style_tabPosition;
	}
	public void setStyle_tabPosition(String style_tabPosition) {
		this.style_tabPosition = style_tabPosition;
	}
	public int getStyle_groupInfoShow() {
		return style_groupInfoShow;
	}
	public void setStyle_groupInfoShow(int style_groupInfoShow) {
		this.style_groupInfoShow = style_groupInfoShow;
	}
	public int getSys_modelType() {
		return sys_modelType;
	}
	public void setSys_modelType(int sys_modelType) {
		this.sys_modelType = sys_modelType;
	}
	
	/**
	 * Builds a summary of seven fields under the label BuyProductShopInfo. isGroupInfoShow is not
	 * included, so two objects that differ only there print the same text.
	 */
	public String toString() {
		return "BuyProductShopInfo [groupId=" + groupId + ", shopName="
				+ shopName + ", shopPicUrl=" + shopPicUrl
				+ ", shopProductCount=" + shopProductCount
				+ ", style_tabPosition=" + style_tabPosition
				+ ", style_groupInfoShow=" + style_groupInfoShow
				+ ", sys_modelType=" + sys_modelType + "]";
	}
	
	
	
}
