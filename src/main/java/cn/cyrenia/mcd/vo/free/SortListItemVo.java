package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * Declares no fields. Gson and serialization carry no values for it.
 */
public class SortListItemVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
