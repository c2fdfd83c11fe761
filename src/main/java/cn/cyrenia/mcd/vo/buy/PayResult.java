/*
 * Pulls resultStatus out of a semicolon-separated payment result string. Null input, or no
 * matching item, leaves it null.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 支付宝支付结果,如 resultStatus={9000};memo={};result={...}
 */
public class PayResult {

	private String resultStatus;

	public PayResult(String rawResult) {
		if (rawResult == null) {
			return;
		}
		for (String item : rawResult.split(";")) {
			// For example, the item "resultStatus={9000}" yields "9000".
			if (item.startsWith("resultStatus={") && item.endsWith("}")) {
				resultStatus = item.substring("resultStatus={".length(), item.length() - 1);
			}
		}
	}

	/** 9000 为支付成功 */
	public String getResultStatus() {
		return resultStatus;
	}
}
