/*
 * Carries one row of list data on top of BasePageItem2Vo: sequence number, goods id, sys_groupID
 * and sys_fid, left and right picture addresses, title and subtitle, plus flag and page-id
 * strings. It matches SelfListViewItem2Vo field for field plus sys_groupID and sys_fid, but it
 * defines no toString.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItem2Vo;

public class SelfMutiListViewItem2Vo extends BasePageItem2Vo{
	private String sys_seq;// 序号
	
	private String sys_itemID;// 商品id
	
	/**
	 * sys_groupID and sys_fid are plain strings with no comment of their own. Nothing here checks
	 * their values or relates them to each other.
	 */
	private String sys_groupID;
	
	private String sys_fid;
	
	private String data_leftPic; //左边图片地址

	private String data_rightPic; //右边图片地址

	private String data_text1;//标题

	private String data_text2;//子标题

	private String nFlag;

	/**
	 * nPageid and nPageId are separate fields that differ only in letter case, so writing one
	 * leaves the other as it was.
	 */
	private String nPageid;

	private String nPageId;

	public String getSys_seq() {
		return sys_seq;
	}

	public void setSys_seq(String sys_seq) {
		this.sys_seq = sys_seq;
	}

	public String getSys_itemID() {
		return sys_itemID;
	}

	public void setSys_itemID(String sys_itemID) {
		this.sys_itemID = sys_itemID;
	}

	public String getSys_groupID() {
		return sys_groupID;
	}

	public void setSys_groupID(String sys_groupID) {
		this.sys_groupID = sys_groupID;
	}

	public String getSys_fid() {
		return sys_fid;
	}

	public void setSys_fid(String sys_fid) {
		this.sys_fid = sys_fid;
	}

	public String getData_leftPic() {
		return data_leftPic;
	}

	public void setData_leftPic(String data_leftPic) {
		this.data_leftPic = data_leftPic;
	}

	public String getData_rightPic() {
		return data_rightPic;
	}

	public void setData_rightPic(String data_rightPic) {
		this.data_rightPic = data_rightPic;
	}

	public String getData_text1() {
		return data_text1;
	}

	public void setData_text1(String data_text1) {
		this.data_text1 = data_text1;
	}

	public String getData_text2() {
		return data_text2;
	}

	public void setData_text2(String data_text2) {
		this.data_text2 = data_text2;
	}

	public String getnFlag() {
		return nFlag;
	}

	public void setnFlag(String nFlag) {
		this.nFlag = nFlag;
	}

	public String getnPageid() {
		return nPageid;
	}

	public void setnPageid(String nPageid) {
		this.nPageid = nPageid;
	}

	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

}
