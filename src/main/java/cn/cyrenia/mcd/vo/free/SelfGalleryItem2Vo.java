/*
 * Holds one gallery entry's picture and text, plus flag and page-id strings, on top of what
 * BasePageItem2Vo carries; each accessor only reads or writes its own field.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItem2Vo;

public class SelfGalleryItem2Vo extends BasePageItem2Vo{
	private String data_pic;
	
	private String data_text;
	
	private String nFlag;
	
	private String nPageid;
	
	/**
	 * This field is separate from nPageid and differs from it only in letter case, so setting one
	 * never changes the other.
	 */
	private String nPageId;

	public String getData_pic() {
		return data_pic;
	}

	public void setData_pic(String data_pic) {
		this.data_pic = data_pic;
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

	public String getData_text() {
		return data_text;
	}

	public void setData_text(String data_text) {
		this.data_text = data_text;
	}
	

}
