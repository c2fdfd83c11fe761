/*
 * Describes one row of a form-submission list, on top of what BuyBaseReturnVo supplies. It holds
 * the answer and form ids, payment and validity flags, plain and points prices, the title, an
 * urgency flag, creation and reply times, and a reply count. There is no logic; every value passes
 * through its getter and setter unchanged.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class FormListVo extends BuyBaseReturnVo{
	private String answerId;//留言id
	private String formId;//表单id
	/**
	 * This 0/1 flag, like effectiveStatus and payStatus, is a String, so a test must compare text
	 * such as "1" with equals rather than with ==.
	 */
	private String isPayOrder;//是否支付订单， 0/1
	/**
	 * Both price and jiFenPrice are Strings, so any arithmetic needs parsing first.
	 */
	private String price;//价格
	private String effectiveStatus;//有效状态 	0无效1有效
	private String payStatus;//支付状态	0未支付1已支付
	private String priceTagUrl;
	private String jiFenPrice;//积分价格
	private String title;//表单主题
	private String isPlus;//是否加急
	private String createTime;//创建时间
	private String replyTime;//回复时间
	/**
	 * The only numeric field here: an int that reads 0 when unset, while every other field reads
	 * null.
	 */
	private int replyCount;
	public String getEffectiveStatus() {
		return effectiveStatus;
	}
	public void setEffectiveStatus(String effectiveStatus) {
		this.effectiveStatus = effectiveStatus;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getPriceTagUrl() {
		return priceTagUrl;
	}
	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}
	public String getIsPayOrder() {
		return isPayOrder;
	}
	public void setIsPayOrder(String isPayOrder) {
		this.isPayOrder = isPayOrder;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getJiFenPrice() {
		return jiFenPrice;
	}
	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}
	public String getIsPlus() {
		return isPlus;
	}
	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}
	public String getAnswerId() {
		return answerId;
	}
	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}
	public String getFormId() {
		return formId;
	}
	public void setFormId(String formId) {
		this.formId = formId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getReplyTime() {
		return replyTime;
	}
	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}
	public int getReplyCount() {
		return replyCount;
	}
	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}
	
	
	
}
