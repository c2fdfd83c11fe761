/*
 * Adds three link addresses for points, the points guide and growth value to the fields of
 * BuyBaseReturnVo, each as a plain string with a getter and setter.
 */
package cn.cyrenia.mcd.vo.buy;

public class BuyVipLevelVo extends BuyBaseReturnVo{
	private String pointUrl;  //积分链接地址
	private String pointRuleUrl; //积分攻略链接地址
	private String growthUrl; //成长值链接地址
	
	public String getPointUrl() {
		return pointUrl;
	}
	public void setPointUrl(String pointUrl) {
		this.pointUrl = pointUrl;
	}
	public String getPointRuleUrl() {
		return pointRuleUrl;
	}
	public void setPointRuleUrl(String pointRuleUrl) {
		this.pointRuleUrl = pointRuleUrl;
	}
	public String getGrowthUrl() {
		return growthUrl;
	}
	public void setGrowthUrl(String growthUrl) {
		this.growthUrl = growthUrl;
	}
	
}
