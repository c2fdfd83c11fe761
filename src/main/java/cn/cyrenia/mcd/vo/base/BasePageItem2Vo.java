/*
 * Serializable class with no state; serialVersionUID is its only member.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

public class BasePageItem2Vo implements Serializable {
	private static final long serialVersionUID = 1L;
}
