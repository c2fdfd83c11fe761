/*
 * Multiplies two decimal strings exactly and rounds half up to two places: "19.9" × "3" gives
 * "59.70" and "0.125" × "1" gives "0.13". Non-numeric text makes BigDecimal throw.
 */
package cn.cyrenia.mcd.util;

import java.math.BigDecimal;

/**
 * <br/> 功能简述:金额计算
 * <br/> 功能详细描述:
 * <br/> 注意:结果保留两位小数,四舍五入
 */
public class StringAmountCalUtil {

	public static String multiply(String value1, String value2) {
		return new BigDecimal(value1).multiply(new BigDecimal(value2)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
}
