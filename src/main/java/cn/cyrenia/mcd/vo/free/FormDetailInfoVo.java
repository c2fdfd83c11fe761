/*
 * Holds the detail of one submitted form with its reply thread: a reply-open flag, the form URL, a
 * reply count, a summary of the newest reply (time, content, name, pictures) and the full reply
 * list as FormDetailVo entries. Every field is a plain slot with a getter and setter, and nothing
 * links replyCount to the size of replyList.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class FormDetailInfoVo extends BaseVo {
	private String isOpenReply;
	private String formUrl;
	/**
	 * Kept as a String apart from replyList, so it can disagree with replyList.size() if the two
	 * are set from different data.
	 */
	private String replyCount;
	private String newReplyTime;
	private String newReplyContent;
	private String newReplyName;

	private ArrayList<FormDetailVo> replyList;
	private ArrayList<String> newPiclist;
	
	public String getNewReplyName() {
		return newReplyName;
	}
	public void setNewReplyName(String newReplyName) {
		this.newReplyName = newReplyName;
	}
	public String getFormUrl() {
		return formUrl;
	}
	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}
	public String getIsOpenReply() {
		return isOpenReply;
	}
	public void setIsOpenReply(String isOpenReply) {
		this.isOpenReply = isOpenReply;
	}
	public String getNewReplyTime() {
		return newReplyTime;
	}
	public void setNewReplyTime(String newReplyTime) {
		this.newReplyTime = newReplyTime;
	}
	public String getNewReplyContent() {
		return newReplyContent;
	}
	public void setNewReplyContent(String newReplyContent) {
		this.newReplyContent = newReplyContent;
	}
	public String getReplyCount() {
		return replyCount;
	}
	public void setReplyCount(String replyCount) {
		this.replyCount = replyCount;
	}
	public ArrayList<String> getNewPiclist() {
		return newPiclist;
	}
	public void setNewPiclist(ArrayList<String> newPiclist) {
		this.newPiclist = newPiclist;
	}
	public ArrayList<FormDetailVo> getReplyList() {
		return replyList;
	}
	public void setReplyList(ArrayList<FormDetailVo> replyList) {
		this.replyList = replyList;
	}
	
	

}
