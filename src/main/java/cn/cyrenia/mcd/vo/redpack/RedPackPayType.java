package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

public class RedPackPayType implements Serializable {
	private static final long serialVersionUID = 1L;
}
