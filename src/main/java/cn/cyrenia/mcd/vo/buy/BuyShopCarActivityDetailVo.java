/*
 * Fieldless Serializable type whose explicit serialVersionUID stays fixed across class edits.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class BuyShopCarActivityDetailVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
