/*
 * Describes one recharge option in the wallet: its id, price and description, a group heading, an
 * integer date type and whether it is currently selected. It has get/set pairs and a toString over
 * all six fields.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class WalletMoneyItemVo extends BuyBaseReturnVo{

	private static final long serialVersionUID = 1L;
	
	private String chargeId;
	private String price;
	private String chargeDesc;
	private String groupTitle;
	/**
	 * Starts at 0 until setDateType is called.
	 */
	private int dateType;
	/**
	 * The accessors are isSelect and setSelect, so bean introspection names this property select,
	 * not isSelect. It starts false.
	 */
	private boolean isSelect;
	
	public boolean isSelect() {
		return isSelect;
	}
	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}
	
	public int getDateType() {
		return dateType;
	}
	public void setDateType(int dateType) {
		this.dateType = dateType;
	}
	public String getGroupTitle() {
		return groupTitle;
	}
	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getChargeDesc() {
		return chargeDesc;
	}
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}
	public String getChargeId() {
		return chargeId;
	}
	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}	
	
	@Override
	public String toString() {
		return "WalletMoneyItemVo{chargeId='" + chargeId + "', price='" + price
				+ "', chargeDesc='" + chargeDesc + "', groupTitle='" + groupTitle
				+ "', dateType=" + dateType + ", isSelect=" + isSelect + "}";
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
