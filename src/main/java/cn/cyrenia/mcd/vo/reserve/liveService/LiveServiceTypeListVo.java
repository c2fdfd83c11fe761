/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.io.Serializable;

public class LiveServiceTypeListVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
