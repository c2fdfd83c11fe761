/*
 * Read-only title and content pair for one invitation rule; only getters are exposed.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 邀请规则说明
 */
public class RedPackInviRuleVo implements Serializable {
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
