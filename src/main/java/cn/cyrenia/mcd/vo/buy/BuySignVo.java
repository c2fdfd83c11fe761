/*
 * Read-only pair of a signature and the signed order text; it has no setters, so the values arrive
 * by deserialization.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 支付宝订单签名
 */
public class BuySignVo extends BuyBaseReturnVo {
	private static final long serialVersionUID = 1L;

	private String sign;
	private String signStr;  //签名的订单信息

	public String getSign() {
		return sign;
	}
	public String getSignStr() {
		return signStr;
	}
}
