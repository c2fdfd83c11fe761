/*
 * Subtype of Result that declares no fields of its own. Its nested AppVo is a mutable record of
 * one app's id, name, two update times, icon URL and user id.
 */
package cn.cyrenia.mcd.vo.model;

import java.io.Serializable;

/**
 * 应用列表
 */
public class AppListResult extends Result {
	private static final long serialVersionUID = 1L;

	/**
	 * 应用
	 */
	public static class AppVo implements Serializable {
		/**
		 * AppVo is a static nested class, so it can be created and serialized without an enclosing
		 * AppListResult instance.
		 */
		private static final long serialVersionUID = 1L;
		private String id;
		private String name;
		private String updateTime;
		private String clientUpdateTime;
		private String iconUrl;
		private String userId;

		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getUpdateTime() {
			return updateTime;
		}
		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}
		public String getClientUpdateTime() {
			return clientUpdateTime;
		}
		public void setClientUpdateTime(String clientUpdateTime) {
			this.clientUpdateTime = clientUpdateTime;
		}
		public String getIconUrl() {
			return iconUrl;
		}
		public void setIconUrl(String iconUrl) {
			this.iconUrl = iconUrl;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
	}
}
