/*
 * Assembles the info-release home screen on top of BaseVo. It holds a menu list, a header
 * background, gallery and headline switches with a headline picture, and a sort list of
 * InfoTypeVo. It also holds four more InfoListBaseVo lists, for headlines, banners, sub-categories
 * and a look-around section with its title. A producer fills the fields through the setters, and
 * nothing links them, so any list may be null or empty whatever the show flags say. moduleType is
 * a primitive int and reads 0 until set, while every other field starts as null.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class InfoReleaseBaseVo extends BaseVo{


	private ArrayList<InfoListBaseVo> categoryList;//菜单列表
	private String topBgUrl;//信息发布上方背景图片,显示1号数据
	/**
	 * showGallery and showHeadLine are strings rather than booleans, so their values are compared
	 * as text. Nothing here makes headLineList follow showHeadLine.
	 */
	private String showGallery;
	private String showHeadLine;
	private String headLinePic;//底部头条上方图片
	private ArrayList<InfoTypeVo> sort;
	private ArrayList<InfoListBaseVo> headLineList;
	private ArrayList<InfoListBaseVo> headBannerList;
	private ArrayList<InfoListBaseVo> categoryAppSubList;
	private ArrayList<InfoListBaseVo> lookAroundList;
	private int moduleType;
	private String lookAroundName;
	public ArrayList<InfoListBaseVo> getCategoryList() {
		return categoryList;
	}
	public void setCategoryList(ArrayList<InfoListBaseVo> categoryList) {
		this.categoryList = categoryList;
	}
	public String getTopBgUrl() {
		return topBgUrl;
	}
	public void setTopBgUrl(String topBgUrl) {
		this.topBgUrl = topBgUrl;
	}
	public String getShowGallery() {
		return showGallery;
	}
	public void setShowGallery(String showGallery) {
		this.showGallery = showGallery;
	}
	public String getShowHeadLine() {
		return showHeadLine;
	}
	public void setShowHeadLine(String showHeadLine) {
		this.showHeadLine = showHeadLine;
	}
	public String getHeadLinePic() {
		return headLinePic;
	}
	public void setHeadLinePic(String headLinePic) {
		this.headLinePic = headLinePic;
	}
	public ArrayList<InfoListBaseVo> getHeadLineList() {
		return headLineList;
	}
	public void setHeadLineList(ArrayList<InfoListBaseVo> headLineList) {
		this.headLineList = headLineList;
	}
	public ArrayList<InfoListBaseVo> getHeadBannerList() {
		return headBannerList;
	}
	public void setHeadBannerList(ArrayList<InfoListBaseVo> headBannerList) {
		this.headBannerList = headBannerList;
	}
	public ArrayList<InfoListBaseVo> getCategoryAppSubList() {
		return categoryAppSubList;
	}
	public void setCategoryAppSubList(ArrayList<InfoListBaseVo> categoryAppSubList) {
		this.categoryAppSubList = categoryAppSubList;
	}
	
	public ArrayList<InfoListBaseVo> getLookAroundList() {
		return lookAroundList;
	}
	public void setLookAroundList(ArrayList<InfoListBaseVo> lookAroundList) {
		this.lookAroundList = lookAroundList;
	}
	
	public int getModuleType() {
		return moduleType;
	}
	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}
	public String getLookAroundName() {
		return lookAroundName;
	}
	public void setLookAroundName(String lookAroundName) {
		this.lookAroundName = lookAroundName;
	}
	public ArrayList<InfoTypeVo> getSort() {
		return sort;
	}
	public void setSort(ArrayList<InfoTypeVo> sort) {
		this.sort = sort;
	}
	/**
	 * Prints each list through ArrayList.toString, which calls toString on every element, so each
	 * entry appears in InfoListBaseVo's own format. categoryList is the only field left out, and
	 * BaseVo state is not printed.
	 */
	@Override
	public String toString() {
		return "InfoReleaseBaseVo{" +
				"moduleType=" + moduleType +
				", lookAroundName='" + lookAroundName + '\'' +
				", topBgUrl='" + topBgUrl + '\'' +
				", showGallery='" + showGallery + '\'' +
				", showHeadLine='" + showHeadLine + '\'' +
				", headLinePic='" + headLinePic + '\'' +
				", sort=" + sort +
				", headLineList=" + headLineList +
				", headBannerList=" + headBannerList +
				", categoryAppSubList=" + categoryAppSubList +
				", lookAroundList=" + lookAroundList +
				'}';
	}
}
