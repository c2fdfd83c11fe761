/*
 * A page item carrying an address string and a text string on top of whatever BasePageItemVo
 * holds, with getters and setters only.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

public class FunctionEmailVo extends BasePageItemVo{
	private String data_addr;
	private String data_text;
	public String getData_addr() {
		return data_addr;
	}
	public void setData_addr(String data_addr) {
		this.data_addr = data_addr;
	}
	public String getData_text() {
		return data_text;
	}
	public void setData_text(String data_text) {
		this.data_text = data_text;
	}
	
	
}
