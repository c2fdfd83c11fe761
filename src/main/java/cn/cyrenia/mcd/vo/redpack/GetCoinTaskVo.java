/*
 * Holds one task's title, description and status string; it exposes only getters, so no shown code
 * changes these fields once the object exists.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 赚金币任务
 */
public class GetCoinTaskVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String taskTitle;
	private String taskDesc;
	private String taskStatus;  //0、未完成 1、已完成

	public String getTaskTitle() {
		return taskTitle;
	}
	public String getTaskDesc() {
		return taskDesc;
	}
	public String getTaskStatus() {
		return taskStatus;
	}
}
