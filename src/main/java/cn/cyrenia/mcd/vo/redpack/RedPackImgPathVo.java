/*
 * Holds one red pack image as two path strings plus an int type code, with only getters and
 * setters.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class RedPackImgPathVo extends BaseReturnVo {
	private String imgShowPath;
	private String imgSDPath;
	/**
	 * The type defaults to 0 when unset, which matches neither listed code.
	 */
	private int imgType;  //imgType=1,表示本地，imgType=2,表示网路
	
	public int getImgType() {
		return imgType;
	}
	public void setImgType(int imgType) {
		this.imgType = imgType;
	}
	public String getImgShowPath() {
		return imgShowPath;
	}
	public void setImgShowPath(String imgShowPath) {
		this.imgShowPath = imgShowPath;
	}
	public String getImgSDPath() {
		return imgSDPath;
	}
	public void setImgSDPath(String imgSDPath) {
		this.imgSDPath = imgSDPath;
	}

	
}
