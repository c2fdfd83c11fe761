/*
 * Page-item data for one jump target: a phone number, a text, a style type and separate iOS and
 * Android addresses, each read through a plain getter and setter.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 短信、电话、应用市场跳转
 */
public class FunctionSmsTelAppstoreVo extends BasePageItemVo {

	private String data_tel; // 电话号码
	private String data_text; // app市场内容
	/**
	 * A String with no values listed here, so any choice between the SMS, phone and app-store
	 * jumps named in the class comment is made outside this class.
	 */
	private String style_type;
	private String data_addr_ios; // ios地址
	private String data_addr_android; // android地址

	public String getData_addr_ios() {
		return data_addr_ios;
	}

	public void setData_addr_ios(String data_addr_ios) {
		this.data_addr_ios = data_addr_ios;
	}

	public String getData_addr_android() {
		return data_addr_android;
	}

	public void setData_addr_android(String data_addr_android) {
		this.data_addr_android = data_addr_android;
	}

	public String getData_tel() {
		return data_tel;
	}

	public void setData_tel(String data_tel) {
		this.data_tel = data_tel;
	}

	public String getData_text() {
		return data_text;
	}

	public void setData_text(String data_text) {
		this.data_text = data_text;
	}

	public String getStyle_type() {
		return style_type;
	}

	public void setStyle_type(String style_type) {
		this.style_type = style_type;
	}

}
