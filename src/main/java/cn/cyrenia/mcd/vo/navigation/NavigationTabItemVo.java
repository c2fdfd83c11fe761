/*
 * Holds the settings of one bottom navigation entry as plain text values: its label, normal and
 * pressed images, an ordering value, a validity flag and the page it opens. It extends
 * BasePageItemVo with get/set pairs and a toString that prints every field.
 */
package cn.cyrenia.mcd.vo.navigation;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 底部导航的一个item
 * 
 * 
 */
public class NavigationTabItemVo extends BasePageItemVo {

	private String data_text1Content; // 文字1
	private String data_pressPic; // 选中状态
	private String sys_seq;
	private String nFlag;// 导航有效标识(1为有效,其他为无效，如果无效则不显示)
	private String nPageId;// 底部导航页面ID
	private String data_pic; //底部导航选项图片

	/**
	 * The lowercase n after get makes bean introspection read the property as nPageId. A name of
	 * getNPageId would yield NPageId instead.
	 */
	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

	public String getData_text1Content() {
		return data_text1Content;
	}

	public void setData_text1Content(String data_text1Content) {
		this.data_text1Content = data_text1Content;
	}

	public String getData_pressPic() {
		return data_pressPic;
	}

	public void setData_pressPic(String data_pressPic) {
		this.data_pressPic = data_pressPic;
	}

	public String getSys_seq() {
		return sys_seq;
	}

	public void setSys_seq(String sys_seq) {
		this.sys_seq = sys_seq;
	}

	public String getnFlag() {
		return nFlag;
	}

	public void setnFlag(String nFlag) {
		this.nFlag = nFlag;
	}

	public String getData_pic() {
		return data_pic;
	}

	public void setData_pic(String data_pic) {
		this.data_pic = data_pic;
	}

	@Override
	public String toString() {
		return "NavigationTabItemVo [data_text1Content=" + data_text1Content
				+ ", data_pressPic=" + data_pressPic + ", sys_seq=" + sys_seq
				+ ", nFlag=" + nFlag + ", nPageId=" + nPageId + ", data_pic="
				+ data_pic + "]";
	}

}
