/*
 * Holds an invite code, a share link and a list of share picture addresses. Unlike its sibling
 * classes, it extends BaseVo rather than BaseReturnVo.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 获取邀请码、分享链接的vo
 */
public class RedPackInviVo extends BaseVo {
	private String inviCode;
	/**
	 * The list reference is stored as passed, not copied.
	 */
	private ArrayList<String> sharePicUrls;
	private String shareUrl;
	
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public ArrayList<String> getSharePicUrls() {
		return sharePicUrls;
	}
	public void setSharePicUrls(ArrayList<String> sharePicUrls) {
		this.sharePicUrls = sharePicUrls;
	}
	public String getInviCode() {
		return inviCode;
	}
	public void setInviCode(String inviCode) {
		this.inviCode = inviCode;
	}
	

	
}
