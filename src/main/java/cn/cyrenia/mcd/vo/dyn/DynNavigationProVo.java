/*
 * Carries two string flags for a navigation item on top of BaseVo fields; each getter returns and
 * each setter overwrites its field without checks.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class DynNavigationProVo extends BaseVo{
	private String isMessage;
	private String isShowOutRange;
	public String getIsMessage() {
		return isMessage;
	}
	public void setIsMessage(String isMessage) {
		this.isMessage = isMessage;
	}
	public String getIsShowOutRange() {
		return isShowOutRange;
	}
	public void setIsShowOutRange(String isShowOutRange) {
		this.isShowOutRange = isShowOutRange;
	}
}
