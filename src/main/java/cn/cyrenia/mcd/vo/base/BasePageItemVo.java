/*
 * Serializable type with no fields beyond its fixed serialVersionUID of 1.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

public class BasePageItemVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
