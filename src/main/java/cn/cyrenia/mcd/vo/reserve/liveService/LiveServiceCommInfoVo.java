/*
 * Groups a comment count summary for a live service with its list of comment entries, keeping the
 * counts as strings and the entries as LiveServiceCommListInfoVo. It has no base class and does
 * only storage and printing.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.util.ArrayList;

public class LiveServiceCommInfoVo {
	private String recommendedCount; //推荐条数
	private String normalCount;//中评条数
	private String picCount;//有图条数
	private String unsatisfyCount;//不满意条数
	private String commentCount;//总条数
	/**
	 * Starts as an empty list, so a reader gets an empty list rather than null unless the setter
	 * is passed null. The getter returns this same list, so adding through it changes the object.
	 */
	private ArrayList<LiveServiceCommListInfoVo> liveServiceCommList = new ArrayList<LiveServiceCommListInfoVo>();

	public String getRecommendedCount() {
		return recommendedCount;
	}

	public void setRecommendedCount(String recommendedCount) {
		this.recommendedCount = recommendedCount;
	}

	public String getNormalCount() {
		return normalCount;
	}

	public void setNormalCount(String normalCount) {
		this.normalCount = normalCount;
	}

	public String getPicCount() {
		return picCount;
	}

	public void setPicCount(String picCount) {
		this.picCount = picCount;
	}

	public String getUnsatisfyCount() {
		return unsatisfyCount;
	}

	public void setUnsatisfyCount(String unsatisfyCount) {
		this.unsatisfyCount = unsatisfyCount;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public ArrayList<LiveServiceCommListInfoVo> getLiveServiceCommList() {
		return liveServiceCommList;
	}

	public void setLiveServiceCommList(
			ArrayList<LiveServiceCommListInfoVo> liveServiceCommList) {
		this.liveServiceCommList = liveServiceCommList;
	}

	/**
	 * The list prints its entries through their own toString, and each entry is labelled commList.
	 */
	@Override
	public String toString() {
		return "LiveServiceComm [recommendedCount="
				+ recommendedCount + ", normalCount=" + normalCount
				+ ", picCount=" + picCount + ", unsatisfyCount="
				+ unsatisfyCount + ", commentCount=" + commentCount
				+ ", liveServiceCommList=" + liveServiceCommList + "]";
	}

	
	
}
