/*
 * Empty Serializable class; its serialVersionUID, pinned at 1, is its only declared member.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

public class PowerTipVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
