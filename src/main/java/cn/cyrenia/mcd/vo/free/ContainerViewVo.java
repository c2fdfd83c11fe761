/*
 * Holds two picture URLs for a container view, one for normal display and one for when there is no
 * data, with plain getters and setters.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class ContainerViewVo extends BaseVo{
	private String picUrl;
	private String noDataPicUrl;
	public String getNoDataPicUrl() {
		return noDataPicUrl;
	}
	public void setNoDataPicUrl(String noDataPicUrl) {
		this.noDataPicUrl = noDataPicUrl;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	
	

}
