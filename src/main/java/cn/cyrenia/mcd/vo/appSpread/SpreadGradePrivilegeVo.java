/*
 * Serializable class declaring nothing but serialVersionUID, so its instances carry no data.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

public class SpreadGradePrivilegeVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
