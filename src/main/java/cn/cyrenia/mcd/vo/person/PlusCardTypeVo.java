/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

public class PlusCardTypeVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
