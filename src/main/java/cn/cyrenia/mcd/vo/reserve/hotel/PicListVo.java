/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import java.io.Serializable;

public class PicListVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
