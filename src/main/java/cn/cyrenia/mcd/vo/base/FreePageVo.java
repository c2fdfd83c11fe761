/*
 * Carries one free page's settings: its page and app ids, name, background style, top and bottom
 * navigation switches and ids, the page password, a power level, and a stored layout height. Every
 * field is reached through a plain getter and setter pair with no validation. toString prints most
 * of the fields.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 自由页面信息
 *
 */
public class FreePageVo extends BaseVo{
	private String sys_pageID;// 当前页面模块id
	private String sys_appID;// 应用id
	private String data_pageName;// 页面名称 
	
	/**
	 * By its comment, style_bgType selects colour (1), picture (2) or an existing picture (3),
	 * which decides whether style_bgColor or style_bgPic is the value that matters. The class
	 * keeps no link between these fields.
	 */
	private String style_bgType; //背景类型 1颜色 2图片 3已有的背景图片
	private String style_bgColor;//背景色
	private String style_bgPic;//背景图片
	/**
	 * Held as text, not as a number, so a caller must parse it, for example "0.5" to 0.5. By the
	 * comment, a smaller value within 0 to 1 is more transparent.
	 */
	private String style_bgAlpha;//背景透明度  值越小越透明  0-1
	/**
	 * style_tFlag and style_bFlag switch the top and bottom navigation on or off. The matching
	 * NavType and NavID fields describe the bar that each flag turns on.
	 */
	private String style_tFlag;//导航标识 0无导航，1显示导航
	private String style_tNavType;//导航类型
	private String style_tNavID;//导航id
	private String style_bFlag;//底部菜单标识
	private String style_bNavType;//底部菜单类型
	private String style_bNavID;//底部菜单id
	private String data_password;//页面密码
	private String data_powerLevel;
	
	/**
	 * Starts at 0 and is never computed in this class. It changes only through setCaculateHeight,
	 * so a caller that derives it from style_tFlag and style_bFlag must set it itself.
	 */
	private int caculateHeight = 0;//高度 由样式里tFlag bFlag导航状态
	private String itemName;//对应moduleitem itemname
	
	private String data_shoppingFloat;//浮点 商品菜单显示 0-浮动 1-不浮动
	
	public String getData_shoppingFloat() {
		return data_shoppingFloat;
	}

	public void setData_shoppingFloat(String data_shoppingFloat) {
		this.data_shoppingFloat = data_shoppingFloat;
	}
	
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getData_powerLevel() {
		return data_powerLevel;
	}

	public void setData_powerLevel(String data_powerLevel) {
		this.data_powerLevel = data_powerLevel;
	}

	public String getData_password() {
		return data_password;
	}

	public void setData_password(String data_password) {
		this.data_password = data_password;
	}

	public int getCaculateHeight() {
		return caculateHeight;
	}

	public void setCaculateHeight(int caculateHeight) {
		this.caculateHeight = caculateHeight;
	}

	public String getSys_appID() {
		return sys_appID;
	}

	public void setSys_appID(String sys_appID) {
		this.sys_appID = sys_appID;
	}

	public String getData_pageName() {
		return data_pageName;
	}

	public void setData_pageName(String data_pageName) {
		this.data_pageName = data_pageName;
	}

	public String getStyle_bgType() {
		return style_bgType;
	}

	public void setStyle_bgType(String style_bgType) {
		this.style_bgType = style_bgType;
	}

	public String getStyle_bgColor() {
		return style_bgColor;
	}

	public void setStyle_bgColor(String style_bgColor) {
		this.style_bgColor = style_bgColor;
	}

	public String getStyle_bgPic() {
		return style_bgPic;
	}

	public void setStyle_bgPic(String style_bgPic) {
		this.style_bgPic = style_bgPic;
	}

	public String getStyle_bgAlpha() {
		return style_bgAlpha;
	}

	public void setStyle_bgAlpha(String style_bgAlpha) {
		this.style_bgAlpha = style_bgAlpha;
	}

	public String getStyle_tFlag() {
		return style_tFlag;
	}

	public void setStyle_tFlag(String style_tFlag) {
		this.style_tFlag = style_tFlag;
	}

	public String getStyle_tNavType() {
		return style_tNavType;
	}

	public void setStyle_tNavType(String style_tNavType) {
		this.style_tNavType = style_tNavType;
	}

	public String getStyle_tNavID() {
		return style_tNavID;
	}

	public void setStyle_tNavID(String style_tNavID) {
		this.style_tNavID = style_tNavID;
	}

	public String getStyle_bFlag() {
		return style_bFlag;
	}

	public void setStyle_bFlag(String style_bFlag) {
		this.style_bFlag = style_bFlag;
	}

	public String getStyle_bNavType() {
		return style_bNavType;
	}

	public void setStyle_bNavType(String style_bNavType) {
		this.style_bNavType = style_bNavType;
	}

	public String getStyle_bNavID() {
		return style_bNavID;
	}

	public void setStyle_bNavID(String style_bNavID) {
		this.style_bNavID = style_bNavID;
	}

	public String getSys_pageID() {
		return sys_pageID;
	}

	public void setSys_pageID(String sys_pageID) {
		this.sys_pageID = sys_pageID;
	}

	/**
	 * Lists data_password first, then the ids, the style fields and caculateHeight.
	 * data_powerLevel, itemName and data_shoppingFloat are not printed.
	 */
	@Override
	public String toString() {
		return "FreePageVo [data_password=" + data_password + ", sys_pageID="
				+ sys_pageID + ", sys_appID=" + sys_appID + ", data_pageName="
				+ data_pageName + ", style_bgType=" + style_bgType
				+ ", style_bgColor=" + style_bgColor + ", style_bgPic="
				+ style_bgPic + ", style_bgAlpha=" + style_bgAlpha
				+ ", style_tFlag=" + style_tFlag + ", style_tNavType="
				+ style_tNavType + ", style_tNavID=" + style_tNavID
				+ ", style_bFlag=" + style_bFlag + ", style_bNavType="
				+ style_bNavType + ", style_bNavID=" + style_bNavID
				+ ", caculateHeight=" + caculateHeight + "]";
	}
	

}
