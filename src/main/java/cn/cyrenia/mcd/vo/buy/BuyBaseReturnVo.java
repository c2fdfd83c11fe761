/*
 * Adds no fields to BaseReturnVo; both payment signature value types extend it.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class BuyBaseReturnVo extends BaseReturnVo {
	private static final long serialVersionUID = 1L;
}
