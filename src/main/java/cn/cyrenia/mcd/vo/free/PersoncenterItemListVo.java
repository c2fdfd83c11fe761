/*
 * Describes one entry in the member center: its display text, icon, function type, a count such as
 * orders awaiting payment, its module type, and four fields that identify a target page module. It
 * only stores strings set through its setters. It implements Serializable without declaring
 * serialVersionUID, so the JVM derives that ID from the class shape, and adding or renaming fields
 * changes it.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 会员中心item
 */
public class PersoncenterItemListVo implements Serializable{
	/*****页面模块id 开始*******/
	private String nPageModuleType;
	private String nPageType;
	private String nPageId;
	private String nFlag;
	/*****页面模块id 结束*******/
	
	private String text;
	private String icon;
	private String funType;
	private String number;//数字，如待支付：1
	private String mouduleType;

	public String getnPageModuleType() {
		return nPageModuleType;
	}

	public void setnPageModuleType(String nPageModuleType) {
		this.nPageModuleType = nPageModuleType;
	}

	public String getnPageType() {
		return nPageType;
	}

	public void setnPageType(String nPageType) {
		this.nPageType = nPageType;
	}

	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

	public String getnFlag() {
		return nFlag;
	}

	public void setnFlag(String nFlag) {
		this.nFlag = nFlag;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getMouduleType() {
		return mouduleType;
	}

	public void setMouduleType(String mouduleType) {
		this.mouduleType = mouduleType;
	}

	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getFunType() {
		return funType;
	}
	public void setFunType(String funType) {
		this.funType = funType;
	}
	@Override
	public String toString() {
		// Only text, icon and funType are printed; the page-module fields, number and mouduleType
		// are left out.
		return "PersoncenterItemListVo [text=" + text + ", icon=" + icon
				+ ", funType=" + funType + "]";
	}
}
