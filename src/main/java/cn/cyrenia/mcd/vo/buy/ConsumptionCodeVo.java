/*
 * Pairs a consumer code with its isUse flag, both stored as strings through plain getters and
 * setters with no base class or checks.
 */
package cn.cyrenia.mcd.vo.buy;

public class ConsumptionCodeVo {
	private String consumerCode; 
	private String isUse;
	public String getConsumerCode() {
		return consumerCode;
	}
	public void setConsumerCode(String consumerCode) {
		this.consumerCode = consumerCode;
	}
	public String getIsUse() {
		return isUse;
	}
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}
}
