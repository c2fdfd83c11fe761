/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;

public class RefundScheduleVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
