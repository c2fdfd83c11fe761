/*
 * Read-only album record: name, background image URL, content, description and the current user's
 * Plus status. All are strings, and with no setters they are filled by deserialization.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 音乐专辑
 */
public class MusicSourceVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sourceName;
	private String sourceBgUrl;
	private String content;
	private String description;
	private String plusStatus; //当前用户Plus会员状态 1、已开通

	public String getSourceName() {
		return sourceName;
	}
	public String getSourceBgUrl() {
		return sourceBgUrl;
	}
	public String getContent() {
		return content;
	}
	public String getDescription() {
		return description;
	}
	public String getPlusStatus() {
		return plusStatus;
	}
}
