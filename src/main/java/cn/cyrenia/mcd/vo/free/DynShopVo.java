/*
 * Serializable class with no state; serialVersionUID is its only member.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

public class DynShopVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
