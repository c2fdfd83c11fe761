/*
 * Page-item data for a Weibo entry: a picture, a text and a URL, each stored as a String and
 * passed through its getter and setter unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

public class FunctionWeiboVo extends BasePageItemVo {
	private String data_pic;
	private String data_text;
	private String data_url;

	public String getData_text() {
		return data_text;
	}

	public void setData_text(String data_text) {
		this.data_text = data_text;
	}

	public String getData_pic() {
		return data_pic;
	}

	public void setData_pic(String data_pic) {
		this.data_pic = data_pic;
	}

	public String getData_url() {
		return data_url;
	}

	public void setData_url(String data_url) {
		this.data_url = data_url;
	}

}
