/*
 * Carries the result of an XMPP registration: the JID user name and password, a success flag and
 * an error text.
 */
package cn.cyrenia.mcd.vo.xmpp;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * @Description xmpp 通讯注册的实体类
 */
public class XRegVo extends BaseVo{

	private static final long serialVersionUID = 1L;
	
	private String userJIDUserName;
	private String userJIDPassword;
	/**
	 * This is a primitive int, so a new object reads as failure (0) until it is set to 1.
	 */
	private int retFlag;//返回标记  0:失败，1成功
	private String retMsg;//retFlag==0时，错误描述
	public String getUserJIDUserName() {
		return userJIDUserName;
	}
	public void setUserJIDUserName(String userJIDUserName) {
		this.userJIDUserName = userJIDUserName;
	}
	public String getUserJIDPassword() {
		return userJIDPassword;
	}
	public void setUserJIDPassword(String userJIDPassword) {
		this.userJIDPassword = userJIDPassword;
	}
	public int getRetFlag() {
		return retFlag;
	}
	public void setRetFlag(int retFlag) {
		this.retFlag = retFlag;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}


}
