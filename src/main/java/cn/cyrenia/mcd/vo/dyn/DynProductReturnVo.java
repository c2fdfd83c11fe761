/*
 * Fieldless Serializable type whose explicit serialVersionUID stays fixed across class edits.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class DynProductReturnVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
