package cn.cyrenia.mcd.util.more;

import java.math.BigDecimal;

/**
 * <br/> 功能简述:字符串工具
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class StringUtil {

	/**
	 * 字符串是否为空
	 * @param str str
	 * @return null或空白时为true
	 */
	public static boolean isNull(String str) {
		// trim drops all characters up to space, so " \t" counts as empty.
		return str == null || str.trim().length() == 0;
	}

	/**
	 * 字符串是否不为空
	 * @param str str
	 * @return boolean
	 */
	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/**
	 * 数值字符串是否为空或为零
	 * @param str str
	 * @return boolean
	 */
	public static boolean isZero(String str) {
		if (isNull(str)) {
			return true;
		}
		try {
			// Scale is ignored, so "0.00" and " 0 " are zero. "abc" is neither empty nor zero and
			// gives false.
			return new BigDecimal(str.trim()).signum() == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
