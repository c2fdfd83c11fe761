/*
 * Describes one selectable option cell, with fields grouped for several red pack kinds, common
 * fields, and three boolean flags for selection and blank-space display. One class serves every
 * kind, so fields of the groups a cell does not use stay null or 0 unless set.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class RedPackSelectCellVo extends BaseReturnVo {
	//抢红包属性
	private String moneyId;
	private String money;
	
	//好友投伴属性
	private String typeId;
	/**
	 * Person number and minimum quantity are ints and read 0 when unset.
	 */
	private int personNum;
	/**
	 * Distance and day count are kept as text, not numbers.
	 */
	private String distance;
	private String dayNum;
	private int minPutQuantity;  //最小投放量
	
	//围脖投伴属性
	private String signStatus;   //签名状态  1 已签 0 签名 
	
	private String headImgUrl;
	
	//公共用属性
	private int publishType;  //(1、点外    2、点赞    3、评论    4、分享    5、阅读)
	/**
	 * Price and coin are Strings, so a total such as unit price times quantity needs parsing, for
	 * example "0.5" × 100 = 50.
	 */
	private String unitPrice;// 单价
	private String coin;  //获取零币数
	private String publishTitle;
	
	/**
	 * This boolean field named isSelect gets accessors isSelect() and setSelect(), the pair
	 * JavaBeans tools expect for a property called select.
	 */
	private boolean isSelect;
	/**
	 * Both blank flags default to false.
	 */
	private boolean hiddenLeftBlank;
	private boolean hiddenRightBlank;
	
	
	
	
	public boolean isSelect() {
		return isSelect;
	}
	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}
	public String getPublishTitle() {
		return publishTitle;
	}
	public void setPublishTitle(String publishTitle) {
		this.publishTitle = publishTitle;
	}
	public int getMinPutQuantity() {
		return minPutQuantity;
	}
	public void setMinPutQuantity(int minPutQuantity) {
		this.minPutQuantity = minPutQuantity;
	}
	public String getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public int getPublishType() {
		return publishType;
	}
	public void setPublishType(int publishType) {
		this.publishType = publishType;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public int getPersonNum() {
		return personNum;
	}
	public void setPersonNum(int personNum) {
		this.personNum = personNum;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getMoneyId() {
		return moneyId;
	}
	public void setMoneyId(String moneyId) {
		this.moneyId = moneyId;
	}
	public String getHeadImgUrl() {
		return headImgUrl;
	}
	public void setHeadImgUrl(String headImgUrl) {
		this.headImgUrl = headImgUrl;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public String getDayNum() {
		return dayNum;
	}
	public void setDayNum(String dayNum) {
		this.dayNum = dayNum;
	}
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	public String getSignStatus() {
		return signStatus;
	}
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	public boolean isHiddenLeftBlank() {
		return hiddenLeftBlank;
	}
	public void setHiddenLeftBlank(boolean hiddenLeftBlank) {
		this.hiddenLeftBlank = hiddenLeftBlank;
	}
	public boolean isHiddenRightBlank() {
		return hiddenRightBlank;
	}
	public void setHiddenRightBlank(boolean hiddenRightBlank) {
		this.hiddenRightBlank = hiddenRightBlank;
	}


	
}
