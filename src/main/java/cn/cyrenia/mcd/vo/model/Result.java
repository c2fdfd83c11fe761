/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.model;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 1L;
}
