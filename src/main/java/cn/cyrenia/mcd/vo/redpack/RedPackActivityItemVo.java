/*
 * Read-only title and content pair for one rule entry; only getters are exposed.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 红包活动规则
 */
public class RedPackActivityItemVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String title;
	private String content;

	public String getTitle() {
		return title;
	}
	public String getContent() {
		return content;
	}
}
