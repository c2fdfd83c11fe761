/*
 * Read-only pairing of a numeric payment-method code with its display name.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 支付方式
 */
public class RedPackPayType implements Serializable {
	private static final long serialVersionUID = 1L;

	private int payType;  //7、零钱 8、支付宝 9、微信
	private String payName;

	public int getPayType() {
		return payType;
	}
	public String getPayName() {
		return payName;
	}
}
