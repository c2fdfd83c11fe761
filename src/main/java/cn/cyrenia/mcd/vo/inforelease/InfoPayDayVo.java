/*
 * Describes one paid duration option for an info post: its type code and display text, its number
 * of days, an id, and four coin prices, one per promotion kind named in the field comments. All
 * values are strings, so a caller that adds up or compares prices must parse them first.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class InfoPayDayVo extends BaseVo{
	
	private String payTimeType;
	private String payTimeTypeStr;//支付天数多少天
	private String totalDay;//付款天数
	private String id;
	private String price;  //普通置顶花费金币
	private String plusPrice;//优先刷新花费金币
	private String topPrice;//推荐置顶花费金币
	private String topPlusPrice;//优先推荐花费金币
	
	public String getPayTimeType() {
		return payTimeType;
	}
	public void setPayTimeType(String payTimeType) {
		this.payTimeType = payTimeType;
	}
	public String getPayTimeTypeStr() {
		return payTimeTypeStr;
	}
	public void setPayTimeTypeStr(String payTimeTypeStr) {
		this.payTimeTypeStr = payTimeTypeStr;
	}
	public String getTotalDay() {
		return totalDay;
	}
	public void setTotalDay(String totalDay) {
		this.totalDay = totalDay;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPlusPrice() {
		return plusPrice;
	}
	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}
	public String getTopPrice() {
		return topPrice;
	}
	public void setTopPrice(String topPrice) {
		this.topPrice = topPrice;
	}
	public String getTopPlusPrice() {
		return topPlusPrice;
	}
	public void setTopPlusPrice(String topPlusPrice) {
		this.topPlusPrice = topPlusPrice;
	}
	/**
	 * Prints the day count, id and four prices but omits payTimeType and payTimeTypeStr, and does
	 * not include BaseVo state.
	 */
	@Override
	public String toString() {
		return "InfoPayDayVo{" +
				"totalDay='" + totalDay + '\'' +
				", id='" + id + '\'' +
				", price='" + price + '\'' +
				", plusPrice='" + plusPrice + '\'' +
				", topPrice='" + topPrice + '\'' +
				", topPlusPrice='" + topPlusPrice + '\'' +
				'}';
	}
}
