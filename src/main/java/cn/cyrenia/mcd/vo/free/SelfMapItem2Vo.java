/*
 * Carries one map marker's data on top of BasePageItem2Vo: sequence number, icon address, two text
 * lines, longitude and latitude, and a right-button picture address, plus flag and page-id
 * strings. The accessors store and return values unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItem2Vo;

public class SelfMapItem2Vo extends BasePageItem2Vo{
	private String sys_seq;//序号
	
	private String data_pic; //图标地址
	
	private String data_text1;//标题
	
	private String data_text2;//标题
	
	/**
	 * Coordinates are kept as text, so no numeric parsing or range check happens here. A caller
	 * that needs a number must parse data_longitude and data_latitude itself and handle null.
	 */
	private String data_longitude;//经度
	
	private String data_latitude;//纬度
	
	private String data_rightBtnPic;//右边按钮地址	

	private String nFlag;
	
	/**
	 * Only the lowercase-d nPageid exists here, unlike the list-view and gallery classes, which
	 * also declare nPageId.
	 */
	private String nPageid;

	public String getSys_seq() {
		return sys_seq;
	}

	public void setSys_seq(String sys_seq) {
		this.sys_seq = sys_seq;
	}

	public String getData_pic() {
		return data_pic;
	}

	public void setData_pic(String data_pic) {
		this.data_pic = data_pic;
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

	public String getData_longitude() {
		return data_longitude;
	}

	public void setData_longitude(String data_longitude) {
		this.data_longitude = data_longitude;
	}

	public String getData_latitude() {
		return data_latitude;
	}

	public void setData_latitude(String data_latitude) {
		this.data_latitude = data_latitude;
	}

	public String getData_rightBtnPic() {
		return data_rightBtnPic;
	}

	public void setData_rightBtnPic(String data_rightBtnPic) {
		this.data_rightBtnPic = data_rightBtnPic;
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

	
}
