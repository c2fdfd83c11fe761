/*
 * Holds the login page look: background type, alpha, colour and picture, the logo picture, and a
 * numeric UI style, each with a plain getter and setter.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 登录样式
 *
 */
public class LoginStyleVo extends BaseVo{
	
	private String loginBgType; //登录页背景类型：颜色、图片
	/**
	 * Alpha is kept as text, so a caller has to parse it before using it as a number.
	 */
	private String loginBgAlpha;//透明度
	private String loginBgColor;//背景颜色色值
	private String loginBgPic;//背景图片    app地址 第三方需拼接
	private String loginLogoPic;//登录logo  app地址 第三方需拼接
	/**
	 * An int, so an unset value reads 0, which is none of the listed styles 1, 2 or 3.
	 */
	private int loginUIType;//登录样式类群号 1=标准/2=简洁/3=经典
	
	public String getLoginLogoPic() {
		return loginLogoPic;
	}
	public void setLoginLogoPic(String loginLogoPic) {
		this.loginLogoPic = loginLogoPic;
	}
	public int getLoginUIType() {
		return loginUIType;
	}
	public void setLoginUIType(int loginUIType) {
		this.loginUIType = loginUIType;
	}
	public String getLoginBgType() {
		return loginBgType;
	}
	public void setLoginBgType(String loginBgType) {
		this.loginBgType = loginBgType;
	}
	public String getLoginBgAlpha() {
		return loginBgAlpha;
	}
	public void setLoginBgAlpha(String loginBgAlpha) {
		this.loginBgAlpha = loginBgAlpha;
	}
	public String getLoginBgColor() {
		return loginBgColor;
	}
	public void setLoginBgColor(String loginBgColor) {
		this.loginBgColor = loginBgColor;
	}
	public String getLoginBgPic() {
		return loginBgPic;
	}
	public void setLoginBgPic(String loginBgPic) {
		this.loginBgPic = loginBgPic;
	}

}
