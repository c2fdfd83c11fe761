/*
 * Page-item data for a Tieba entry: a picture, a text, a navigation background colour, a tiebaId,
 * a style picture and an int version, each with a plain getter and setter.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

public class FunctionTiebaVo extends BasePageItemVo {

	/**
	 * Sets the serialization id to 1, which getSerialversionuid also exposes as a static value;
	 * Java serialization checks this id when reading a stored object back.
	 */
	private static final long serialVersionUID = 1L;
	private String data_pic;
	private String data_text;
	private String style_navBgColor;
	private String tiebaId;
	private String style_pic;
	/**
	 * An int, so it reads 0 until it is set.
	 */
	private int version;
	
	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getStyle_pic() {
		return style_pic;
	}

	public void setStyle_pic(String style_pic) {
		this.style_pic = style_pic;
	}

	public String getTiebaId() {
		return tiebaId;
	}

	public void setTiebaId(String tiebaId) {
		this.tiebaId = tiebaId;
	}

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

	public String getStyle_navBgColor() {
		return style_navBgColor;
	}

	public void setStyle_navBgColor(String style_navBgColor) {
		this.style_navBgColor = style_navBgColor;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
