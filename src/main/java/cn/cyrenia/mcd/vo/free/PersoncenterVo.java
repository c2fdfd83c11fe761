/*
 * Holds the member-center page layout: a header type, a string flag for showing the avatar, and
 * the list of modules to render in order. Unlike the module and item classes it holds, it does not
 * implement Serializable.
 */
package cn.cyrenia.mcd.vo.free;

import java.util.ArrayList;

public class PersoncenterVo {
	private String headType;//头部类型：1文字 2图片 3随机思维导图
	private String showType;//是否显示头像
	private ArrayList<PersoncenterMouduleListVo> mouduleList;
	
	public String getHeadType() {
		return headType;
	}

	public void setHeadType(String headType) {
		this.headType = headType;
	}

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	public ArrayList<PersoncenterMouduleListVo> getMouduleList() {
		return mouduleList;
	}

	public void setMouduleList(
			ArrayList<PersoncenterMouduleListVo> mouduleList) {
		this.mouduleList = mouduleList;
	}
	
}
