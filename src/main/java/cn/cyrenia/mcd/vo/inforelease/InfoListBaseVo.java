/*
 * Describes one entry in an info-release list, adding to BuyBaseReturnVo the entry's ids, title,
 * picture, price, location, the poster's name and pictures, a status code and a second parallel
 * set of dynamic id, type, title and picture. Every value, including price and the numeric codes,
 * is held as a String, so callers compare codes as text and parse price themselves. The class only
 * stores and returns values. InfoReleaseBaseVo uses this type for five of its six lists.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class InfoListBaseVo extends BuyBaseReturnVo{
	private String id;
	/**
	 * auditStatus is kept apart from status and nothing here ties the two together, so setting one
	 * leaves the other as it was.
	 */
	private String auditStatus;
	private String dynamicId;
	private String dynamicType;
	private String title;
	private String picUrl;
	private String name;
	private String categoryAppSubId;
	private String infoReleaseId;
	private String price;
	private String location;
	private String memberName;
	private String memberPicUrl;
	private String memberHeadUrl;
	private String infoId;
	/**
	 * The codes are strings, so a check reads "-1".equals(status) rather than a numeric
	 * comparison; a null status matches none of the listed codes.
	 */
	private String status;//0：发布失败，待审核   1:审核通过      -1：未发布   3:待审核  4：拒绝 5：过期 6：已下架
	
	/**
	 * The fields ending in 2 mirror dynamicId, dynamicType, title and picUrl as an independent
	 * second set; filling one set does not fill the other.
	 */
	private String dynamicId2;	
	private String dynamicType2;
	private String title2;
	private String picUrl2;
	/**
	 * Both flags use the text "0" and "1"; a null value is neither, so a reader has to pick a
	 * default for it.
	 */
	private String listShowDetail;//列表显示详细信息 0 不显示 1：显示
	private String isShowShieldBlack;//信息发布详情是否屏蔽黑名单，0：不屏蔽，1屏蔽
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIsShowShieldBlack() {
		return isShowShieldBlack;
	}
	public void setIsShowShieldBlack(String isShowShieldBlack) {
		this.isShowShieldBlack = isShowShieldBlack;
	}
	public String getListShowDetail() {
		return listShowDetail;
	}
	public void setListShowDetail(String listShowDetail) {
		this.listShowDetail = listShowDetail;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getMemberHeadUrl() {
		return memberHeadUrl;
	}
	public void setMemberHeadUrl(String memberHeadUrl) {
		this.memberHeadUrl = memberHeadUrl;
	}
	public String getDynamicId2() {
		return dynamicId2;
	}
	public void setDynamicId2(String dynamicId2) {
		this.dynamicId2 = dynamicId2;
	}
	public String getDynamicType2() {
		return dynamicType2;
	}
	public void setDynamicType2(String dynamicType2) {
		this.dynamicType2 = dynamicType2;
	}
	public String getTitle2() {
		return title2;
	}
	public void setTitle2(String title2) {
		this.title2 = title2;
	}
	public String getPicUrl2() {
		return picUrl2;
	}
	public void setPicUrl2(String picUrl2) {
		this.picUrl2 = picUrl2;
	}
	public String getInfoId() {
		return infoId;
	}
	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberPicUrl() {
		return memberPicUrl;
	}
	public void setMemberPicUrl(String memberPicUrl) {
		this.memberPicUrl = memberPicUrl;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getInfoReleaseId() {
		return infoReleaseId;
	}
	public void setInfoReleaseId(String infoReleaseId) {
		this.infoReleaseId = infoReleaseId;
	}
	public String getCategoryAppSubId() {
		return categoryAppSubId;
	}
	public void setCategoryAppSubId(String categoryAppSubId) {
		this.categoryAppSubId = categoryAppSubId;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}
	public String getDynamicType() {
		return dynamicType;
	}
	public void setDynamicType(String dynamicType) {
		this.dynamicType = dynamicType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	/**
	 * Lists most fields but leaves out id, listShowDetail and isShowShieldBlack. It also skips
	 * inherited BuyBaseReturnVo state, since it does not call super.toString. A field must be
	 * added here if it should show when the object is printed.
	 */
	@Override
	public String toString() {
		return "InfoListBaseVo [auditStatus=" + auditStatus + ", dynamicId="
				+ dynamicId + ", dynamicType=" + dynamicType + ", title="
				+ title + ", picUrl=" + picUrl + ", name=" + name
				+ ", categoryAppSubId=" + categoryAppSubId + ", infoReleaseId="
				+ infoReleaseId + ", price=" + price + ", location="
				+ location + ", memberName=" + memberName + ", memberPicUrl="
				+ memberPicUrl + ", memberHeadUrl=" + memberHeadUrl
				+ ", infoId=" + infoId + ", status=" + status + ", dynamicId2="
				+ dynamicId2 + ", dynamicType2=" + dynamicType2 + ", title2="
				+ title2 + ", picUrl2=" + picUrl2 + "]";
	}
	
	
	
}
