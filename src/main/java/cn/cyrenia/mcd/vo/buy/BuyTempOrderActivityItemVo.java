/*
 * Serializable type with no fields beyond its fixed serialVersionUID of 1.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class BuyTempOrderActivityItemVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
