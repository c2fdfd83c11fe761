/*
 * Read-only set of payment request fields, all kept as strings: app and partner ids, prepay id,
 * nonce, timestamp, package value and sign.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 微信支付订单签名
 */
public class BuyWeiXinSignVo extends BuyBaseReturnVo {
	private static final long serialVersionUID = 1L;

	private String appid;
	private String partnerid;
	private String prepayid;
	private String noncestr;
	private String timestamp;
	/**
	 * Java reserves package as a keyword, so the field can't take that name.
	 */
	private String packageValue;
	private String sign;

	public String getAppid() {
		return appid;
	}
	public String getPartnerid() {
		return partnerid;
	}
	public String getPrepayid() {
		return prepayid;
	}
	public String getNoncestr() {
		return noncestr;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public String getPackageValue() {
		return packageValue;
	}
	public String getSign() {
		return sign;
	}
}
